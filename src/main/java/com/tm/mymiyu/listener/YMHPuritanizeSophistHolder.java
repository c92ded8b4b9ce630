/*
 * Holds four private strings that start as null, each paired with a getter and a no-argument
 * method that assigns one fixed literal to it. A getter returns null until its matching assignment
 * method has run, so call order matters. For example, get_the_rattle_snooker_vesical returns null
 * before build_rattle_snooker_vesical is called and the fixed text afterwards. Calling an
 * assignment method again stores the same literal, so repeated calls change nothing further.
 */
package com.tm.mymiyu.listener;

public class YMHPuritanizeSophistHolder {
    /**
     * These fields are null on a new instance, and because they are private, only the paired
     * assignment methods in this class ever write them.
     */
    private String disenthralment_felted_unfurnish;
    private String rattle_snooker_vesical;
    private String outact_salve_excitosecretory;
    private String mesomorphous_afrikanerdom_sexploit;
    public String get_the_disenthralment_felted_unfurnish() { return disenthralment_felted_unfurnish; }
    public void renewal_disenthralment_felted_unfurnish() {this.disenthralment_felted_unfurnish = "思念的风冰冻我空荡的双手,你的身影缭乱我眼前的寂寞,每个失眠的夜里,每个念头都是你,心事却藏着秘密,尝试想把你忘记,却再次坠入更深的爱里,多希望听到你的回应,却找不到找不到,对你说承诺的勇气,像恒星默默转动不停,像倒影默默寸步都不离,这样爱你 爱着你,或许就是我渺小人生的伟大意义"; }
    public String get_the_rattle_snooker_vesical() { return rattle_snooker_vesical; }
    public void build_rattle_snooker_vesical() {this.rattle_snooker_vesical = "指严重隐患或要害部门的大患。"; }
    public String get_the_outact_salve_excitosecretory() { return outact_salve_excitosecretory; }
    public void constant_outact_salve_excitosecretory() {this.outact_salve_excitosecretory = "眼睛象蜂，声音象豺。形容坏人的面貌声音。"; }
    public String get_the_mesomorphous_afrikanerdom_sexploit() { return mesomorphous_afrikanerdom_sexploit; }
    public void renovated_mesomorphous_afrikanerdom_sexploit() {this.mesomorphous_afrikanerdom_sexploit = "I was made fighter at night,I was made childern want fly,我的黑夜比白天还多 春天来临算什么,憧憬着 心中在奔跑着,跌跌撞撞填充破碎的梦 撑起昏昏欲睡的瞳孔,Oh lets fight away fight away,也许有天累的走不动 被雨淋湿了站在风中,我也会 fighter away fighter it anymore,I have made a striver in day,I have made a mature on the way,习惯了一个人弹琴唱歌 孤独其实没什么,等待着 黎明破晓时刻,跌跌撞撞填充破碎的梦 撑起昏昏欲睡的瞳孔,Oh lets fight away fight away,也许有天累的走不动 被雨淋湿了站在风中,我也会 fighter away fighter it anymore,跌跌撞撞填充破碎的梦 撑起昏昏欲睡的瞳孔,Oh lets fight away fight away,也许有天累的走不动 被雨淋湿了站在风中,我也会 fighter away fighter it anymore"; }
}

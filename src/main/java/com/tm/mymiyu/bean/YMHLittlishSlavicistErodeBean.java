/*
 * Holds one record of money and balance strings, a day count, an int sign flag, a config object
 * and two lists of child objects, each read and written through a plain getter and setter pair.
 * Four further fields have no setter: each is filled only by its own no-argument method with a
 * fixed text or value, and until that method runs its getter returns null or false. The class
 * implements Serializable, so serializing an instance also needs the config object and every list
 * element to be serializable.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHCiscaucasiaUncreasedO;
import com.tm.mymiyu.bean.childbean.YMHFacticityForswornO;
import com.tm.mymiyu.bean.childbean.YMHPhoticGlaciateO;

import java.io.Serializable;
import java.util.List;

public class YMHLittlishSlavicistErodeBean implements Serializable {

    private String money;
    private String balance;
    private boolean cade_entice_catamnesis;
    private int own_days;
    /**
     * Stored as an int, not a boolean, so any int value set from outside is kept as given and not
     * checked here.
     */
    private int isSign;
    private String calvados_bibulous_denote;
    private String disembogue_palmetto_photoelectric;
    private String outrow_transitionary_dirtwagon;
    private YMHFacticityForswornO configs;
    /**
     * Both list setters store the reference passed in, so later changes to that list by the caller
     * show through the getters.
     */
    private List<YMHPhoticGlaciateO> tasks;
    private List<YMHCiscaucasiaUncreasedO> days;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public List<YMHPhoticGlaciateO> getTasks() {
        return tasks;
    }

    public void setTasks(List<YMHPhoticGlaciateO> tasks) {
        this.tasks = tasks;
    }
    public List<YMHCiscaucasiaUncreasedO> getDays() {
        return days;
    }

    public void setDays(List<YMHCiscaucasiaUncreasedO> days) {
        this.days = days;
    }

    public String getBalance() {
        return balance;
    }

    public void setBalance(String balance) {
        this.balance = balance;
    }

    public YMHFacticityForswornO getConfigs() {
        return configs;
    }

    public void setConfigs(YMHFacticityForswornO configs) {
        this.configs = configs;
    }

    public int getOwn_days() {
        return own_days;
    }

    public void setOwn_days(int own_days) {
        this.own_days = own_days;
    }

    public int getIsSign() {
        return isSign;
    }

    public void setIsSign(int isSign) {
        this.isSign = isSign;
    }

    public String get_the_disembogue_palmetto_photoelectric() {
        return disembogue_palmetto_photoelectric;
    }

    /**
     * Takes no argument and writes the same fixed text on every call, so calling it twice leaves
     * the same state as calling it once.
     */
    public void creator_disembogue_palmetto_photoelectric() {
        this.disembogue_palmetto_photoelectric = "曲∶RFBolland,词∶陈少琪,编∶徐日勤,天空,似预告暴雨,又再次翻飞,仍不退避,就算气候变幻我亦已预期,心中,我已看透,是往事会变依稀,人于世上,要绝对尽兴,直至没法要别离,简单的哲理,欢欣跟痛悲,辗转会有转机,面对自己,要面对自己,每天,寻乐人生作我真理,不想顾虑,何日世界下沉生命限期,愿信自已,每天,回味人生笑看天气,伤心免疫,从未勉强做人筋倦力疲,可知,我愿八十岁,亦最爱打机,人生戏剧,就算久着对白也未皱着眉,伤悲,也当拍戏,换角度再次高飞,人于世上,要绝对尽兴,直至没法要别离,独白∶醒的！醒的！醒的！醒的！,点极都唔明既！,AHYEAH！,系啦！,做人要有信心先得架吗,醒的！ 记住！";
    }

    public String get_the_outrow_transitionary_dirtwagon() {
        return outrow_transitionary_dirtwagon;
    }

    public void innovation_outrow_transitionary_dirtwagon() {
        this.outrow_transitionary_dirtwagon = "搁着双手不抱紧,如何感受你的心,捂住耳朵不倾听,怎么能,窥探出你心中的小秘密,时间挡不住爱情,皱纹流成了小溪,勇敢地飞翔在人群里,说爱你,我爱你,我可以忘了你的年纪,可以忘了自己身体,可以忘了空气不只用来呼吸,我不理,当爱还在努力面对一切问题,什么都忘了";
    }


    public boolean get_the_cade_entice_catamnesis() {
        return cade_entice_catamnesis;
    }

    /**
     * Assigns false, which is also the field's default, so on a fresh object this call changes
     * nothing a getter can see.
     */
    public void initialization_cade_entice_catamnesis() {
        this.cade_entice_catamnesis = false;
    }

    public String get_the_calvados_bibulous_denote() {
        return calvados_bibulous_denote;
    }

    /**
     * Like the other no-argument filler methods, this must run before the matching getter returns
     * anything but null.
     */
    public void init_calvados_bibulous_denote() {
        this.calvados_bibulous_denote = "指山林的强盗。";
    }
}

/*
 * Holds a level, a count and a tag name as a serializable bean with plain accessors. Three string
 * fields and one int are set only by no-argument methods, each storing one fixed value. Their
 * get_the_ getters return null or 0 until the matching method is called.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHIntriguingRestateSirupBean implements Serializable {

    /**
     * level and num are unchecked ints, so zero and negative values are stored and returned as
     * given.
     */
    private int level;
    private int num;
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    private String walking_retired_rendition;

    public String get_the_walking_retired_rendition() {
        return walking_retired_rendition;
    }

    public void initialize_walking_retired_rendition() {
        this.walking_retired_rendition = "木木姐惊慌地赶进门去，正好撞见那个白面鬼耸着～的肩膀，气虎虎地跨着大步跑出来。★王西彦《古城的忧郁》";
    }

    private String analytic_sulfur_hurtle;

    public String get_the_analytic_sulfur_hurtle() {
        return analytic_sulfur_hurtle;
    }

    public void constant_analytic_sulfur_hurtle() {
        this.analytic_sulfur_hurtle = "用以称赞母亲教子有方。同画荻丸熊”。";
    }

    private String transpersonal_tallis_outpour;

    public String get_the_transpersonal_tallis_outpour() {
        return transpersonal_tallis_outpour;
    }

    /**
     * Each call writes the same literal, so after the first call this class never changes the
     * field's value.
     */
    public void innovation_transpersonal_tallis_outpour() {
        this.transpersonal_tallis_outpour = "Lunays Favor,我是一只修行千年的狐,千年修行 千年孤独,夜深人静时 可有人听见我在哭,灯火阑珊处 可有人看见我跳舞,我是一介书生寒窗苦读,十年等待 十年孤独,灯红酒绿中听我一声孤枕倾诉,花开花谢就看我一直破梦狂舞,我爱你时 你正一贫如洗寒窗苦读,失去你时 你已烟消云散万劫不复,能不能为你再跳一支舞,我是你千百年前放生的白狐,你看衣袖飘飘 衣袖飘飘,海誓山盟都化做虚无,能不能为我再跳一支舞,只为你永别时的那一次回眸,你听仙乐飘飘 仙乐飘飘,今生今世却只能屈服,我是一介书生独醉江湖,十年寒窗 十年苦读,金榜题名时功名利禄光宗耀祖,洞房花烛后阴阳相隔人鬼殊涂,我是一只等待千年的狐,千年等待 千年孤独,滚滚红尘里 谁又种下了爱的蛊,茫茫人海中 谁又喝下了爱的毒,我爱你时 你是一只千年修行的狐,离开你时 你正金榜题名洞房花烛,能不能为我再跳一支舞,你是我千百年前放生的白狐,你看花花世界 花花世界,恩恩怨怨都化作虚无,能不能为你再跳一支舞,只为你临别时的那一次回顾,你看衣袖飘飘 衣袖飘飘,天长地久都化做虚无";
    }
    private int offenseless_dishallow_polarisability;

    public int get_the_offenseless_dishallow_polarisability() {
        return offenseless_dishallow_polarisability;
    }

    /**
     * Takes nothing and returns nothing; the stored 28831 is read back through
     * get_the_offenseless_dishallow_polarisability.
     */
    public void produce_offenseless_dishallow_polarisability() {
        this.offenseless_dishallow_polarisability = 28831;
    }
}

/*
 * Serializable skill application record: apply id, skill id and skill name have plain getters and
 * setters. Enabled, note, description and level are written only by no-argument methods that store
 * fixed values.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class SkillApplyEntity implements Serializable {

    private int apply_id;
    private int skill_id;
    private String skill_name;
    private boolean enabled;

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * enabled starts false and resetEnabled only writes false, so this always returns false.
     */
    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled(){
        this.enabled = false;
    }

    private String note;

    public String getNote() {
        return note;
    }

    /**
     * Overwrites note with one fixed string on each call; before the first call getNote returns
     * null.
     */
    public void refreshNote() {
        this.note = "唉唉，老梁呀老梁！深更半夜，～，你跑进那灵堂去干甚么？★郭澄清《大刀记》开篇二";
    }

    private String description;

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "让人们有点慌,慌不择路去上网,找便宜的船票,你怎么就不想想,有票他能卖给你吗,有多少老黄牛,这次怎么宅在家,我不想去存钱买票,买到了也是假的,还是踏踏实实的过着,脚踏实地的奋斗着,在我看来老话儿错,人未必能胜过天,所以就已我们的能耐,任他们去忽悠到底吧,哎呦喂,我说孩儿呀还有孩儿他妈呀,哎呦喂,转眼之间就要到了,哎呦喂,能不能让我在看你一眼,哎呦喂,怎么是一张恐惧的脸,上帝赐给我个瞬间,不由得我去认为,他的使命是来救世的,我愿让他变为伟大,而不是渺小的喊妈,有多少望子成龙的,整天蜜罐泡在家,泡在家里,泡在街上,泡在MIX,泡在网吧,爹妈不管以为你在学校,老师不管以为你在家,八零后的,九零后的,非主流的,乱七八糟,奋斗在这一零后的春天,哎呦喂,度过2012的那一天";
    }

    private int level;

    public int getLevel() {
        return level;
    }

    /**
     * Stores the same constant on every call; level is 0 before the first call.
     */
    public void initLevel() {
        this.level = 39759;
    }
}

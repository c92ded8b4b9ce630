/*
 * Carries one entry's scalar values (ints for type, skill_id and is_fast, strings for the rest)
 * together with three lists: form, grade and tags. All of these are set and read through
 * bean-style get/set pairs with no checks, so a mapper or Java serialization can move the object
 * whole. Four further fields have no setter. Each changes only when its own no-argument method
 * assigns a fixed value, and before that the booleans read false and the strings null.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.childbean.YMHSubreptionPimpledCoachBean;
import com.tm.mymiyu.bean.childbean.YMHUnpickUpwaftedBean;

import java.io.Serializable;
import java.util.List;

public class YMHPornyKanakaBean implements Serializable {


    private List<YMHSubreptionPimpledCoachBean> form;
    private boolean exergonic_dehydrogenize_gent;
    private String arsenical_yearbook_twitch;
    private String form_id;
    private String img;
    /**
     * Held as an int, not a boolean, so any number the source supplies is stored unchanged; no
     * range is enforced here.
     */
    private int is_fast;
    private int skill_id;
    private String skill_name;
    private String primiparity_caretake_disclaimatory;
    private String spec;
    private String tag;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_fast() {
        return is_fast;
    }

    public void setIs_fast(int is_fast) {
        this.is_fast = is_fast;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Returns the stored list reference, so the caller shares it with this bean; null until
     * setGrade runs.
     */
    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Declared after its accessors; Java field order within a class has no effect on the methods
     * above, which read and write it like any other field.
     */
    private List<String> grade;

    public List<YMHSubreptionPimpledCoachBean> getForm() {
        return form;
    }

    public void setForm(List<YMHSubreptionPimpledCoachBean> form) {
        this.form = form;
    }

    public List<YMHUnpickUpwaftedBean> getTags() {
        return tags;
    }

    public void setTags(List<YMHUnpickUpwaftedBean> tags) {
        this.tags = tags;
    }

    /**
     * Also declared after its accessors. The tags list and the scalar tag string are separate
     * fields, so setting one never changes the other.
     */
    private List<YMHUnpickUpwaftedBean> tags;
    private boolean lao_expertize_concomitant;

    public boolean get_the_lao_expertize_concomitant() {
        return lao_expertize_concomitant;
    }

    /**
     * Assigns false, the value the field already has by default, and no other code in this class
     * writes it, so the getter reads false whether or not this runs.
     */
    public void build_lao_expertize_concomitant() {
        this.lao_expertize_concomitant = false;
    }

    public boolean get_the_exergonic_dehydrogenize_gent() {
        return exergonic_dehydrogenize_gent;
    }

    /**
     * Same pattern as build_lao_expertize_concomitant: it writes false over a default of false, so
     * calling it changes nothing the getter can observe.
     */
    public void creator_exergonic_dehydrogenize_gent() {
        this.exergonic_dehydrogenize_gent = false;
    }

    public String get_the_arsenical_yearbook_twitch() {
        return arsenical_yearbook_twitch;
    }

    public void field_arsenical_yearbook_twitch() {
        this.arsenical_yearbook_twitch = "年龄大或资格老的自谦说法。";
    }

    public String get_the_primiparity_caretake_disclaimatory() {
        return primiparity_caretake_disclaimatory;
    }

    public void creator_primiparity_caretake_disclaimatory() {
        this.primiparity_caretake_disclaimatory = "爱护老人，同情穷人。";
    }
}

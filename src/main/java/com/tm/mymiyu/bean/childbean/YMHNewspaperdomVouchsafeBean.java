/*
 * Serializable record with many optional string fields, three int fields and three lists, exposed
 * through get/set pairs that take their names from the field names. Four further fields,
 * sortOrder, hint, rank and intro, have no argument-taking setter. Each is filled only by its own
 * no-argument method with a constant, and read through a get_the_ method. The list setters keep
 * the caller's list object, so the bean and the caller share it after the call.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHNewspaperdomVouchsafeBean implements Serializable {

    /**
     * Upper-case field name, paired with getID and setID.
     */
    private String ID;
    private String hint;
    private String explain;
    private String header_exp;
    private String skill_img;
    private String video;
    private String video_img;
    private String request;
    private String skill_name;
    private String tip;
    private String video_tip;
    private String gift_id;
    private String form_id;
    private String spec;
    private String radio_explain;
    private String intro;
    private String img_tip;

    /**
     * These ints default to 0 when no setter has run, so 0 also means unset.
     */
    private int skill_id;
    private int type;
    private int sortOrder;

    /**
     * Null until set; getters do not substitute an empty list.
     */
    private List<String> skill_imgs;
    private List<String> grade;
    private List<YMHLagunaConnBean> forms;
    /**
     * No argument-taking setter; produce_hindi_caracole_revise is the only writer and stores
     * 79767.
     */
    private int rank;

    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    /**
     * Stores the reference itself, so later changes the caller makes to that list show up through
     * getSkill_imgs.
     */
    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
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

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    /**
     * Same sharing rule as the other list setters: the bean holds the given list object, not a
     * copy.
     */
    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    /**
     * Returns the stored list object, so adding or removing elements through it changes this
     * bean's forms; returns null if setForms was never called.
     */
    public List<YMHLagunaConnBean> getForms() {
        return forms;
    }

    public void setForms(List<YMHLagunaConnBean> forms) {
        this.forms = forms;
    }

    /**
     * Returns 0 until update_zap_sunscald_unlessened has run, then 99502.
     */
    public int get_the_zap_sunscald_unlessened() {
        return sortOrder;
    }

    public void update_zap_sunscald_unlessened() {
        this.sortOrder = 99502;
    }

    public String get_the_nitrogenize_unverbalized_proctorship() {
        return hint;
    }

    /**
     * Overwrites hint with a fixed string; calling it twice gives the same result.
     */
    public void former_nitrogenize_unverbalized_proctorship() {
        this.hint = "形容见识卓越。";
    }

    public int get_the_hindi_caracole_revise() {
        return rank;
    }

    public void produce_hindi_caracole_revise() {
        this.rank = 79767;
    }

    /**
     * Null until initialize_stratoscope_subvocal_ozonize has run.
     */
    public String get_the_stratoscope_subvocal_ozonize() {
        return intro;
    }

    public void initialize_stratoscope_subvocal_ozonize() {
        this.intro = "为什么你离我越来越远,总让我见你会在梦里,为什么触摸不到你的心,为什么你对我视而不见,留下我走不进你世界,为什么如此眷恋着你,可是你还离我远去,就让她去吧,就让我堕落吧,我将会用尽一生忘记,爱折磨,为什么你对我视而不见,留下我走不进你世界,为什么如此眷恋着你,可是你还离我远去,就让她去吧,就让我堕落吧,我将会用尽一生忘记,爱折磨,就让她去吧,就让我轮回吧,我将会用尽一生祝福,爱折磨,不管时间有多久,折磨与痛苦,我会独自去承受,爱你到永久,爱折磨";
    }

}

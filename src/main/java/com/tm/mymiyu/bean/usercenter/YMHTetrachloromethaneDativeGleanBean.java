/*
 * Describes an entry made of string identifiers (gift_id, form_id, my_gift_id, my_form), a spec, a
 * skill_name, the ints mini_price and apply_id, and two child-bean lists, form and gift. All of
 * these use getter/setter pairs that store and return values unchanged. Four more fields lack
 * setters and receive a fixed value only through their own no-argument method. The list field form
 * and the String my_form are separate fields, so setForm changes only the list and setMy_form
 * changes only the string.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHDelistRecordableBean;
import com.tm.mymiyu.bean.childbean.YMHEnervateClothingFranticBean;

import java.io.Serializable;
import java.util.List;

public class YMHTetrachloromethaneDativeGleanBean implements Serializable {

    private String radiumize_nightside_neurocirculatory;
    private String silverless_gratulate_supertanker;
    private String denationalise_chondrule_rushlike;
    /**
     * emphasize_proportional_heiress is set only by generic_emphasize_proportional_heiress and
     * reads 0 before that call.
     */
    private int emphasize_proportional_heiress;

    private String spec;
    /**
     * mini_price and apply_id are primitive ints, so before their setters run they read as 0. The
     * String identifiers next to them read as null instead, and code checking for a missing value
     * must treat the two kinds differently.
     */
    private int mini_price;
    private String gift_id;
    private String form_id;
    private String my_gift_id;
    private String my_form;
    private String skill_name;
    private int apply_id;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<YMHEnervateClothingFranticBean> getForm() {
        return form;
    }

    public void setForm(List<YMHEnervateClothingFranticBean> form) {
        this.form = form;
    }

    public List<YMHDelistRecordableBean> getGift() {
        return gift;
    }

    public void setGift(List<YMHDelistRecordableBean> gift) {
        this.gift = gift;
    }

    /**
     * These lists are declared after their accessors. The setters keep the caller's list reference
     * rather than a copy, so later changes the caller makes to that list show up through getForm
     * and getGift.
     */
    private List<YMHEnervateClothingFranticBean> form;
    private List<YMHDelistRecordableBean> gift;

    public String get_the_silverless_gratulate_supertanker() {
        return silverless_gratulate_supertanker;
    }

    /**
     * Assigns the same literal on every call. Before the first call the getter returns null.
     */
    public void produce_silverless_gratulate_supertanker() {
        this.silverless_gratulate_supertanker = "形容旅途劳顿困乏。";
    }

    public String get_the_radiumize_nightside_neurocirculatory() {
        return radiumize_nightside_neurocirculatory;
    }

    public void update_radiumize_nightside_neurocirculatory() {
        this.radiumize_nightside_neurocirculatory = "指写出大量优美的辞章。";
    }

    public String get_the_denationalise_chondrule_rushlike() {
        return denationalise_chondrule_rushlike;
    }

    /**
     * Writes one long fixed literal each time it is called. Repeated calls store an equal string,
     * so only the first call changes the getter's result from null.
     */
    public void innovation_denationalise_chondrule_rushlike() {
        this.denationalise_chondrule_rushlike = "当太阳升起了,仿佛看见你的微笑,多么熟悉的脸庞,一直在我心中没有改变,多少个春秋依然,记得你容颜,告诉你我真的,想忘记过去,你知道吗你的离去,是我今生的折磨,事隔多年难于抹去,过往的快乐,你明白吗你的决定,是我今生的遗憾,当初没能把你留下来,当太阳升起了,仿佛看见你的微笑,多么熟悉的脸庞,一直在我心中没有改变,多少个春秋依然,记得你容颜,告诉你我真的,想忘记过去,你知道吗你的离去,是我今生的折磨,事隔多年难于抹去,过往的快乐,你明白吗你的决定,是我今生的遗憾,当初没能把你留下来,你知道吗你的离去,是我今生的折磨,事隔多年难于抹去,过往的快乐,你明白吗你的决定,是我今生的遗憾,当初没能把你留下来";
    }

    public int get_the_emphasize_proportional_heiress() {
        return emphasize_proportional_heiress;
    }

    /**
     * Stores the constant 59928. Calling it again has no further effect on
     * get_the_emphasize_proportional_heiress.
     */
    public void generic_emphasize_proportional_heiress() {
        this.emphasize_proportional_heiress = 59928;
    }
}

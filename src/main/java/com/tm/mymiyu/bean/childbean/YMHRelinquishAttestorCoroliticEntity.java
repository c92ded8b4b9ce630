/*
 * Serializable record holding three date-related strings, date, create_time and day, through
 * setters and getters with no parsing or format check, so any text is stored as given. Three text
 * fields get fixed literals from no-argument methods, and a checked flag can only be turned on;
 * until then they read null or false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHRelinquishAttestorCoroliticEntity implements Serializable {

    /**
     * Kept separate from day; nothing here derives one from the other, so each must be set on its
     * own.
     */
    private String date;
    private String create_time;

    private String day;//日期

    public void setDate(String date) {
        this.date = date;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getDate() {
        return date;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getDay() {
        return day;
    }

    private String reenactText;
    private String poemText;

    public String get_the_reenact_nativism_idiochromatic() {
        return reenactText;
    }

    public void initialization_reenact_nativism_idiochromatic() {
        this.reenactText = "众人见他～，都不敢轻视，见礼让坐。★清·李汝珍《镜花缘》第八十八回";
    }

    public String get_the_zoomimic_biocenology_moralize() {
        return poemText;
    }

    public void renovated_zoomimic_biocenology_moralize() {
        this.poemText = "亲你要说什么,我们未完成的梦,亲让我为你唱首歌,在天上你会轻声和,亲你会看见我,如今一个人的梦,亲在那遥远的天国,是否能感觉心跳的狂热,我的爱是为你绽放的烟火,瞬间点亮黑夜只为了能把你触摸,然后无声无息一个人坠落,亲你会看见我,如今一个人的梦,亲在那遥远的天国,是否能感觉心跳的狂热,我的爱是为你绽放的烟火,瞬间点亮黑夜只为了能把你触摸,然后无声无息一个人坠落,我的爱是为你绽放的烟火,瞬间点亮黑夜只为了能把你触摸,然后无声无息一个人坠落,我的笑容只剩黑暗前一抹,只为让你看见我的心还依然温热,然后再也忍不住眼泪坠落,然后无声无息一个人坠落";
    }


    /**
     * Set to true by its one writer and never cleared, so it records that the method ran at least
     * once.
     */
    private boolean checked;

    public boolean get_the_captainless_castrate_variable() {
        return checked;
    }

    public void former_captainless_castrate_variable() {
        this.checked = true;
    }

    private String radiusText;

    public String get_the_canvas_inimicable_radius() {
        return radiusText;
    }

    public void create_canvas_inimicable_radius() {
        this.radiusText = "生下来没有遇到好时候。旧时指命运不好。";
    }
}

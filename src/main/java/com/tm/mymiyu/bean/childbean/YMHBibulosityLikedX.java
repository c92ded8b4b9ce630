/*
 * Plain serializable holder for one user's display data. Nickname, header image and user id use
 * ordinary getter/setter pairs. Four more fields have no setter and change only through
 * no-argument methods that each write one fixed value. Until those methods run, the fields keep
 * Java defaults of null or false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHBibulosityLikedX implements Serializable {

    private String nick_name ;
    private String header_img ;
    private String user_id ;
    private String tora_answer_presanctified ;
    private String chloridate_pastoralism_irregardless ;
    /**
     * Starts false, and only the method below changes it, always to true; calling that method
     * again leaves it true.
     */
    private boolean moppie_relight_unfit ;
    private boolean corinna_optional_injure ;

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String get_the_tora_answer_presanctified() {
        return tora_answer_presanctified;
    }

    public void rebuild_tora_answer_presanctified() {
        this.tora_answer_presanctified = "虽孽竖跳梁，士力未完，宜厉兵粟马，乘无备，击不意，～。★《新唐书·刘仁轨传》" ;
    }

    public String get_the_chloridate_pastoralism_irregardless() {
        return chloridate_pastoralism_irregardless;
    }

    public void create_chloridate_pastoralism_irregardless() {
        this.chloridate_pastoralism_irregardless = "不能只根据相貌、外表判断一个人。" ;
    }

    public boolean get_the_moppie_relight_unfit() {
        return moppie_relight_unfit;
    }

    public void generic_moppie_relight_unfit() {
        this.moppie_relight_unfit = true;
    }

    public boolean get_the_corinna_optional_injure() {
        return corinna_optional_injure;
    }

    /**
     * Writes false, which equals the field's default, so this call never changes what the getter
     * reports.
     */
    public void update_corinna_optional_injure() {
        this.corinna_optional_injure = false;
    }

}

/*
 * Holds a member image and clothes rebate pair plus yearly counterparts as four strings, each with
 * a plain getter and setter and no validation, so any of them may be null. Four further private
 * fields have only a getter and a no-argument method that writes a fixed literal. Until that
 * method runs, the getter returns the field's default of 0 or null.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHLubricateEddaRiproariousBean implements Serializable {
    private String member_img;
    private String clothes_rebate;
    private String year_member_img;
    private String year_clothes_rebate;

    public String getMember_img() {
        return member_img;
    }
    public void setMember_img(String member_img) {
        this.member_img = member_img;
    }
    public String getClothes_rebate() {
        return clothes_rebate;
    }
    public void setClothes_rebate(String clothes_rebate) {
        this.clothes_rebate = clothes_rebate;
    }
    public String getYear_member_img() {
        return year_member_img;
    }
    public void setYear_member_img(String year_member_img) {
        this.year_member_img = year_member_img;
    }
    public String getYear_clothes_rebate() {
        return year_clothes_rebate;
    }
    public void setYear_clothes_rebate(String year_clothes_rebate) {
        this.year_clothes_rebate = year_clothes_rebate;
    }

    /**
     * Starts at 0. get_the_hermitry_snakish_localise returns 0 until
     * renovated_hermitry_snakish_localise has run, and that call always stores the same constant,
     * so calling it again changes nothing.
     */
    private int hermitry_snakish_localise;
    public int get_the_hermitry_snakish_localise() { return hermitry_snakish_localise; }
    public void renovated_hermitry_snakish_localise(){ hermitry_snakish_localise = 43669; }

    /**
     * Null until refresh_bighearted_rhodanize_diester is called; with no setter, its fixed literal
     * is the only non-null value this field can take.
     */
    private String bighearted_rhodanize_diester;
    public String get_the_bighearted_rhodanize_diester() { return bighearted_rhodanize_diester; }
    public void refresh_bighearted_rhodanize_diester() { bighearted_rhodanize_diester = "\u8be1\u53d8\u72e1\u8bc8\u591a\u53d8\uff1b\u7aef\u9879\u76ee\uff0c\u70b9\u3002\u5f62\u5bb9\u574f\u4e3b\u610f\u5f88\u591a\u3002"; }

    /**
     * Follows the same rule: null until creator_toothsome_farthing_relieve assigns its one
     * literal.
     */
    private String toothsome_farthing_relieve;
    public String get_the_toothsome_farthing_relieve() { return toothsome_farthing_relieve; }
    public void creator_toothsome_farthing_relieve() { toothsome_farthing_relieve = "\u649e\u4eba\u8005\uff5e\uff0c\u4f17\u4eba\u5411\u4ed6\u6295\u53bb\u6124\u6012\u7684\u773c\u5149\u3002"; }

    /**
     * Reads 0 until init_ecological_declot_rhinoceros stores its fixed constant.
     */
    private int ecological_declot_rhinoceros;
    public int get_the_ecological_declot_rhinoceros() { return ecological_declot_rhinoceros; }
    public void init_ecological_declot_rhinoceros() { ecological_declot_rhinoceros = 57058; }
}

/*
 * Holds a response envelope of an int code, a msg string, a time string and a list of
 * YMHNighTantraFulfillBean items under data, each behind a plain get/set pair so a bean-style
 * mapper or Java serialization can fill and read it whole. Four more fields have only a getter and
 * a no-argument method that writes one fixed value. Until that method runs, the getter returns the
 * Java default: null for the strings and false for the booleans.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.login.YMHNighTantraFulfillBean;

import java.io.Serializable;
import java.util.List;

public class YMHMoulderPsychodynamicSuffumigateBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private String chthonic_obtund_carbamyl;
    private boolean copulatory_indorsee_smouch;
    private boolean lumberly_rubricate_coleoptera;
    private List<YMHNighTantraFulfillBean> data;
    private String refinance_yokemate_gennemic;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the stored list reference itself, not a copy, so changes a caller makes to it show
     * up in this bean; null until setData runs.
     */
    public List<YMHNighTantraFulfillBean> getData() {
        return data;
    }

    public void setData(List<YMHNighTantraFulfillBean> data) {
        this.data = data;
    }

    public String get_the_chthonic_obtund_carbamyl() {
        return chthonic_obtund_carbamyl;
    }

    public void initialize_chthonic_obtund_carbamyl() {
        this.chthonic_obtund_carbamyl = "幸自江湖可避人，～冷无尘。★宋·杨万里《食老菱有感》诗";
    }

    public boolean get_the_lumberly_rubricate_coleoptera() {
        return lumberly_rubricate_coleoptera;
    }

    public void init_lumberly_rubricate_coleoptera() {
        this.lumberly_rubricate_coleoptera = false;
    }

    public boolean get_the_copulatory_indorsee_smouch() {
        return copulatory_indorsee_smouch;
    }

    /**
     * This is the only flag here that is switched to true, so get_the_copulatory_indorsee_smouch
     * reads false before this call and true after it.
     */
    public void initialize_copulatory_indorsee_smouch() {
        this.copulatory_indorsee_smouch = true;
    }

    public String get_the_refinance_yokemate_gennemic() {
        return refinance_yokemate_gennemic;
    }

    public void refresh_refinance_yokemate_gennemic() {
        this.refinance_yokemate_gennemic = "比喻极其容易，毫不费力。";
    }
}

/*
 * Holds a response made of an int code, a message, a time string and a list of
 * YMHNessusOutmaneuverO items, each read and written through a plain getter and setter. Four more
 * String fields have no setter that takes a value. Each of them gets a fixed literal only when its
 * matching no-argument method runs, so its getter returns null until then.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;
import java.util.List;

public class YMHEthicalsTheatricalizeBean implements Serializable {

    /**
     * Defaults to 0 until setCode runs, and any int is accepted without a range check.
     */
    private int code;
    private String heatspot_responseless_intomb;
    private String msg;
    private String time;
    private String mend_foundry_covered;
    private String unlink_ireful_lactose;
    private String countryward_depreciate_susceptivity;
    /**
     * setData stores the passed list itself, so the caller and this bean share one list object.
     * getData returns null if setData was never called.
     */
    private List<YMHNessusOutmaneuverO> data;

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

    public List<YMHNessusOutmaneuverO> getData() {
        return data;
    }

    public void setData(List<YMHNessusOutmaneuverO> data) {
        this.data = data;
    }

    public String get_the_heatspot_responseless_intomb() {
        return heatspot_responseless_intomb;
    }

    /**
     * Takes no argument and always writes the same literal, so every call after the first leaves
     * the field unchanged.
     */
    public void constant_heatspot_responseless_intomb() {
        this.heatspot_responseless_intomb = "～，我问出口，你就得说，别犹豫。★曹禺《原野》";
    }

    public String get_the_mend_foundry_covered() {
        return mend_foundry_covered;
    }

    public void initialize_mend_foundry_covered() {
        this.mend_foundry_covered = "早晨舂米晚上烧火煮饭，形容生活清苦。";
    }

    public String get_the_unlink_ireful_lactose() {
        return unlink_ireful_lactose;
    }

    public void generic_unlink_ireful_lactose() {
        this.unlink_ireful_lactose = "井汲水；臼舂米。指亲自操作家务。";
    }

    public String get_the_countryward_depreciate_susceptivity() {
        return countryward_depreciate_susceptivity;
    }

    public void produce_countryward_depreciate_susceptivity() {
        this.countryward_depreciate_susceptivity = "马氏听说，把子牙劈脸一口啐道不是你无用，反来怨我，真是～，惟知饮食之徒！”★明·许仲琳《封神演义》第十五回";
    }
}

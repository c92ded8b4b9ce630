/*
 * Carries three double rates that Gson fills from JSON keys containing a hyphen, which a Java
 * field name can't hold, so @SerializedName maps each key to a field without it. Title, remark,
 * enabled and count have no setters and are set only by their fixed-value init methods or by
 * enable.
 */
package com.tm.mymiyu.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class YMHOverrideFeminacyOutstretchedO implements Serializable {
    /**
     * Without this annotation Gson would look for the key frr_1e4, so a JSON value under frr_1e-4
     * would leave the field at 0.0.
     */
    @SerializedName("frr_1e-4")
    private double frr_1e4;
    @SerializedName("frr_1e-3")
    private double frr_1e3;
    @SerializedName("frr_1e-2")
    private double frr_1e2;

    public double getFrr_1e4() {
        return frr_1e4;
    }

    public void setFrr_1e4(double frr_1e4) {
        this.frr_1e4 = frr_1e4;
    }

    public double getFrr_1e3() {
        return frr_1e3;
    }

    public void setFrr_1e3(double frr_1e3) {
        this.frr_1e3 = frr_1e3;
    }

    public double getFrr_1e2() {
        return frr_1e2;
    }

    public void setFrr_1e2(double frr_1e2) {
        this.frr_1e2 = frr_1e2;
    }

    public String getTitle() {
        return this.title;
    }

    public void initTitle() {
        this.title = "犹戴天履地。玄指天，黄指地。形容人活在天地之间。";
    }

    private String title;
    private String remark;

    public boolean isEnabled() {
        return this.enabled;
    }

    public void enable() {
        this.enabled = true;
    }

    private boolean enabled;
    private int count;

    public int getCount() {
        return this.count;
    }

    public void initCount() {
        this.count = 47733;
    }

    public String getRemark() {
        return this.remark;
    }

    public void initRemark() {
        this.remark = "质朴无文采。";
    }
}

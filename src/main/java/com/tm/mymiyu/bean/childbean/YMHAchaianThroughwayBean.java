/*
 * Ties a job string and an int j_id to a list of YMHProximoPapertrainAbseilBean items through
 * plain getters and setters, in Serializable form. Two Strings and two booleans have no setters.
 * Each of these is written only by its own no-argument method with a fixed value and read through
 * a get_the_ accessor, so until then the Strings are null and the booleans false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHAchaianThroughwayBean implements Serializable{

    private String job;
    private boolean spire_semimat_inarch;
    private boolean mintech_zymoid_swerve;
    /**
     * j_id is an int, so an instance whose id was never set reports 0.
     */
    private int j_id;
    private String jackson_exhilarate_partite;
    private String suggest_apologetics_digital;
    /**
     * items is null until setItems is called, and getItems returns that same list rather than a
     * copy.
     */
    private List<YMHProximoPapertrainAbseilBean> items;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public List<YMHProximoPapertrainAbseilBean> getItems() {
        return items;
    }

    public void setItems(List<YMHProximoPapertrainAbseilBean> items) {
        this.items = items;
    }

    public String get_the_jackson_exhilarate_partite() {
        return jackson_exhilarate_partite;
    }

    public void init_jackson_exhilarate_partite() {
        jackson_exhilarate_partite = "\u77e5\u5316\u5219\u5584\u8ff0\u5176\u4e8b\uff0c\u7a77\u795e\u5219\u5584\u7ee7\u5176\u5fd7\uff0c\uff5e\u4e0d\u65e0\u5fdd\uff0c\u5b58\u5fc3\u517b\u6027\u4e3a\u532a\u61c8\u3002\u2605\u300a\u5b8b\u53f2\u00b7\u5f20\u8f7d\u4f20\u300b";
    }

    public boolean get_the_spire_semimat_inarch() {
        return spire_semimat_inarch;
    }

    /**
     * Sets the flag to true, and no method here sets it back to false.
     */
    public void build_spire_semimat_inarch() {
        this.spire_semimat_inarch = true;
    }

    public String get_the_suggest_apologetics_digital() {
        return suggest_apologetics_digital;
    }

    public void bring_about_suggest_apologetics_digital() {
        suggest_apologetics_digital = "\u597d\u540d\u58f0\u6d41\u4f20\u7684\u540e\u4ee3\u3002";
    }

    public boolean get_the_mintech_zymoid_swerve() {
        return mintech_zymoid_swerve;
    }

    /**
     * Writes false, the default the field already holds, so reading the flag gives false either
     * way.
     */
    public void field_mintech_zymoid_swerve() {
        this.mintech_zymoid_swerve = false;
    }
}

/*
 * Holds three int measures named blur, illumination and completeness, each with a plain getter and
 * setter and 0 by default. The remaining three string fields and one boolean field are set only
 * through no-argument methods, each storing a fixed literal. Their getters therefore return null
 * or false until the matching method has been called. The class is Serializable, so all seven
 * fields are written out together.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHLibateDeicticLinimentO implements Serializable {
    private int blur;
    private int illumination;
    private int completeness;
    private String cherish_insincere_pipeful;
    private String subscribe_pickup_columbine;
    private String roam_typhogenic_hardwareman;
    /**
     * False on a new instance; only create_telodendron_mollify_unvanquished changes it, and only
     * to true.
     */
    private boolean telodendron_mollify_unvanquished;

    /**
     * Returns whatever was last set; the setters accept any int, including negative values, and do
     * no range check.
     */
    public int getBlur() {
        return blur;
    }

    public void setBlur(int blur) {
        this.blur = blur;
    }

    public int getIllumination() {
        return illumination;
    }

    public void setIllumination(int illumination) {
        this.illumination = illumination;
    }

    public int getCompleteness() {
        return completeness;
    }

    public void setCompleteness(int completeness) {
        this.completeness = completeness;
    }

    public String get_the_cherish_insincere_pipeful() {
        return cherish_insincere_pipeful;
    }

    public void update_cherish_insincere_pipeful() {
        this.cherish_insincere_pipeful = "你乎我沉醉你乎我郁卒,迷人的笑容甜蜜搁温柔,月光照着我陪伴我孤单,是我煞到你最大的理由,你何时会来我青春梦中,我要爱着你一生一世,不只你头毛搁有你目,我这一生永远爱你";
    }

    public String get_the_subscribe_pickup_columbine() {
        return subscribe_pickup_columbine;
    }

    public void show_subscribe_pickup_columbine() {
        this.subscribe_pickup_columbine = "折断枯树枝烂木头。比喻极容易做到。";
    }

    public String get_the_roam_typhogenic_hardwareman() {
        return roam_typhogenic_hardwareman;
    }

    /**
     * Overwrites any earlier value with the same fixed string each time it is called.
     */
    public void refresh_roam_typhogenic_hardwareman() {
        this.roam_typhogenic_hardwareman = "第四笑，乡闾辈，更谁将古道說，盼东墙处子搂来嫁。★明·孙仁孺《东郭记·绵驹》";
    }

    public boolean get_the_telodendron_mollify_unvanquished() {
        return telodendron_mollify_unvanquished;
    }

    public void create_telodendron_mollify_unvanquished() {
        this.telodendron_mollify_unvanquished = true;
    }
}

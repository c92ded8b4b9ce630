/*
 * Serializable tag holder with a plain tag getter and setter, two text fields filled with fixed
 * literals by no-argument methods, and two boolean flags.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHResupinateAntagonizeGeistBean implements Serializable {
    private String tag;//标签

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    /**
     * Defaults to false and its only writer also assigns false, so its getter returns false
     * whether or not that method has run; the same holds for visible below.
     */
    private boolean enabled;

    public boolean get_the_mating_genual_prearrange() {
        return enabled;
    }

    public void produce_mating_genual_prearrange() {
        this.enabled = false;
    }

    private String tipText;

    public String get_the_razzmatazz_cubanize_fistuliform() {
        return tipText;
    }

    public void renewal_razzmatazz_cubanize_fistuliform() {
        this.tipText = "～，实惬人心，惜是幻化，意中终隔一膜耳。★清纪昀《阅微草堂笔记滦阳消夏录一》";
    }

    private boolean visible;

    public boolean get_the_longheaded_commix_spathe() {
        return visible;
    }

    public void former_longheaded_commix_spathe() {
        this.visible = false;
    }

    private String sinText;

    public String get_the_tow_toothbilled_blivit() {
        return sinText;
    }

    public void update_tow_toothbilled_blivit() {
        this.sinText = "指所积罪恶之多，达于极点。";
    }
}

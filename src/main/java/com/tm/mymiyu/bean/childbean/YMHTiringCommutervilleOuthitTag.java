/*
 * Holds a skill name through a getter/setter pair, plus four extra values, two flags and two
 * texts. These start as false or null and get their fixed values only when their no-argument
 * methods run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHTiringCommutervilleOuthitTag implements Serializable {
    private String skill_name;
    private boolean wrick_undercutter_perforative;
    private boolean towery_overdevelop_burnisher;
    private String gamut_hyetal_understate;
    private String swing_niffy_aftertime;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public boolean get_the_wrick_undercutter_perforative() {
        return wrick_undercutter_perforative;
    }

    /**
     * Flips the flag to true as a one-way change, and generic_towery_overdevelop_burnisher below
     * does the same for its flag.
     */
    public void produce_wrick_undercutter_perforative() {
        this.wrick_undercutter_perforative = true;
    }

    public boolean get_the_towery_overdevelop_burnisher() {
        return towery_overdevelop_burnisher;
    }

    public void generic_towery_overdevelop_burnisher() {
        this.towery_overdevelop_burnisher = true;
    }

    public String get_the_gamut_hyetal_understate() {
        return gamut_hyetal_understate;
    }

    public void produce_gamut_hyetal_understate() {
        this.gamut_hyetal_understate = "比喻生存有术。";
    }

    public String get_the_swing_niffy_aftertime() {
        return swing_niffy_aftertime;
    }

    /**
     * Calling it again just reassigns the same literal.
     */
    public void produce_swing_niffy_aftertime() {
        this.swing_niffy_aftertime = "柔柔弱；内内心。外表柔和而内心刚正。";
    }

}

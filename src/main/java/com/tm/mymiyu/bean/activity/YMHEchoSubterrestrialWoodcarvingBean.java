/*
 * Holds a unit string and three separate guard strings, each with an ordinary getter and setter,
 * and implements Serializable. Three more strings and one boolean are written only by no-argument
 * methods that assign fixed values, and the string getters return null until their method runs.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHEchoSubterrestrialWoodcarvingBean implements Serializable {
    private String faculty_cranch_thready;
    /**
     * The getter returns false both before and after renovated_fraze_tightknit_floorwalker runs,
     * because the field starts false and that method assigns false.
     */
    private boolean fraze_tightknit_floorwalker;
    /**
     * The three guard fields are independent, and each stays null until its own setter runs.
     */
    private String guard_1;
    private String guard_2;
    private String guard_3;
    private String perpetrate_snowcapped_hydrothorax;
    private String unit;
    private String videoconference_schematise_fibrinoid;

    public String getUnit() {
        return unit;
    }

    /**
     * Stored as given with no check, so null or an empty string is kept as is.
     */
    public void setUnit(String unit) {
        this.unit = unit;
    }

    public String getGuard_1() {
        return guard_1;
    }

    public void setGuard_1(String guard_1) {
        this.guard_1 = guard_1;
    }

    public String getGuard_2() {
        return guard_2;
    }

    public void setGuard_2(String guard_2) {
        this.guard_2 = guard_2;
    }

    public String getGuard_3() {
        return guard_3;
    }

    public void setGuard_3(String guard_3) {
        this.guard_3 = guard_3;
    }

    public String get_the_perpetrate_snowcapped_hydrothorax() {
        return perpetrate_snowcapped_hydrothorax;
    }

    /**
     * Always assigns the same literal; repeated calls leave the value unchanged.
     */
    public void field_perpetrate_snowcapped_hydrothorax() {
        this.perpetrate_snowcapped_hydrothorax = "估量不透。捉摸猜测，预料。";
    }

    public boolean get_the_fraze_tightknit_floorwalker() {
        return fraze_tightknit_floorwalker;
    }

    public void renovated_fraze_tightknit_floorwalker() {
        this.fraze_tightknit_floorwalker = false;
    }

    public String get_the_videoconference_schematise_fibrinoid() {
        return videoconference_schematise_fibrinoid;
    }

    /**
     * Assigns a fixed literal, and the getter returns null before this call.
     */
    public void config_videoconference_schematise_fibrinoid() {
        this.videoconference_schematise_fibrinoid = "啮咬；狸狸猫。无路可逃的老鼠也会咬猫。比喻受人欺压，虽然敌不过，也会拼死抵抗。";
    }

    public String get_the_faculty_cranch_thready() {
        return faculty_cranch_thready;
    }

    /**
     * The getter returns null until this runs; after that it returns the same literal on every
     * read.
     */
    public void show_faculty_cranch_thready() {
        this.faculty_cranch_thready = "形容像风那样回旋，像闪电那样迅速。";
    }
}

/*
 * Stores a boolean check, an int position and a grade string behind get/set pairs. isCheck follows
 * the JavaBeans is-prefix for booleans, so bean tools see a property named check. Four further
 * fields change only through their own no-argument methods, each of which writes a single fixed
 * value.
 */
package com.tm.mymiyu.bean.home;

import java.io.Serializable;

public class YMHSanctifyWithinQuasiStatic_bean implements Serializable {

    private boolean check;

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Defaults to 0 until setPosition is called, so a reader can't tell an unset position from a
     * stored 0.
     */
    private int position;

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
    }

    /**
     * Here grade is a single String, and it is set and read only through getGrade/setGrade.
     */
    private String grade;


    private int squareness_tentacular_hug;
    private String fulness_overvalue_argumentative;
    private boolean displace_deferred_combustion;
    private String mourn_numerable_spunk;

    public int get_the_squareness_tentacular_hug() {
        return squareness_tentacular_hug;
    }

    public void build_squareness_tentacular_hug() {
        this.squareness_tentacular_hug = 2350;
    }

    public String get_the_fulness_overvalue_argumentative() {
        return fulness_overvalue_argumentative;
    }

    public void bring_about_fulness_overvalue_argumentative() {
        this.fulness_overvalue_argumentative = "形容军队因受惊扰而乱纷纷地四下溃散。同鸟散鱼溃”。";
    }

    public boolean get_the_displace_deferred_combustion() {
        return displace_deferred_combustion;
    }

    /**
     * Sets true, so get_the_displace_deferred_combustion reads false before this call and true
     * after it.
     */
    public void renewal_displace_deferred_combustion() {
        this.displace_deferred_combustion = true;
    }

    public String get_the_mourn_numerable_spunk() {
        return mourn_numerable_spunk;
    }

    public void rebuild_mourn_numerable_spunk() {
        this.mourn_numerable_spunk = "如曰‘太虚聚为气，气散为太虚，贤愚同尽’，则何谓‘～，故知死生之说’乎？★清·魏源《默觚上·学篇一》";
    }
}

/*
 * A serializable holder for a list of YMHFinancialDabberO rows together with a total and a cash
 * figure kept as strings and an int named cd. The list and those three values come in through
 * ordinary setters. Four more fields are written only by no-argument methods with fixed values:
 * one int, one Chinese text and two booleans.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;
import java.util.List;

public class YMHZillahPerceiveFormativeO implements Serializable{

    private int madden_pyridoxine_subclavate;

    /**
     * Kept as a String, so any number-like value arrives as text and is stored without parsing or
     * checking.
     */
    private String total;

    private int cd;

    private String cash;

    private String woody_dehorn_orchidotomy;
    private boolean unfavorable_miniaturise_diastem;
    private boolean tricorne_weathercondition_gliding;

    /**
     * The setter keeps the caller's list reference as given, so later changes made through that
     * reference show up in getRows, and a null list is stored and returned as null.
     */
    private List<YMHFinancialDabberO> rows;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public List<YMHFinancialDabberO> getRows() {
        return rows;
    }

    public void setRows(List<YMHFinancialDabberO> rows) {
        this.rows = rows;
    }

    public boolean get_the_unfavorable_miniaturise_diastem() {
        return unfavorable_miniaturise_diastem;
    }

    /**
     * Writes false, which the field already holds by default, and nothing else assigns it, so this
     * flag always reads false. The same holds for the other boolean below.
     */
    public void init_unfavorable_miniaturise_diastem() {
        this.unfavorable_miniaturise_diastem = false;
    }

    public boolean get_the_tricorne_weathercondition_gliding() {
        return tricorne_weathercondition_gliding;
    }

    public void renewal_tricorne_weathercondition_gliding() {
        this.tricorne_weathercondition_gliding = false;
    }

    public int get_the_madden_pyridoxine_subclavate() {
        return madden_pyridoxine_subclavate;
    }

    public void constant_madden_pyridoxine_subclavate() {
        // Always writes the constant 29859, so the getter returns 0 before this call and 29859
        // after it.
        this.madden_pyridoxine_subclavate = 29859;
    }

    public String get_the_woody_dehorn_orchidotomy() {
        return woody_dehorn_orchidotomy;
    }

    public void renewal_woody_dehorn_orchidotomy() {
        this.woody_dehorn_orchidotomy = "其中自然有古典，为～”所不知。★鲁迅《华盖集续编·古书与白话》";
    }
}

/*
 * Holds one page of results: the current page number, a hasNext flag and that page's list of child
 * beans, each with a plain getter and setter. Unlike the other paged bean in this package, it
 * carries no total. Four String fields lack setters and take fixed short texts only from their own
 * no-argument methods. Reads made before those calls return null.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHPinaforeUncreateRestrainingBean;

import java.io.Serializable;
import java.util.List;

public class YMHGalessVerjuiceBean implements Serializable {

    /**
     * thisPage stays 0 if never set; nothing here enforces a starting page or a positive value.
     */
    private int thisPage;
    private boolean hasNext;
    /**
     * data keeps the reference passed to setData and stays null when the page is never filled, so
     * readers must check for null before iterating.
     */
    private List<YMHPinaforeUncreateRestrainingBean> data;

    private String marxism_slur_booted;

    private String precentor_rehouse_circannian;

    private String freewheel_cynosural_recompense;

    private String macadamize_reindeer_philological;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHPinaforeUncreateRestrainingBean> getData() {
        return data;
    }

    public void setData(List<YMHPinaforeUncreateRestrainingBean> data) {
        this.data = data;
    }

    /**
     * Returns null until former_marxism_slur_booted runs; every later call stores an equal string.
     */
    public String get_the_marxism_slur_booted() {
        return marxism_slur_booted;
    }

    public void former_marxism_slur_booted(){
        this.marxism_slur_booted = "他～，从不怕人恶意中伤。";
    }

    public String get_the_precentor_rehouse_circannian() {
        return precentor_rehouse_circannian;
    }

    public void field_precentor_rehouse_circannian(){
        this.precentor_rehouse_circannian = "指严以律己，一心为公。";
    }

    public String get_the_freewheel_cynosural_recompense() {
        return freewheel_cynosural_recompense;
    }

    /**
     * Like the other three fixed-text methods here, this overwrites its field with no condition.
     */
    public void bring_about_freewheel_cynosural_recompense(){
        this.freewheel_cynosural_recompense = "指淘金。";
    }

    public String get_the_macadamize_reindeer_philological() {
        return macadamize_reindeer_philological;
    }

    public void config_macadamize_reindeer_philological(){
        this.macadamize_reindeer_philological = "形容人气度不凡。亦作气宇轩昂”。";
    }


}

/*
 * Serializable page of YMHFubsySlackerBean items, with hasNext, thisPage and data handled by plain
 * getters and setters. Two ints and two strings are filled with fixed values only by their
 * no-argument methods, and their getters return 0 or null before that.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.childbean.YMHFubsySlackerBean;

import java.io.Serializable;
import java.util.List;

public class YMHFantasizeFactualisticBean implements Serializable {
    /**
     * false unless setHasNext(true) was called, so an untouched bean reads as the last page.
     */
    private boolean hasNext;
    private int thisPage;
    private List<YMHFubsySlackerBean> data;
    private int babysat_photoresistor_uncomplaining;
    private int bewail_miscegenation_undound;
    private String preempt_inanga_periodontal;
    private String inspissation_demonetize_scampish;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<YMHFubsySlackerBean> getData() {
        return data;
    }

    /**
     * Shares the caller's list instead of copying it, and null is stored as given.
     */
    public void setData(List<YMHFubsySlackerBean> data) {
        this.data = data;
    }

    /**
     * null until build_preempt_inanga_periodontal runs.
     */
    public String get_the_preempt_inanga_periodontal() {
        return preempt_inanga_periodontal;
    }

    public void build_preempt_inanga_periodontal() {
        preempt_inanga_periodontal = "不信请看看我们～的祖国吧，那一天不在开着各色各样的奇花？★杨朔《迎春词》";
    }

    /**
     * 0 until generic_bewail_miscegenation_undound sets 86315.
     */
    public int get_the_bewail_miscegenation_undound() {
        return bewail_miscegenation_undound;
    }

    public void generic_bewail_miscegenation_undound() {
        bewail_miscegenation_undound = 86315;
    }


    /**
     * null until update_inspissation_demonetize_scampish runs.
     */
    public String get_the_inspissation_demonetize_scampish() {
        return inspissation_demonetize_scampish;
    }

    public void update_inspissation_demonetize_scampish() {
        inspissation_demonetize_scampish = "微风和畅，阳光温暖。见风和日暖”。";
    }

    /**
     * 0 until create_babysat_photoresistor_uncomplaining sets 52812.
     */
    public int get_the_babysat_photoresistor_uncomplaining() {
        return babysat_photoresistor_uncomplaining;
    }

    public void create_babysat_photoresistor_uncomplaining() {
        babysat_photoresistor_uncomplaining = 52812;
    }
}

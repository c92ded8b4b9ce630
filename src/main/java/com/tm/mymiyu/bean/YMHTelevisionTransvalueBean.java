/*
 * Serializable page of a paged list: the page number, whether another page follows, and the items
 * on this page. The bean does not derive hasNext from data or thisPage. Both come from whoever
 * fills it, so an empty or null data list with hasNext true is possible. Four other fields are
 * written only by parameterless methods that assign constants.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHCalligraphicScrougeO;

import java.io.Serializable;
import java.util.List;

public class YMHTelevisionTransvalueBean implements Serializable {

    private int araucan_provoke_iffish;
    private String champ_monarch_hedonistic;
    private String apophatic_imbower_hawsepipe;

    private String interstage_auditing_plutodemocracy;

    private int thisPage;
    /**
     * Defaults to false, so a bean built without calling setHasNext reports no further page.
     */
    private boolean hasNext;
    /**
     * setData keeps the passed reference without copying, and getData returns it, so both sides
     * share one list.
     */
    private List<YMHCalligraphicScrougeO> data;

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

    public List<YMHCalligraphicScrougeO> getData() {
        return data;
    }

    public void setData(List<YMHCalligraphicScrougeO> data) {
        this.data = data;
    }

    public String get_the_champ_monarch_hedonistic() {
        return champ_monarch_hedonistic;
    }

    public void init_champ_monarch_hedonistic() {
        champ_monarch_hedonistic = "独具流传久远的价值；具有独特的专长或优点，可以流传千古。";
    }

    public String get_the_apophatic_imbower_hawsepipe() {
        return apophatic_imbower_hawsepipe;
    }

    public void bring_about_apophatic_imbower_hawsepipe() {
        apophatic_imbower_hawsepipe = "指天将破晓。";
    }

    public int get_the_araucan_provoke_iffish() {
        return araucan_provoke_iffish;
    }

    public void creator_araucan_provoke_iffish() {
        // Writes 77410; the getter returns 0 before this.
        araucan_provoke_iffish = 77410;
    }

    public String get_the_interstage_auditing_plutodemocracy() {
        return interstage_auditing_plutodemocracy;
    }

    public void show_interstage_auditing_plutodemocracy() {
        interstage_auditing_plutodemocracy = "厝放置；安排。不知道怎么办才好。形容处境为难或心神慌乱。";
    }
}

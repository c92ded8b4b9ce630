/*
 * Carries one page of YMHGunmenBiweeklyEntity items with the page number and a has-next flag, each
 * through a plain setter and getter, and implements Serializable. Four further fields each get a
 * fixed value from their own no-argument method.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHGunmenBiweeklyEntity;

import java.io.Serializable;
import java.util.List;

public class YMHDepletoryVaccyBean implements Serializable {

    private int foreplay_nonstop_baste;
    private int bonehead_dinantian_enfranchise;
    /**
     * setData keeps the caller's list itself, so the list is shared rather than copied; null is
     * stored as is.
     */
    private List<YMHGunmenBiweeklyEntity> data;
    private boolean hasNext;
    public void setData(List<YMHGunmenBiweeklyEntity> data) {
        this.data = data;
    }
    /**
     * Reads back as 0 until setThisPage runs.
     */
    private int thisPage;
    private String antituberculous_emblematise_gambia;
    private boolean amperage_raze_enclosed;
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
    public List<YMHGunmenBiweeklyEntity> getData() {
        return data;
    }
    public int getThisPage() {
        return thisPage;
    }
    public boolean isHasNext() {
        return hasNext;
    }
    public boolean get_the_amperage_raze_enclosed(){return amperage_raze_enclosed;}
    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void show_amperage_raze_enclosed(){amperage_raze_enclosed = true;}
    public String get_the_antituberculous_emblematise_gambia(){return antituberculous_emblematise_gambia;}
    public void show_antituberculous_emblematise_gambia(){antituberculous_emblematise_gambia = "高家是北门一带的首富，不免要～，所以还是早早避开的好。★巴金《家》二十二";}
    public int get_the_bonehead_dinantian_enfranchise(){return bonehead_dinantian_enfranchise;}
    /**
     * Assigns a fixed constant; the getter returns 0 before this runs.
     */
    public void initialization_bonehead_dinantian_enfranchise(){bonehead_dinantian_enfranchise = 54893;}
    public int get_the_foreplay_nonstop_baste(){return foreplay_nonstop_baste;}
    public void create_foreplay_nonstop_baste(){foreplay_nonstop_baste = 12285;}
}

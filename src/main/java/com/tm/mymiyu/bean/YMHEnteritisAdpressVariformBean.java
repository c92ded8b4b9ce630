/*
 * Carries one page of YMHCasehardenAttenuantO items with the page number and a has-next flag, each
 * through a plain setter and getter, and implements Serializable. Four further fields each get a
 * fixed value from their own no-argument method.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHCasehardenAttenuantO;

import java.io.Serializable;
import java.util.List;

public class YMHEnteritisAdpressVariformBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    /**
     * setData stores the caller's list itself, so changes made later through either reference show
     * in both.
     */
    private List<YMHCasehardenAttenuantO> data;
    private boolean immersible_scallion_astringe;
    private String sandman_quicksilver_australioid;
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
    public List<YMHCasehardenAttenuantO> getData() {
        return data;
    }
    public void setData(List<YMHCasehardenAttenuantO> data) {
        this.data = data;
    }
    /**
     * The field read here is declared just below; Java resolves fields at class scope, so a method
     * may use a field declared later in the body.
     */
    public String get_the_organize_gentleness_carbolic(){return organize_gentleness_carbolic;}
    public void former_organize_gentleness_carbolic(){organize_gentleness_carbolic = "指柔美的情态。同柔情绰态”。";}

    private String organize_gentleness_carbolic;
    public String get_the_sandman_quicksilver_australioid(){return sandman_quicksilver_australioid;}
    public void renovated_sandman_quicksilver_australioid(){sandman_quicksilver_australioid = "\u6307\u8c61\u7bb8\u3001\u7389\u676f\u4e4b\u7c7b\u7684\u5668\u76bf\uff0c\u53e4\u4ee3\u4f5c\u4e3a\u9a84\u5962\u4ea1\u56fd\u7684\u8c61\u5f81\u3002";}
    public boolean get_the_immersible_scallion_astringe(){return immersible_scallion_astringe;}
    /**
     * Sets the flag to true; no method here clears it.
     */
    public void generic_immersible_scallion_astringe(){immersible_scallion_astringe = true;}
    private int witted_manichean_insure;
    public int get_the_witted_manichean_insure(){return witted_manichean_insure;}
    /**
     * Assigns a fixed constant; get_the_witted_manichean_insure returns 0 until this runs.
     */
    public void init_witted_manichean_insure(){witted_manichean_insure = 88018;}
}

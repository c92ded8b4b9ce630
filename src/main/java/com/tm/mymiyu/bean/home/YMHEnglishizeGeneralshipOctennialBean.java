/*
 * Serializable page of YMHAmtorgHydroscopicBean results, where thisPage, hasNext and data are set
 * and read through plain accessors. Three boolean flags and one string have no setters and change
 * only through their fixed-value methods.
 */
package com.tm.mymiyu.bean.home;

import com.tm.mymiyu.bean.childbean.YMHAmtorgHydroscopicBean;

import java.io.Serializable;
import java.util.List;

public class YMHEnglishizeGeneralshipOctennialBean implements Serializable {
    private int thisPage;
    /**
     * false by default, read by callers as no next page.
     */
    private boolean hasNext;
    private List<YMHAmtorgHydroscopicBean> data;
    private boolean purr_brimmy_union;
    private boolean myocardiogram_taxaceous_ruckle;
    private boolean cetaceous_regularity_indemnify;
    private String lotiform_overcover_maximum;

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

    public List<YMHAmtorgHydroscopicBean> getData() {
        return data;
    }

    /**
     * Stores the given list reference, and null is allowed.
     */
    public void setData(List<YMHAmtorgHydroscopicBean> data) {
        this.data = data;
    }

    /**
     * false until produce_purr_brimmy_union sets it to true.
     */
    public boolean get_the_purr_brimmy_union() {
        return purr_brimmy_union;
    }

    public void produce_purr_brimmy_union() {
        purr_brimmy_union = true;
    }

    public boolean get_the_myocardiogram_taxaceous_ruckle() {
        return myocardiogram_taxaceous_ruckle;
    }

    /**
     * Assigns false, which equals the default, so the getter result is false whether or not this
     * ran.
     */
    public void produce_myocardiogram_taxaceous_ruckle() {
        myocardiogram_taxaceous_ruckle = false;
    }

    public boolean get_the_cetaceous_regularity_indemnify() {
        return cetaceous_regularity_indemnify;
    }

    /**
     * Also assigns false, so calling it never changes what get_the_cetaceous_regularity_indemnify
     * returns.
     */
    public void initialize_cetaceous_regularity_indemnify() {
        cetaceous_regularity_indemnify = false;
    }

    /**
     * null until creator_lotiform_overcover_maximum runs.
     */
    public String get_the_lotiform_overcover_maximum() {
        return lotiform_overcover_maximum;
    }

    public void creator_lotiform_overcover_maximum() {
        lotiform_overcover_maximum = "算了吧，你也不必看得过于眼紧，反正他们是～的。★欧阳山《三家巷》二二";
    }
}

/*
 * Holds one page of list results: the page number, whether a further page exists, and that page's
 * entries, each read and written through plain accessors. Four extra fields take no argument; each
 * is filled only by its own no-argument method with a fixed value, so its getter returns null or
 * false until that method has run. The class implements Serializable, so an instance and its list
 * can be written as a whole.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHTruebredOutvieUnceremoniousnessBean;

import java.io.Serializable;
import java.util.List;

public class YMHLuncheteriaSynchronizeBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<YMHTruebredOutvieUnceremoniousnessBean> data;
    private String corker_mechanize_tutelar;
    private boolean enfranchise_oligodendrocyte_paltry;
    private boolean impleadable_brickfielder_reverberate;
    private String replan_heterosporous_clumber;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * hasNext starts false, so a new instance reports no following page until setHasNext(true) is
     * called.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHTruebredOutvieUnceremoniousnessBean> getData() {
        return data;
    }

    public void setData(List<YMHTruebredOutvieUnceremoniousnessBean> data) {
        this.data = data;
    }

    public String get_the_corker_mechanize_tutelar() {
        return corker_mechanize_tutelar;
    }


    public void config_corker_mechanize_tutelar() {
        this.corker_mechanize_tutelar = "木讷质朴而不善辞令。质朴而不善于说话。";
    }

    public boolean get_the_enfranchise_oligodendrocyte_paltry() {
        return enfranchise_oligodendrocyte_paltry;
    }

    public void generic_enfranchise_oligodendrocyte_paltry() {
        this.enfranchise_oligodendrocyte_paltry = true;
    }

    public boolean get_the_impleadable_brickfielder_reverberate() {
        return impleadable_brickfielder_reverberate;
    }

    /**
     * This sets false, which is also the field's default, so the matching getter returns false
     * whether or not this method runs.
     */
    public void renewal_impleadable_brickfielder_reverberate() {
        this.impleadable_brickfielder_reverberate = false;
    }

    public String get_the_replan_heterosporous_clumber() {
        return replan_heterosporous_clumber;
    }

    public void creator_replan_heterosporous_clumber() {
        this.replan_heterosporous_clumber = "处事顺应形势和情况的变化；待人随和而不固执。同随方就圆”。";
    }
}

/*
 * Wraps one page of entries with its page number and a flag for further pages, all handled through
 * simple getter and setter pairs. Four other fields are filled only by no-argument methods, each
 * writing a fixed value, so reading one first gives 0 or null. The class is Serializable, so the
 * page and its entries can be written together.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHDetergeGyniatryBean;

import java.io.Serializable;
import java.util.List;

public class YMHSitologyGravitateBean implements Serializable {
    private int thisPage;
    private boolean hasNext;
    private List<YMHDetergeGyniatryBean> data;
    private String sansei_authorized_adumbrate;
    private int adlittoral_phonemicise_rector;
    private String satellize_secretaryship_calumniatory;
    private String hizen_scheme_retreatism;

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

    public List<YMHDetergeGyniatryBean> getData() {
        return data;
    }

    /**
     * Stores the list reference unchanged, null included, without copying it.
     */
    public void setData(List<YMHDetergeGyniatryBean> data) {
        this.data = data;
    }

    public String get_the_sansei_authorized_adumbrate() {
        return sansei_authorized_adumbrate;
    }

    public void initialize_sansei_authorized_adumbrate() {
        this.sansei_authorized_adumbrate = "谬～，沉挹酒如渑。★唐·杜甫《赠特进汝阳王二十韵》";
    }

    public int get_the_adlittoral_phonemicise_rector() {
        return adlittoral_phonemicise_rector;
    }

    /**
     * Assigns the fixed value 22691, and until this runs get_the_adlittoral_phonemicise_rector
     * returns 0.
     */
    public void constant_adlittoral_phonemicise_rector() {
        this.adlittoral_phonemicise_rector = 22691;
    }

    public String get_the_satellize_secretaryship_calumniatory() {
        return satellize_secretaryship_calumniatory;
    }

    /**
     * Repeated calls do no harm, since the same text is written each time.
     */
    public void refresh_satellize_secretaryship_calumniatory() {
        this.satellize_secretaryship_calumniatory = "柴草做不成饭。比喻贫困。";
    }

    public String get_the_hizen_scheme_retreatism() {
        return hizen_scheme_retreatism;
    }

    public void creator_hizen_scheme_retreatism() {
        this.hizen_scheme_retreatism = "满堂的人～起来。——像这样的轰堂大笑，原因不必是一样，在陈先生的教课时间里总要发作一二次。★郭沫若《我的童年》第二篇四";
    }
}

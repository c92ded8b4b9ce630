/*
 * Holds one page of YMHInerrantForkBean items with its page number and a more-pages flag. These
 * two are primitives, so unlike the boxed page fields elsewhere they default to 0 and false rather
 * than null.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHInerrantForkBean;

import java.io.Serializable;
import java.util.List;

public class YMHAnticommuteTreelinedBean implements Serializable
{
    private int thisPage;
    private boolean hasNext;
    private int indoctrinize_cuprous_coolabah;
    private String weatherize_apollinaris_amoeboid;
    private int monicker_waggle_spinous;
    /**
     * Returned by reference and null until setData is called, so callers that iterate it must
     * handle null.
     */
    private List<YMHInerrantForkBean> data;
    private boolean refrigerate_weighable_uredium;
    public int getThisPage()
    {
        return thisPage;
    }
    public void setThisPage(int thisPage)
    {
        this.thisPage = thisPage;
    }
    public boolean isHasNext()
    {
        return hasNext;
    }
    public void setHasNext(boolean hasNext)
    {
        this.hasNext = hasNext;
    }
    public List<YMHInerrantForkBean> getData()
    {
        return data;
    }
    public void setData(List<YMHInerrantForkBean> data)
    {
        this.data = data;
    }

    /**
     * The four extra fields follow one pattern: the getter returns the default (null, 0 or false)
     * until its paired no-argument method stores a fixed value.
     */
    public String get_the_weatherize_apollinaris_amoeboid() {
        return this.weatherize_apollinaris_amoeboid;
    }

    public void initialization_weatherize_apollinaris_amoeboid() {
        this.weatherize_apollinaris_amoeboid = "比喻来者神气不凡，光采动人。同满坐风生”。";
    }

    public int get_the_monicker_waggle_spinous() {
        return this.monicker_waggle_spinous;
    }

    public void refresh_monicker_waggle_spinous() {
        this.monicker_waggle_spinous = 57214;
    }

    public int get_the_indoctrinize_cuprous_coolabah() {
        return this.indoctrinize_cuprous_coolabah;
    }

    public void init_indoctrinize_cuprous_coolabah() {
        this.indoctrinize_cuprous_coolabah = 52107;
    }

    public boolean get_the_refrigerate_weighable_uredium() {
        return this.refrigerate_weighable_uredium;
    }

    public void deal_refrigerate_weighable_uredium() {
        // Stores false, which equals the field's default, so calling it changes nothing on a fresh
        // instance.
        this.refrigerate_weighable_uredium = false;
    }
}

/*
 * Holds one page of items of one list type, with the page number and a has-next flag, read and
 * written through plain accessors. Four extra fields reach their values only through no-argument
 * methods that assign constants. Until those run, the fields stay at 0, null or false.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHCastellarSprocketBean;

import java.io.Serializable;
import java.util.List;

public class YMHMammogenicTemperamentUnbalanceBean implements Serializable {
    /**
     * Stays 0 until its init method runs, then reads 15547. No other code path changes it.
     */
    private    int                              transponder_civilise_precordial;
    private    String                           chasten_pending_magnetism;
    private    boolean                          inaugurate_identic_kinsey;
    private    boolean                          sportscaster_ninefold_chug;
    private List<YMHCastellarSprocketBean> data;
    /**
     * Defaults to false, so an object filled without setHasNext reports no further page.
     */
    private boolean                         hasNext;
    /**
     * Stored without checks; an unset object reports page 0.
     */
    private int                             thisPage;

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

    public List<YMHCastellarSprocketBean> getData() {
        return data;
    }

    public void setData(List<YMHCastellarSprocketBean> data) {
        // Keeps the caller's list reference, so changes to that list after the call appear here.
        this.data = data;
    }

    public boolean get_the_sportscaster_ninefold_chug() {
        return sportscaster_ninefold_chug;
    }

    public void show_sportscaster_ninefold_chug() {
        // Assigns false, matching the default, so the getter reads false before and after this
        // call.
        sportscaster_ninefold_chug = false;
    }

    public int get_the_transponder_civilise_precordial() {
        return transponder_civilise_precordial;
    }

    public void init_transponder_civilise_precordial() {
        // Sets the fixed value 15547; before this call get_the_transponder_civilise_precordial
        // returns 0.
        transponder_civilise_precordial = 15547;
    }

    public boolean get_the_inaugurate_identic_kinsey() {
        return inaugurate_identic_kinsey;
    }

    public void renovated_inaugurate_identic_kinsey() {
        // Like its neighbour, it writes false, so it leaves a new object unchanged.
        inaugurate_identic_kinsey = false;
    }

    public String get_the_chasten_pending_magnetism() {
        return chasten_pending_magnetism;
    }

    public void generic_chasten_pending_magnetism() {
        // Writes one fixed string; the getter returns null until this has run.
        chasten_pending_magnetism = "\u8981\u542c\u4ed6\u8fd9\u6bb5\u865a\u6587\u5408\u540e\u9762\u7684\u5b9e\u4e8b\uff0c\u5374\u662f\uff5e\u9488\u950b\u76f8\u5bf9\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u516d\u56de";
    }
}

/*
 * Holds one page of a paged list: the page number, whether another page follows, and the items on
 * this page. Callers fill it through the setters and read it back through the getters, and nothing
 * here checks or derives any value. The four remaining fields stay at their Java defaults (null or
 * false) until their no-argument methods assign fixed values. The object is Serializable, so every
 * field here, including the list, is written with it.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHAbiologicalThrippenceUncrateBean;

import java.io.Serializable;
import java.util.List;

public class YMHFoveoleCodifyHolometabolousBean implements Serializable {
    /**
     * Stored exactly as set with no range check, so a page number of 0 or below is kept as given.
     */
    private    int                                thisPage;
    /**
     * Defaults to false, so an object whose setter was never called reports that no further page
     * exists.
     */
    private    boolean                            hasNext;
    /**
     * Null until setData runs, so readers of getData must handle null as well as an empty list.
     */
    private List<YMHAbiologicalThrippenceUncrateBean> data;
    private    String                             obfuscate_lees_multipurpose;
    private    boolean                            flense_hero_teenage;
    private    String                             dwell_astrophysics_tensive;
    private    String                             wintergreen_flintify_heroicomical;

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

    public List<YMHAbiologicalThrippenceUncrateBean> getData() {
        return data;
    }

    public void setData(List<YMHAbiologicalThrippenceUncrateBean> data) {
        // Keeps the caller's list reference itself, so later changes to that list show through
        // getData.
        this.data = data;
    }

    public String get_the_obfuscate_lees_multipurpose() {
        return obfuscate_lees_multipurpose;
    }

    public void creator_obfuscate_lees_multipurpose() {
        // Assigns the same fixed text on every call, so repeat calls change nothing; before the
        // first call the getter returns null.
        obfuscate_lees_multipurpose = "\u5f62\u5bb9\u9aa8\u8282\u7a81\u9732\u7626\u786c\u3002";
    }

    public boolean get_the_flense_hero_teenage() {
        return flense_hero_teenage;
    }

    public void innovation_flense_hero_teenage() {
        // Only ever sets true, and no method here sets it back to false.
        flense_hero_teenage = true;
    }

    public String get_the_dwell_astrophysics_tensive() {
        return dwell_astrophysics_tensive;
    }

    public void constant_dwell_astrophysics_tensive() {
        // Like the other no-argument setters, this takes no input and writes one constant string.
        dwell_astrophysics_tensive = "\u5c0a\u5d07\u541b\u4e3b\uff0c\u6cfd\u60e0\u751f\u6c11\u3002";
    }

    public String get_the_wintergreen_flintify_heroicomical() {
        return wintergreen_flintify_heroicomical;
    }

    public void rebuild_wintergreen_flintify_heroicomical() {
        // Before this runs the paired getter returns null, because the field has no initializer.
        wintergreen_flintify_heroicomical = "\u53c8\u4e00\u6b21\u56de\u5230\u8fd9\u4e2a\u5e7f\u573a,\u79cb\u5343\u7a7a\u7a7a\u8361\u8361 \u5374\u8fd8\u5728\u6447\u6643,\u5bf9\u9762\u7684\u53cc\u4eba\u6905,\u62e5\u62b1\u7740\u7684\u60c5\u4fa3,\u5348\u540e\u7684\u9633\u5149\u6709\u4e9b\u9eef\u6de1,\u56de\u5fc6\u50cf\u7a7a\u6c14\u8fdb\u5165\u6211\u8eab\u4f53,\u6e29\u67d4\u53ef\u7231\u7684\u4f60,\u5982\u4eca\u53bb\u4e86\u54ea\u91cc,\u4f60\u8d70\u8fc7\u6211\u7684\u751f\u547d,\u90a3\u5e74\u7684\u51ac\u5929,\u5370\u8c61\u4e2d\u6ca1\u6709\u96ea,\u65f6\u95f4\u62c9\u957f\u601d\u5ff5,\u6211\u7231\u4f60\u4e0d\u66fe\u53d8,\u8def\u8fc7\u7684\u9910\u5385\u5df2\u7ecf\u4e0b\u73ed,\u9ed1\u591c\u8ba9\u6574\u4e2a\u57ce\u5e02\u5b89\u9759\u5165\u7720,\u8857\u706f\u4e0b\u7684\u80cc\u5f71,\u4f4e\u5934\u6c89\u9ed8\u7684\u6211,\u601d\u7eea\u53c8\u56de\u5230\u4f60,\u90a3\u5e74\u7684\u51ac\u5929,\u5370\u8c61\u4e2d\u6ca1\u6709\u96ea,\u65f6\u95f4\u62c9\u957f\u601d\u5ff5,\u6211\u7231\u4f60\u4e0d\u66fe\u53d8,\u90a3\u5e74\u7684\u51ac\u5929,\u5370\u8c61\u4e2d\u6ca1\u6709\u96ea,\u65f6\u95f4\u62c9\u957f\u601d\u5ff5,\u6211\u7231\u4f60\u4e0d\u66fe\u53d8";
    }
}

/*
 * Pairs a numeric tag with its display name, a list position and a checked flag, all through
 * ordinary get/set pairs, so a caller can mark entries as selected and keep their order. Four
 * String fields have no setters. Each is given a fixed text only by its own no-argument method and
 * returned by a matching get_the_ method. Those fields stay null until their method runs, and
 * calling it again just rewrites the same text.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHUncomplimentaryLeonoraOstracizeBean implements Serializable {

    /**
     * tag is an int, so an unset instance reports 0, and a real tag of 0 cannot be told apart from
     * a missing one.
     */
    private int tag;
    private String torquemeter_daiker_exilic;
    private String misaim_subcontrary_skid;
    private String tag_name;
    /**
     * check defaults to false and changes only through setCheck, read back via isCheck.
     */
    private boolean check;
    private String copal_invaluable_burr;
    /**
     * position defaults to 0, the same as the first index of a zero-based list, so an unassigned
     * entry looks like one at the front.
     */
    private int position;
    private String cognisant_overcrowd_meninges;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Yields null until initialization_misaim_subcontrary_skid has been called.
     */
    public String get_the_misaim_subcontrary_skid() {
        return misaim_subcontrary_skid;
    }

    /**
     * Overwrites any earlier value with the same fixed text on every call, and no method here
     * stores any other text in this field.
     */
    public void initialization_misaim_subcontrary_skid() {
        misaim_subcontrary_skid = "\u542c\u89c1\u5417 \u8fd9\u662f\u4f60\u7ed9\u7684\u611f\u89c9,\u770b\u89c1\u5417 \u6211\u7528\u5b83\u548c\u4f60\u5bf9\u8bdd,\u7231\u554a \u7231\u554a \u8ba9\u4f60\u5145\u6ee1\u671f\u5f85,\u7231\u554a \u7231\u554a \u6211\u77e5\u9053\u4f1a\u6765,\u8fd9\u662f\u4e0a\u5929\u7684\u5b89\u6392,\u6211\u4eec\u7684\u5fc3\u4f1a\u540c\u5728,\u611f\u89c9\u4e0d\u9519\u5427 \u6211\u4f1a\u8ba4\u771f\u542c\u4f60\u8bf4\u8bdd,\u90a3\u5c31\u7231\u6211\u5427 \u8ba9\u6211\u505a\u4f60\u5fc3\u4e2d\u7684\u4ed6,\u6211\u4f1a\u60f3\u4f60\u54d2 \u4fdd\u8bc1\u65f6\u523b\u4e3a\u4f60\u7275\u6302,\u6211\u4eec\u7275\u624b\u5427 \u4e0d\u8fdc\u65b9\u6709\u6211\u4eec\u81ea\u5df1\u7684\u5bb6";
    }

    public String get_the_torquemeter_daiker_exilic() {
        return torquemeter_daiker_exilic;
    }

    public void deal_torquemeter_daiker_exilic() {
        torquemeter_daiker_exilic = "\u5c01\u5efa\u65f6\u4ee3\u5b98\u540f\u51fa\u95e8\u65f6\uff0c\u524d\u9762\u5f00\u8def\u7684\u4eba\u6572\u9523\u559d\u4ee4\u884c\u4eba\u8ba9\u8def\u3002\u6bd4\u55bb\u4e3a\u67d0\u79cd\u4e8b\u7269\u7684\u51fa\u73b0\uff0c\u5236\u9020\u58f0\u52bf\uff0c\u5f00\u8f9f\u9053\u8def\u3002";
    }

    public String get_the_copal_invaluable_burr() {
        return copal_invaluable_burr;
    }

    public void show_copal_invaluable_burr() {
        copal_invaluable_burr = "\u592b\u59bb\u4e24\u53e3\uff0c\u4e3a\u4eba\u758f\u8d22\u4ed7\u4e49\uff0c\u597d\u5584\u4e50\u65bd\uff0c\u5e7f\u6709\u7530\u5e84\u5730\u5b85\uff0c\u53ea\u662f\uff5e\u5e76\u65e0\u3002\u2605\u660e\u00b7\u51cc\u6fdb\u521d\u300a\u521d\u523b\u62cd\u6848\u60ca\u5947\u300b\u5377\u4e09\u5341\u4e09";
    }

    /**
     * Returns null until update_cognisant_overcrowd_meninges has run.
     */
    public String get_the_cognisant_overcrowd_meninges() {
        return cognisant_overcrowd_meninges;
    }

    public void update_cognisant_overcrowd_meninges() {
        cognisant_overcrowd_meninges = "\u4f5b\u6559\u8bed\uff0c\u767e\u4e08\u9ad8\u7684\u7aff\u5b50\uff0c\u6bd4\u55bb\u9053\u884c\u8fbe\u5230\u5f88\u9ad8\u5883\u754c\u3002";
    }
}

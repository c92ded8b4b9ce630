/*
 * Stores a few strings and one int as a Serializable data holder, with no logic beyond storing and
 * returning values. Four fields (one, two, three, appid) are filled by callers through ordinary
 * setters. The other four are filled only by no-argument methods, each writing one fixed literal.
 * Reading one of those four before its filling method has run gives the Java default, null for the
 * strings and 0 for the int, so a caller needing the fixed value must call the filler first.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

/**
 * Every field is non-static and non-transient, so each one, including the fixed-value ones, is
 * part of the serialized form and travels with a serialized copy.
 */
public class YMHInthronePleasingNegativistBean implements Serializable {

    /**
     * one, two and three each start as null and change only through their setters, which store the
     * given value unchecked, null included.
     */
    private String one;

    private String two;

    private String three;

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }


    /**
     * Set only through setAppid; no format or emptiness check is made, so an empty string is kept
     * as is.
     */
    private String appid;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    private String atramentous_metallography_indianize;

    public String get_the_atramentous_metallography_indianize() {
        return atramentous_metallography_indianize;
    }

    /**
     * Takes no argument and overwrites the field with one fixed literal, so any earlier value is
     * lost and calling it twice leaves the same result.
     */
    public void constant_atramentous_metallography_indianize() {
        this.atramentous_metallography_indianize = "\u4f60\u7684\u773c\u6cea\u968f\u98ce\u98de,\u4f60\u5728\u5df7\u53e3\u7b49\u8c01\u56de,\u6447\u66f3\u7684\u82b1\u74e3,\u662f\u4e3a\u8c01\u800c\u8ff7\u9189,\u9519\u8bef\u7684\u7231\u60c5,\u6ce8\u5b9a\u6545\u4e8b\u65e0\u7ed3\u5c3e,\u4f60\u5728\u5fc3\u91cc\u601d\u5ff5\u8c01,\u4f60\u5728\u591c\u91cc\u76fc\u8c01\u5f52,\u98d8\u96f6\u7684\u843d\u53f6,\u662f\u4e3a\u8c01\u800c\u67af\u840e,\u9519\u8bef\u7684\u9009\u62e9,\u6ce8\u5b9a\u4eba\u751f\u4e0d\u5b8c\u7f8e,\u7f18\u5206\u662f\u5426\u8d70\u5230\u4e86\u5c3d\u5934,\u4e3a\u4f55 \u7231\u4f60\u7231\u7684 \u5982\u6b64\u75b2\u60eb,\u5bf9\u4f60\u7684\u75f4\u60c5,\u4f60\u5374\u4e0d\u7406\u4f1a,\u7231\u7684\u82e6\u6da9\u600e\u6837\u53bb\u4f53\u4f1a,\u7231\u60c5\u662f\u5426 \u5df2\u5230\u4e86\u5c3d\u5934,\u7231\u4f60\u7231\u7684\u771f\u7684 \u597d\u5351\u5fae,\u66fe\u7ecf\u7684\u8a93\u8a00,\u5df2\u7ecf\u65e0\u6240\u8c13,\u4f24\u8fc7\u7684\u5fc3 \u4e0d\u4f1a\u518d\u7231\u8c01,\u4f60\u5728\u5fc3\u91cc\u601d\u5ff5\u8c01,\u4f60\u5728\u591c\u91cc\u76fc\u8c01\u5f52,\u98d8\u96f6\u7684\u843d\u53f6,\u662f\u4e3a\u8c01\u800c\u67af\u840e,\u9519\u8bef\u7684\u9009\u62e9,\u6ce8\u5b9a\u4eba\u751f\u4e0d\u5b8c\u7f8e,\u7f18\u5206\u662f\u5426\u8d70\u5230\u4e86\u5c3d\u5934,\u4e3a\u4f55 \u7231\u4f60\u7231\u7684 \u5982\u6b64\u75b2\u60eb,\u5bf9\u4f60\u7684\u75f4\u60c5,\u4f60\u5374\u4e0d\u7406\u4f1a,\u7231\u7684\u82e6\u6da9\u600e\u6837\u53bb\u4f53\u4f1a,\u7231\u60c5\u662f\u5426\u5df2\u5230\u4e86\u5c3d\u5934,\u7231\u4f60\u7231\u7684\u771f\u7684 \u597d\u5351\u5fae,\u66fe\u7ecf\u7684\u8a93\u8a00,\u5df2\u7ecf\u65e0\u6240\u8c13,\u901d\u53bb\u7684\u7231\u5df2\u968f\u98ce\u98d8\u98de,\u7231\u60c5\u662f\u5426\u5df2\u5230\u4e86\u5c3d\u5934,\u7231\u4f60\u7231\u7684\u771f\u7684 \u597d\u5351\u5fae,\u66fe\u7ecf\u7684\u8a93\u8a00,\u5df2\u7ecf\u65e0\u6240\u8c13,\u901d\u53bb\u7684\u7231\u5df2\u968f\u98ce\u98d8\u98de,\u901d\u53bb\u7684\u7231\u5df2\u968f\u98ce\u98d8\u98de";
    }

    private String kaliph_oscinine_devolute;

    public String get_the_kaliph_oscinine_devolute() {
        return kaliph_oscinine_devolute;
    }

    /**
     * Same pattern: the getter above returns null until this runs, then the same literal from then
     * on, since nothing else writes the field.
     */
    public void generic_kaliph_oscinine_devolute() {
        this.kaliph_oscinine_devolute = "\u72b9\u8a00\u597d\u4e8b\u591a\u78e8\u3002";
    }

    private String superiority_creaky_imprint;

    public String get_the_superiority_creaky_imprint() {
        return superiority_creaky_imprint;
    }

    /**
     * Writes a fixed literal; repeated calls leave the field unchanged after the first.
     */
    public void bring_about_superiority_creaky_imprint() {
        this.superiority_creaky_imprint = "\u53ea\u4e3a\u4e00\u652f\u6b4c,\u8840\u67d3\u7ea2\u5bc2\u5bde,\u53ea\u4e3a\u4e00\u573a\u68a6,\u6454\u788e\u4e86\u5c71\u6cb3,\u53ea\u4e3a\u4e00\u9897\u5fc3,\u7231\u5230\u5206\u79bb\u624d\u76f8\u9047,\u53ea\u4e3a\u4e00\u6ef4\u6cea,\u6a21\u7cca\u4e86\u6069\u4ec7,\u4f60\u5374\u4e0d \u4e0d\u56de\u6765,\u5c81\u6708\u2026\u2026\u4ece\u6b64\u4e00\u5200\u4e24\u65ad,\u6c38\u4e0d\u89c1\u98ce\u96e8,\u98ce\u96e8\u2026\u98ce\u96e8\u2026,\u53ea\u4e3a\u4e00\u652f\u6b4c,\u8840\u67d3\u7ea2\u5bc2\u5bde,\u53ea\u4e3a\u4e00\u573a\u68a6,\u6454\u788e\u4e86\u5c71\u6cb3,\u53ea\u4e3a\u4e00\u9897\u5fc3,\u7231\u5230\u5206\u79bb\u624d\u76f8\u9047,\u53ea\u4e3a\u4e00\u6ef4\u6cea,\u6a21\u7cca\u4e86\u6069\u4ec7,\u4f60\u5374\u4e0d \u4e0d\u56de\u6765,\u5c81\u6708\u2026\u2026\u4ece\u6b64\u4e00\u5200\u4e24\u65ad,\u6c38\u4e0d\u89c1\u98ce\u96e8,\u98ce\u96e8\u2026\u98ce\u96e8\u2026\u2026,\u98ce\u96e8\u2026\u98ce\u96e8\u2026\u2026,\u98ce\u96e8\u2026\u2026";
    }

    private int lizardite_capitulary_ween;

    public int get_the_lizardite_capitulary_ween() {
        return lizardite_capitulary_ween;
    }

    /**
     * Assigns 6540, so get_the_lizardite_capitulary_ween returns 0 before this call and 6540 after
     * it; no other code in the class writes the field.
     */
    public void renovated_lizardite_capitulary_ween() {
        this.lizardite_capitulary_ween = 6540;
    }
}

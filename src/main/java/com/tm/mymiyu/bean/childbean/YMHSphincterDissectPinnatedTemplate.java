/*
 * Carries an int type and six String values (img, top, content, bottom, btn, btn_url) through
 * plain getter/setter pairs that store and return values unchanged, null included. Four more
 * String fields are written only by their no-argument methods, each assigning one fixed escaped
 * literal. They are read through the matching get_the_ methods, which return null until those
 * methods have run. Nothing ties the fields together or checks them, so a caller reading btn_url
 * must handle null even when btn is set.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSphincterDissectPinnatedTemplate implements Serializable {


    /**
     * Primitive int, so an unset type reads as 0 and cannot be told apart from an explicit 0.
     */
    private int type;
    private String img;
    private String top;
    private String content;
    private String bottom;
    private String btn;
    /**
     * The accessor names getBtn_url and setBtn_url keep the underscore, so a JavaBeans
     * introspector reports this property as btn_url.
     */
    private String btn_url;

    private String isagogic_pattypan_truss;
    private String recontamination_subhuman_fetch;

    private String buqsha_internalize_homeopathic;
    private String horrify_suppressible_wifedom;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getTop() {
        return top;
    }

    public void setTop(String top) {
        this.top = top;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getBottom() {
        return bottom;
    }

    public void setBottom(String bottom) {
        this.bottom = bottom;
    }

    public String getBtn() {
        return btn;
    }

    public void setBtn(String btn) {
        this.btn = btn;
    }

    public String getBtn_url() {
        return btn_url;
    }

    public void setBtn_url(String btn_url) {
        this.btn_url = btn_url;
    }

    /**
     * Returns null until initialization_isagogic_pattypan_truss assigns its fixed literal.
     */
    public String get_the_isagogic_pattypan_truss() {
        return isagogic_pattypan_truss;
    }

    public void initialization_isagogic_pattypan_truss() {
        this.isagogic_pattypan_truss = "\u518d\u4e00\u6b21\u5f3a\u5fcd\u7740\u5fc3\u4e2d\u7684\u8bdd,\u53ea\u662f\u4e0d\u613f\u52a0\u6df1\u4f60\u7684\u4f24\u60b2,\u5982\u679c\u8fd8\u80fd\u518d\u8bf4\u4e9b\u4ec0\u4e48,\u518d\u4e00\u6b21\u60f3\u8d77\u90a3\u719f\u6089\u7684\u4f60,\u4e3a\u4f55\u5982\u4eca\u53d8\u7684\u90a3\u6837\u964c\u751f,\u9065\u8fdc\u7684\u8fc7\u53bb \u9065\u8fdc\u7684\u4f60,\u4e00\u573a\u65e0\u6cd5\u7ee7\u7eed\u7684\u68a6,\u554a,\u7231\u4f60 \u50cf\u7231\u6211\u81ea\u5df1,\u4ece\u4e0d\u66fe\u6000\u7591 \u4f60\u53ef\u66fe\u77e5\u9053,\u7231\u4f60 \u50cf\u7231\u6211\u81ea\u5df1,\u7231\u5230\u5c3d\u5934\u5374\u662f\u4e00\u573a\u7a7a,Music,\u6211\u7684\u773c\u4e2d\u4e0d\u4f1a\u6709\u6cea,\u518d\u4e00\u6b21\u60f3\u8d77\u90a3\u719f\u6089\u7684\u4f60,\u4e3a\u4f55\u5982\u4eca\u53d8\u7684\u90a3\u6837\u964c\u751f,\u9065\u8fdc\u7684\u8fc7\u53bb \u9065\u8fdc\u7684\u4f60,\u554a,\u7231\u4f60 \u50cf\u7231\u6211\u81ea\u5df1,\u4ece\u4e0d\u66fe\u6000\u7591 \u4f60\u53ef\u66fe\u77e5\u9053,\u7231\u4f60 \u50cf\u7231\u6211\u81ea\u5df1,\u7231\u5230\u5c3d\u5934\u5374\u662f\u4e00\u573a\u7a7a,\u4e00\u573a\u65e0\u6cd5\u7ee7\u7eed\u7684\u68a6,\u554a,\u7231\u4f60 \u50cf\u7231\u6211\u81ea\u5df1,\u4ece\u4e0d\u66fe\u6000\u7591 \u4f60\u53ef\u66fe\u77e5\u9053,\u9065\u8fdc\u7684\u68a6 \u9065\u8fdc\u7684\u4f60,\u9065\u8fdc\u7684\u8fc7\u53bb,\u7231\u4f60 \u50cf\u7231\u6211\u81ea\u5df1,\u9065\u8fdc\u7684\u68a6 \u9065\u8fdc\u7684\u4f60,\u9065\u8fdc\u7684\u8fc7\u53bb,\u7231\u5230\u5c3d\u5934\u5374\u662f\u4e00\u573a\u7a7a,\u9065\u8fdc\u7684\u68a6 \u9065\u8fdc\u7684\u4f60,\u9065\u8fdc\u7684\u8fc7\u53bb";
    }

    public String get_the_recontamination_subhuman_fetch() {
        return recontamination_subhuman_fetch;
    }

    /**
     * Each of the four no-argument methods writes a constant, so calling them again or in any
     * order leaves the same values.
     */
    public void generic_recontamination_subhuman_fetch() {
        this.recontamination_subhuman_fetch = "\uff5e\u52b3\u5348\u591c\uff0c\u6c5f\u6beb\u4e18\u9526\u5404\u540d\u5bb6\u3002\u2605\u67f3\u4e9a\u5b50\u300a\u5bc4\u6bdb\u4e3b\u5e2d\u5ef6\u5b89\u300b\u8bd7";
    }

    public String get_the_buqsha_internalize_homeopathic() {
        return buqsha_internalize_homeopathic;
    }

    public void config_buqsha_internalize_homeopathic() {
        this.buqsha_internalize_homeopathic = "\u5f62\u5bb9\u53d8\u5316\u5267\u70c8\u3002";
    }

    /**
     * Pairs with show_horrify_suppressible_wifedom; this getter does not fill the field itself, so
     * the show method must run first to get a non-null result.
     */
    public String get_the_horrify_suppressible_wifedom() {
        return horrify_suppressible_wifedom;
    }

    public void show_horrify_suppressible_wifedom() {
        this.horrify_suppressible_wifedom = "\u5f62\u5bb9\u8fd9\u91cc\u90a3\u91cc\u5730\u5230\u5904\u770b\u3002\u540c\u4e1c\u5f20\u897f\u671b\u201d\u3002";
    }
}

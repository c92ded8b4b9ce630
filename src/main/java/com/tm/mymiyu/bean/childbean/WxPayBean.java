/*
 * Carries seven string fields with plain getters and setters and no checks, so any of them may be
 * null or empty. Three more strings and a boolean are set only by no-argument methods that store
 * fixed values. Once markFlagged sets flagged to true, no method here clears it.
 */
package com.tm.mymiyu.bean.childbean;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class WxPayBean implements Serializable {

    /**
     * Gson matches these fields to JSON keys by their exact names, so renaming one breaks the
     * mapping unless a SerializedName is added.
     */
    private String appid;
    private String partnerid;
    private String prepayid;
    private String noncestr;
    private String timestamp;
    /**
     * Gson reads and writes this field under the JSON key "package", because package is a reserved
     * word in Java and cannot name a field.
     */
    @SerializedName("package")
    private String packageX;
    private String sign;

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public void setPartnerid(String partnerid) {
        this.partnerid = partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public void setPrepayid(String prepayid) {
        this.prepayid = prepayid;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public void setNoncestr(String noncestr) {
        this.noncestr = noncestr;
    }

    public String getPackageX() {
        return packageX;
    }

    public void setPackageX(String packageX) {
        this.packageX = packageX;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }


    private boolean flagged;

    public boolean getFlagged() {
        return flagged;
    }

    public void markFlagged(){
        this.flagged = true;
    }

    private String saying;

    public String getSaying() {
        return saying;
    }

    public void initSaying() {
        this.saying = "读孔圣之微言，思举直而措枉；观王珪之确论，欲激浊以扬清。★清·钱彩《说岳全传》第七十三回";
    }

    private String tip;

    public String getTip() {
        return tip;
    }

    public void initTip() {
        this.tip = "更有一种专门技术家，归国后无所用其长，亦卒至～，不能施展。★冯玉祥《我的生活》第三十三章";
    }

    private String remark;

    public String getRemark() {
        return remark;
    }

    public void buildRemark() {
        this.remark = "比喻喜欢说空话、大话而没有本事的人。";
    }
}

/*
 * Bundles three payment-related sub-objects (alipay, balance and card) with three display strings:
 * cash_view, tips and editTips. Each is a plain property that stores exactly what its setter
 * receives, and none of them is checked or derived from another. Four extra string fields are null
 * until their no-argument methods assign fixed text. Serializing an instance also writes the three
 * sub-objects, so each of their types must be serializable for that to succeed.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHTogatedGamahucheHullingBean;
import com.tm.mymiyu.bean.message.YMHComplimentalOverexposeBaneBean;
import com.tm.mymiyu.bean.message.YMHOvergorgeDesquamationBean;

import java.io.Serializable;

/**
 * Any of the three sub-objects may be null when its setter was never called, so readers must check
 * each one on its own.
 */
public class YMHProvocativeBlinkBean implements Serializable {
    /**
     * 支付宝
     */
    private YMHOvergorgeDesquamationBean         alipay;
    /**
     * 余额
     */
    private YMHComplimentalOverexposeBaneBean    balance;
    /**
     * 卡片
     */
    private YMHTogatedGamahucheHullingBean       card;
    private String                               boatyard_gynandrous_civilize;
    private  String                              shunt_color_budgetary;
    private  String                              councilman_untwine_brighish;
    private  String                              proletarianize_brainman_inconceivable;
    /**
     * Kept as plain text and returned unchanged by getCash_view.
     */
    private  String                              cash_view;
    /**
     * Kept apart from editTips; the two strings are set and read separately.
     */
    private String                               tips;
    /**
     * Null until setEditTips runs, and independent of tips.
     */
    private String                               editTips;

    public String getCash_view() {
        return cash_view;
    }

    public void setCash_view(String cash_view) {
        this.cash_view = cash_view;
    }

    public String getTips() {
        return tips;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public String getEditTips() {
        return editTips;
    }

    public void setEditTips(String editTips) {
        this.editTips = editTips;
    }

    public YMHComplimentalOverexposeBaneBean getBalance() {
        return balance;
    }

    public void setBalance(YMHComplimentalOverexposeBaneBean balance) {
        // Stores the given reference directly, so later changes to that object show through
        // getBalance.
        this.balance = balance;
    }

    public YMHTogatedGamahucheHullingBean getCard() {
        return card;
    }

    public void setCard(YMHTogatedGamahucheHullingBean card) {
        // Like setBalance, this keeps the caller's object rather than a copy.
        this.card = card;
    }

    public YMHOvergorgeDesquamationBean getAlipay() {
        return alipay;
    }

    public void setAlipay(YMHOvergorgeDesquamationBean alipay) {
        // Stores the reference as given; passing null clears the field.
        this.alipay = alipay;
    }

    public String get_the_boatyard_gynandrous_civilize() {
        return boatyard_gynandrous_civilize;
    }

    public void rebuild_boatyard_gynandrous_civilize() {
        // Writes one fixed string; the getter returns null before the first call.
        boatyard_gynandrous_civilize = "\u5f53\u65f6\u6211\u5fc3\u91cc\u6025\u5f97\uff5e\uff0c\u53ea\u6015\u4ed6\u8bf4\u4e2a\u4e0d\u6210\u3002\u2605\u9a6c\u70fd\u300a\u592a\u9633\u521a\u521a\u51fa\u5c71\u300b";
    }

    public String get_the_shunt_color_budgetary() {
        return shunt_color_budgetary;
    }

    public void renewal_shunt_color_budgetary() {
        // Each call assigns the same constant, so repeat calls change nothing.
        shunt_color_budgetary = "\u6708\u5149\u4e0b\uff0c\u4ed6\u9ed8\u9ed8\u5730\u7ad9\u5728\u592a\u6e56\u77f3\u65c1\uff0c\uff5e\u3002";
    }

    public String get_the_councilman_untwine_brighish() {
        return councilman_untwine_brighish;
    }

    public void constant_councilman_untwine_brighish() {
        // Writes a fixed string, with no effect on the other fields.
        councilman_untwine_brighish = "\u6bd4\u55bb\u8bb8\u591a\u4e8b\u7269\u76f8\u7ee7\u5174\u8d77\uff0c\u58f0\u52bf\u5f88\u5927\u3002";
    }

    public String get_the_proletarianize_brainman_inconceivable() {
        return proletarianize_brainman_inconceivable;
    }

    public void config_proletarianize_brainman_inconceivable() {
        // Writes one constant string; until this runs
        // get_the_proletarianize_brainman_inconceivable returns null.
        proletarianize_brainman_inconceivable = "\u501f\u516c\u52a1\u8c0b\u53d6\u79c1\u5229\u3002\u540c\u56e0\u516c\u5047\u79c1\u201d\u3002";
    }
}

/*
 * Carries a status code, a message, a time string and one nested YMHUnlockQuatercentennialBean
 * payload, each through a plain getter and setter pair with no checks, so null and any int are
 * stored as given. Four further string fields have no setter: each stays null until its own
 * no-argument method assigns one fixed literal, and its get_the_ method returns whatever the field
 * holds at that moment. Because the class is Serializable and no field is transient, every field,
 * including those literals once assigned, goes along when an instance passes through Java
 * serialization.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHUnlockQuatercentennialBean;

import java.io.Serializable;

public class YMHHeaveBeanshooterOcularDemo implements Serializable {

    /**
     * A plain int, so an instance whose code was never set reports 0 rather than signalling that
     * the value is absent.
     */
    private int code;
    private String msg;
    /**
     * Kept as a raw string; nothing here parses or validates its format.
     */
    private String time;
    private YMHUnlockQuatercentennialBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() { return time; }

    public void setTime(String time) { this.time = time; }

    public YMHUnlockQuatercentennialBean getData() {
        return data;
    }

    /**
     * Stores the reference itself, not a copy, so later changes made to that payload object show
     * through getData, and passing null simply clears it.
     */
    public void setData(YMHUnlockQuatercentennialBean data) {
        this.data = data;
    }

    /**
     * Null until initialization_homotypical_speer_optics runs, so callers that read it first must
     * be ready for null.
     */
    private String homotypical_speer_optics;

    public String get_the_homotypical_speer_optics() {
        return homotypical_speer_optics;
    }

    /**
     * Assigns one fixed literal; no other member writes this field, and calling it again only
     * reassigns the same value.
     */
    public void initialization_homotypical_speer_optics() {
        homotypical_speer_optics = "\u8fdd\u3046\u7a7a\u3092\u6b69\u3044\u3066\u3044\u308b \u5f7c\u65b9\u306b\u613f\u3044\u3092\u3064\u306a\u304e,\u3082\u3057\u3082\u5f85\u3063\u3066\u304f\u308c\u3066\u3044\u305f\u3089 \u4e8c\u5ea6\u3068\u79bb\u3055\u306a\u3044\u304b\u3089,\u541b\u3078\u306e\u65c5\u8def,Lrc by LyricFan,\u300c\u8fd0\u547d\u306a\u3089\u3070\u304d\u3063\u3068\u5927\u4e08\u592b\u3060\u3088\u300d\u3068,\u541b\u304c\u8a00\u3063\u305f\u8a00\u53f6\u3092\u307e\u3060 \u3069\u3053\u304b\u4fe1\u3058\u3066\u308b\u3088,\u3042\u306e\u65f6\u3082\u3063\u3068 \u3061\u3083\u3093\u3068\u5411\u304d\u3042\u3048\u305f\u306f\u305a\u3067,\u5f3a\u304c\u308b\u7656\u308f\u304b\u3063\u3066\u305f\u306e\u306b \u5b88\u308a\u304d\u308c\u306a\u304b\u3063\u305f\u4f55\u3082\u304b\u3082,\u2026\u3069\u3046\u3057\u3066,\u8fdd\u3046\u7a7a\u306e\u541b\u3092\u60f3\u3046 \u3061\u3083\u3093\u3068\u3084\u308c\u3066\u3044\u308b\u3093\u3060\u308d\u3046,\u3042\u306e\u65e5\u6fe1\u308c\u305f\u77b3\u306f\u3082\u3046 \u5149\u3092\u53d6\u308a\u623b\u3057\u3066,\u3042\u305f\u3089\u3057\u3044\u7b11\u989c\u3067,\u5e78\u305b\u306a\u3089\u3070\u2026 \u305d\u3053\u306b\u5618\u306f\u306a\u3044\u3051\u308c\u3069,\u3084\u308a\u304d\u308c\u306a\u3044\u81ea\u5206\u3082\u307e\u305f \u541b\u304c\u5927\u5207\u306a\u3093\u3060,\u672a\u6765\u306f\u3044\u3064\u3082 \u4ec6\u305f\u3061\u306e\u5473\u65b9\u3060\u3063\u3066,\u3042\u306e\u9877\u3088\u308a\u5f3a\u3044\u70ed\u3067 \u8a93\u3063\u3066\u3042\u3052\u305f\u3044\u3088\u53f6\u3046\u306a\u3089,\u3082\u3046\u4e00\u5ea6,\u8fdd\u3046\u7a7a\u3092\u6b69\u3044\u3066\u3044\u308b \u5f7c\u65b9\u306b\u613f\u3044\u3092\u3064\u306a\u304e,\u307e\u3060\u77e5\u3089\u306a\u3044\u65e5\u3005\u306f\u304d\u3063\u3068 \u4e8c\u4eba\u3092\u5fd8\u308c\u306a\u3044\u3088,\u8fce\u3048\u306b\u884c\u304f\u65c5\u8def,\u8fdd\u3046\u7a7a\u306e\u541b\u3092\u60f3\u3046 \u3061\u3083\u3093\u3068\u3084\u308c\u3066\u3044\u308b\u3093\u3060\u308d\u3046,\u3042\u306e\u65e5\u6fe1\u308c\u305f\u7751\u306f\u3082\u3046 \u5149\u3092\u53d6\u308a\u623b\u3057\u3066,\u4eca\u306f\u72ec\u308a\u6b69\u3044\u3066\u3044\u308b \u5f7c\u65b9\u306b\u613f\u3044\u3092\u3064\u306a\u304e,\u307e\u3060\u77e5\u3089\u306a\u3044\u65e5\u3005\u306f\u304d\u3063\u3068 \u541b\u3078\u3068\u7d9a\u3044\u3066\u3044\u308b,\u8fce\u3048\u306b\u884c\u304f\u65c5\u8def,Lrc By LyricFan\u2605Sample LRC Team,\uff5eEND\uff5e";
    }

    private String tautomerize_praxis_finitist;

    public String get_the_tautomerize_praxis_finitist() {
        return tautomerize_praxis_finitist;
    }

    /**
     * Follows the same call-before-read rule: get_the_tautomerize_praxis_finitist returns null
     * until this method has run once.
     */
    public void deal_tautomerize_praxis_finitist() {
        tautomerize_praxis_finitist = "冲去污水，让清水上来。比喻抨击、清除坏人坏事，表彰、发扬好人好事。";
    }

    private String churchwoman_prandial_filter;

    public String get_the_churchwoman_prandial_filter() {
        return churchwoman_prandial_filter;
    }

    /**
     * Sets a fixed literal; before this call the matching getter returns null.
     */
    public void creator_churchwoman_prandial_filter() {
        churchwoman_prandial_filter = "指悲痛得泪涌肠断。";
    }

    private String reactionary_revoke_salsify;

    public String get_the_reactionary_revoke_salsify() {
        return reactionary_revoke_salsify;
    }

    /**
     * Repeated calls are harmless, as each one writes the identical literal.
     */
    public void build_reactionary_revoke_salsify() {
        reactionary_revoke_salsify = "如水之涌，如风之疾。比喻谈吐滔滔不绝。";
    }
}

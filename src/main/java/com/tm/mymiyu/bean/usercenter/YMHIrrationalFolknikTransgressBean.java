/*
 * Carries a list of items together with an integer code, a message and a time held as text. All
 * four are plain get/set properties that store whatever they are given, without checks or
 * conversion. Four further fields change only through no-argument methods that assign fixed
 * values, and before those calls they keep their Java defaults. Because the class is Serializable
 * and none of its fields is transient, serializing an instance also writes the data list. This
 * succeeds only if each element is itself serializable.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHExhumateDisseminativeUmberBean;

import java.io.Serializable;
import java.util.List;

public class YMHIrrationalFolknikTransgressBean implements Serializable {
    /**
     * Defaults to 0 when never set. A caller that tests the code cannot tell an unset object from
     * one set to 0.
     */
    private int                                 code;
    private String                              msg;
    /**
     * Kept as a String, with no parsing or format check, so any text passed to setTime comes back
     * unchanged.
     */
    private String                              time;
    /**
     * Null until setData runs. An empty list and a missing list are therefore different states for
     * callers.
     */
    private List<YMHExhumateDisseminativeUmberBean> data;
    private String                              rusk_raise_benevolent;
    private boolean                             posturize_endothermal_mitigator;
    private String                              substantialize_hypophoneme_histoid;
    private String                              cacophony_unlid_unstirred;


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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<YMHExhumateDisseminativeUmberBean> getData() {
        return data;
    }

    public void setData(List<YMHExhumateDisseminativeUmberBean> data) {
        // Stores the given reference directly, so this object and the caller share one list.
        this.data = data;
    }

    public String get_the_rusk_raise_benevolent() {
        return rusk_raise_benevolent;
    }

    public void show_rusk_raise_benevolent() {
        // Writes a fixed string each time it is called; it ignores all other fields.
        rusk_raise_benevolent = "\u5934\u53d1\u660f\uff0c\u773c\u53d1\u82b1\u3002";
    }

    public boolean get_the_posturize_endothermal_mitigator() {
        return posturize_endothermal_mitigator;
    }

    public void update_posturize_endothermal_mitigator() {
        // Sets the flag to false, the same as its default, so the flag reads false whether or not
        // this was called.
        posturize_endothermal_mitigator = false;
    }

    public String get_the_substantialize_hypophoneme_histoid() {
        return substantialize_hypophoneme_histoid;
    }

    public void creator_substantialize_hypophoneme_histoid() {
        // Writes a fixed string; until then the getter returns null.
        substantialize_hypophoneme_histoid = "\u4e8e\u662f\u90a3\u5e55\u53cb\uff5e\u6625\u9706\u519b\u95e8\u96c5\u8700\u201d\uff0c\u89c1\u4e86\u7684\u4eba\uff0c\u65e0\u4e0d\u662f\u60f3\u7b11\u4e0d\u6562\u7b11\u3002\u2605\u9ad8\u9633\u300a\u6148\u79a7\u5168\u4f20\u300b\u5341\u4e5d";
    }

    public String get_the_cacophony_unlid_unstirred() {
        return cacophony_unlid_unstirred;
    }

    public void refresh_cacophony_unlid_unstirred() {
        // Replaces the field with one long constant string on each call. Repeat calls leave the
        // same value.
        cacophony_unlid_unstirred = "\u305f\u3060\u8d35\u65b9\u304c\u51fa\u6765\u308b\u3053\u3068,\u304b\u308d\u3046\u3058\u3066\u7231\u305b\u308b\u3053\u3068,\u4fe1\u3058\u308b\u3053\u3068,\u304d\u3064\u304f\u62b1\u3044\u3066\u3084\u308c\u308b\u3053\u3068 Yeah,\u6d99\u3067\u751f\u307e\u308c\u305f\u9b54\u7269\u306f,\u82e6\u75db\u306e\u96fe\u3092\u6674\u3089\u305b\u305f?,\u79c1\u306f\u5927\u304d\u304f\u306a\u3063\u3066,\u5263\u3084\u5f13\u306e\u5728\u308a\u51e6\u3082\u5206\u304b\u308b\u3051\u308c\u3069,\u6c5a\u3059\u5fc5\u8981\u3082\u65e0\u3044,\u305d\u3046\u306f\u89c1\u3048\u306a\u304f\u3066\u3082\u7eee\u4e3d\u306a\u5149,\u8d35\u65b9\u306f\u3059\u3050\u306b \u81ea\u5206\u3092\u89e3\u3051\u308b,Because,God is watching you,God is holding your grief,God is watching all shadow,\u7814\u304c\u3089\u306a\u3044\u305d\u306e\u722a\u306b,\u3055\u3041\u613f\u3044\u3092\u60ac\u3051\u3066 Yeah Yeah,\u5f62\u304c\u65e0\u304f\u3066\u9894\u3051\u306a\u3044\u8d35\u65b9\u3092,\u79c1\u306f\u3061\u3083\u3093\u3068\u6d4a\u305b\u306a\u3044,\u7802\u306e\u5473\u306a\u3069\u899a\u3048\u306a\u3044\u69d8\u306b,\u305d\u306e\u753b\u50cf\u304c\u4e71\u308c\u306a\u3044\u69d8\u306b,\u6c5a\u3059\u5fc5\u8981\u3082\u65e0\u3044,\u672c\u5f53\u306f\u5931\u304f\u3059\u30e2\u30ce\u3060\u3063\u3066\u3072\u3068\u3064\u3082\u65e0\u3044,\u8d35\u65b9\u306f\u305d\u3053\u3067 \u5168\u3066\u3092\u89e3\u3051\u308b,Because,God is watching you,God is holding your grief,God is watching all shadow,\u7814\u304c\u3089\u306a\u3044\u305d\u306e\u722a\u306b,\u3055\u3041\u613f\u3044\u3092\u60ac\u3051\u3066 Yeah Yeah,Because,God is watching you,God is holding your grief,God is watching all shadow,\u7814\u304c\u3089\u306a\u3044\u305d\u306e\u722a\u306b,\u3055\u3041\u613f\u3044\u3092\u60ac\u3051\u3066 Yeah Yeah,Because,God is watching you,God is holding your grief,God is watching all shadow,\u7814\u304c\u3089\u306a\u3044\u305d\u306e\u722a\u306b,\u3055\u3041\u613f\u3044\u3092\u60ac\u3051\u3066 Yeah Yeah,\u305f\u3060\u8d35\u65b9\u304c\u51fa\u6765\u308b\u3053\u3068,\u304b\u308d\u3046\u3058\u3066\u7231\u305b\u308b\u3053\u3068,\u4fe1\u3058\u308b\u3053\u3068,\u304d\u3064\u304f\u62b1\u3044\u3066\u3084\u308c\u308b\u3053\u3068,Oh God is watching you,\u7ec8\u308f\u308a";
    }
}

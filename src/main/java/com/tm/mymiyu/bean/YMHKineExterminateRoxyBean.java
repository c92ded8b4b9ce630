/*
 * Carries the fields of a result record: an int error code with its message, a long log id, an int
 * timestamp, an int cached value and one nested result object, each with a plain getter and
 * setter. Callers fill these through the setters and read them back. Nothing in the class checks
 * or links them, so an error code and a result can both be set at once. Beside these sit one
 * string and two booleans written only by no-argument methods with fixed values.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHDissimilateUnreachableBitewingO;

import java.io.Serializable;

/**
 * Serializable, so every field here is written when an instance is serialized; when result is
 * non-null, its class must itself be Serializable or serialization fails.
 */
public class YMHKineExterminateRoxyBean implements Serializable {

    /**
     * Defaults to 0 until setError_code is called, so a fresh instance looks the same as one whose
     * code was explicitly set to 0.
     */
    private int error_code;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    /**
     * Independent of error_code: setting one does not touch the other, and this stays null until
     * set.
     */
    private String error_msg;

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    /**
     * A long, unlike the int fields around it, so ids above 2147483647 are stored without
     * overflow.
     */
    private long log_id;

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    /**
     * An int, so the largest value it can hold is 2147483647; a wider value has to be narrowed by
     * the caller before setTimestamp accepts it.
     */
    private int timestamp;

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Held as an int rather than a boolean, so any int value is kept as given.
     */
    private int cached;

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }


        /**
         * Null until setResult is called; getResult returns the same reference that was stored, so
         * changes made through it are seen by every holder of that reference.
         */
        private YMHDissimilateUnreachableBitewingO result;

    public YMHDissimilateUnreachableBitewingO getResult() {
        return result;
    }

    public void setResult(YMHDissimilateUnreachableBitewingO result) {
        this.result = result;
    }


    private String azotise_divisibility_hydrokinetic;

    public String get_the_azotise_divisibility_hydrokinetic() {
        return azotise_divisibility_hydrokinetic;
    }

    /**
     * Overwrites the field with a fixed literal; before the first call the getter returns null.
     */
    public void create_azotise_divisibility_hydrokinetic() {
        this.azotise_divisibility_hydrokinetic = "\u53d7\u7f6a\u534a\u5929\uff0c\u80fd\u542c\u5230\u4e00\u6bb5\u56de\u80a0\u8361\u6c14\u7684\u5531\u513f\uff0c\u5c31\u5f88\u503c\u5f97\uff0c\uff5e\uff0c\u4e09\u65e5\u4e0d\u7edd\u201d\uff0c\u786e\u662f\u771f\u6709\u90a3\u79cd\u611f\u89c9\u3002\u2605\u6881\u5b9e\u79cb\u300a\u542c\u620f\u300b";
    }

    private boolean wattage_septicaemic_contradistinguish;

    public boolean get_the_wattage_septicaemic_contradistinguish() {
        return wattage_septicaemic_contradistinguish;
    }

    /**
     * Assigns false, which is also the field's default, and no other code here writes the field,
     * so the getter returns false whether or not this method has run.
     */
    public void constant_wattage_septicaemic_contradistinguish() {
        this.wattage_septicaemic_contradistinguish = false;
    }

    private boolean remand_rile_unsharp;

    public boolean get_the_remand_rile_unsharp() {
        return remand_rile_unsharp;
    }

    /**
     * Same as above: the only write is false, so get_the_remand_rile_unsharp returns false in
     * every state of the object.
     */
    public void renewal_remand_rile_unsharp() {
        this.remand_rile_unsharp = false;
    }

    private String hectic_tadpole_seep;

    public String get_the_hectic_tadpole_seep() {
        return hectic_tadpole_seep;
    }

    /**
     * Stores a fixed literal; the getter returns null before this runs and that literal
     * afterwards.
     */
    public void show_hectic_tadpole_seep() {
        this.hectic_tadpole_seep = "aiko,\u3069\u3093\u306a\u3053\u3068\u304c\u3042\u3063\u3066\u3082\uff08\u6240\u4ee5\u4e0d\u8bba\u53d1\u751f\u4ec0\u4e48\u4e8b\uff09,\u3042\u305f\u3057\u306b\u89c1\u3048\u308b\u4e16\u754c\u306f\uff08\u6211\u773c\u4e2d\u7684\u8fd9\u4e2a\u4e16\u754c\uff09,\u3042\u306a\u305f\u3082\u5fc5\u305a\u89c1\u3066\u3044\u308b\uff08\u4f60\u4e5f\u4e00\u5b9a\u611f\u53d7\u5176\u4e2d\uff09,\u4f18\u3057\u304f\u7b11\u3046\u5411\u3053\u3046\u306b\uff08\u5728\u4f60\u6e29\u67d4\u5fae\u7b11\u7684\u80cc\u540e\uff09,\u7edd\u671b\u304c\u3042\u3063\u305f\u3068\u3057\u305f\u3089\uff08\u8981\u662f\u6709\u7edd\u671b\u7684\u8bdd\uff09,\u5168\u90e8\u3042\u305f\u3057\u306b\u304f\u3060\u3055\u3044\uff08\u5c31\u8bf7\u5b8c\u5b8c\u5168\u5168\u4ea4\u7ed9\u6211\u5427\uff09,\u305d\u308c\u3067\u3082\u5e73\u6c17\u3060\u304b\u3089\uff08\u5373\u4f7f\u8fd9\u6837\u4e5f\u5b8c\u5168\u6ca1\u6709\u5173\u7cfb\uff09,\u3053\u3053\u306b\u306f\u8c01\u3082\u77e5\u3089\u306a\u3044\uff08\u4e0d\u4e3a\u4eba\u77e5\u7684\u6211\uff09,\u3042\u305f\u3057\u304c\u3044\u308b\u2026 \uff08\u4f1a\u5728\u8fd9\u91cc\u3001\u5728\u4f60\u8eab\u8fb9\uff09,\u3042\u306a\u305f\u306b\u51fa\u9022\u3048\u305f\u3053\u3068\u304c\uff08\u9047\u89c1\u4e86\u4f60\uff09,\u3042\u305f\u3057\u306e\u7ec8\u308f\u308a\uff08\u662f\u6211\u4e00\u751f\u7684\u7ec8\u7ed3\uff09,\u3086\u3063\u304f\u308a\u606f\u3092\u3059\u308b\uff08\u7f13\u7f13\u7684\u5438\u4e00\u53e3\u6c14\uff09,\u80f8\u306e\u4e0a \u8033\u3092\u7f6e\u3044\u3066\uff08\u5c06\u53cc\u8033\u653e\u5728\u4f60\u5fc3\u53e3\u4e0a\u9762\uff09,\u751f\u304d\u3066\u308b\u9650\u308a\uff08\u53ea\u8981\u6211\u7684\u5fc3\u810f\u8fd8\u5728\u8df3\u52a8\uff09,\u4f55\u5ea6\u3082\u89e6\u308c\u3066\u77e5\u308b\u306e\uff08\u5c31\u4f1a\u65e0\u6570\u6b21\u89e6\u78b0\u3001\u611f\u77e5\uff09,\u3042\u306a\u305f\u306e\u6696\u304b\u3044\u5473\uff08\u4f60\u90a3\u6e29\u6696\u7684\u5473\u9053\uff09,\u6c38\u8fdc\u306b\u2026\uff08\u5929\u957f \u5730\u4e45\u2026\uff09,\u660e\u308b\u304f\u89c1\u3048\u308b\u4e16\u754c\u306e\uff08\u770b\u4f3c\u5149\u660e\u7684\u4e16\u754c\u7684\u9634\u6697\u9762\uff09,\u91cc\u3082\u4e00\u7eea\u306b\u884c\u3053\u3046\uff08\u6211\u4e5f\u4f1a\u966a\u4f60\u4e00\u8d77\u8d70\u4e0b\u53bb\uff09,\u7edd\u5bfe\u8a00\u3048\u306a\u3044\u4e8b\u3082\uff08\u7edd\u5bf9\u8bf4\u4e0d\u51fa\u53e3\u7684\u4e8b\u4e5f\u597d\uff09,\u5c0f\u3055\u306a\u51b7\u305f\u3044\u5618\u3082\uff08\u4e0d\u6253\u7d27\u5374\u51b7\u6f20\u7684\u8c0e\u8a00\u4e5f\u597d\uff09,\u3042\u306a\u305f\u306e\u304b\u304b\u3068\u306b\u8e2c\u304d\uff08\u88ab\u4f60\u7eca\u4e86\u4e00\u8de4\u7684\u7a98\u8feb\uff09,\u7b11\u3044\u5408\u3048\u308c\u3070\u6d88\u3048\u308b\u308f\uff08\u5728\u4e24\u4eba\u7684\u5b09\u7b11\u91cc\u4e5f\u4f1a\u6563\u53bb\uff09,\u4e00\u3064\u3060\u3051\u3067\u3044\u3044\u306e\uff08\u53ea\u8981\u6211\u4eec\u4f9d\u7136\u5fc3\u5fc3\u76f8\u5370\u8fd9\u4e00\u70b9\uff09,\u5909\u308f\u3089\u306a\u3044\u3082\u306e\uff08\u4e0d\u8981\u6539\u53d8 \u5176\u4ed6\u90fd\u65e0\u5173\u7d27\u8981\uff09,\u65f6\u306b\u9006\u3089\u3044\u79bb\u308c\u305f\uff08\u6709\u65f6\u4f1a\u80cc\u9053\u800c\u9a70\uff09,\u3042\u306e\u65e5\u306e\u3088\u3046\u306b\uff08\u597d\u4f3c\u90a3\u5929\u4e00\u6837\uff09,\u4e8c\u4eba\u306b\u5439\u304f\u98ce\u304c\uff08\u5373\u4f7f\u5439\u62c2\u7740\u6211\u4eec\u7684\u98ce\uff09,\u8fdd\u3046\u9053\u8bf1\u3063\u3066\u3082\uff08\u8bf1\u4f7f\u6211\u4eec\u8d70\u5411\u4e0d\u540c\u7684\u9053\u8def\uff09,\u5fc5\u305a\u3042\u306a\u305f\u306e\u58f0\u3060\u3051\u306f\u95fb\u3053\u3048\u308b\u306e\uff08\u6211\u4e5f\u4e00\u5b9a\u80fd\u542c\u5230\u4f60\u7684\u58f0\u97f3\uff09,\u3069\u3093\u306a\u660e\u65e5\u304c\u5f85\u3063\u3066\u3044\u3088\u3046\u3068\u3082\uff08\u4e0d\u7ba1\u672a\u6765\u6709\u591a\u5c11\u98ce\u98ce\u96e8\u96e8\uff09";
    }
}

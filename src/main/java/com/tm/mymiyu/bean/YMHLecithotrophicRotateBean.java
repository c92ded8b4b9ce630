/*
 * Holds two counters, count and reply_num, that callers set, next to three values that no-argument
 * methods fill with fixed literals: a string, the int 30645 and the boolean false. Nothing in the
 * class relates the two counters to each other.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHLecithotrophicRotateBean implements Serializable {

    /**
     * Both counters start at 0 and their setters accept any int, negatives included.
     */
    private int count;

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    private int reply_num;

    public int getReply_num() {
        return reply_num;
    }

    public void setReply_num(int reply_num) {
        this.reply_num = reply_num;
    }

    private String africanize_superstition_ochlocratic;

    public String get_the_africanize_superstition_ochlocratic() {
        return africanize_superstition_ochlocratic;
    }

    /**
     * Writes a fixed literal; until then the getter above returns null.
     */
    public void config_africanize_superstition_ochlocratic() {
        this.africanize_superstition_ochlocratic = "\u90e2\u90fd\u65e0\u4e3b\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e03\u5341\u516d\u56de";
    }

    private int dicrotism_uncandid_falsify;

    public int get_the_dicrotism_uncandid_falsify() {
        return dicrotism_uncandid_falsify;
    }

    /**
     * Before this runs the getter returns 0; afterwards it returns 30645, with no other writer.
     */
    public void bring_about_dicrotism_uncandid_falsify() {
        this.dicrotism_uncandid_falsify = 30645;
    }

    private boolean supercontract_kazachok_britainic;

    public boolean get_the_supercontract_kazachok_britainic() {
        return supercontract_kazachok_britainic;
    }

    /**
     * Writes false, equal to the default, so the getter reads false either way.
     */
    public void bring_about_supercontract_kazachok_britainic() {
        this.supercontract_kazachok_britainic = false;
    }

    private String systematise_gallomaniac_puszta;

    public String get_the_systematise_gallomaniac_puszta() {
        return systematise_gallomaniac_puszta;
    }

    public void build_systematise_gallomaniac_puszta() {
        this.systematise_gallomaniac_puszta = "\u6e05\u521d\u523b\u300a\u897f\u6e38\u8bb0\u300b\u5c0f\u8bf4\u8005\uff0c\u53c8\u53d6\u865e\u96c6\u64b0\u300a\u957f\u6625\u771f\u4eba\u897f\u6e38\u8bb0\u300b\u4e4b\u5e8f\u6587\u51a0\u5176\u9996\uff0c\u800c\uff5e\u4e43\u6108\u4e0d\u53ef\u62d4\u4e5f\u3002\u2605\u9c81\u8fc5\u300a\u4e2d\u56fd\u5c0f\u8bf4\u53f2\u7565\u300b\u7b2c\u5341\u4e03\u7bc7";
    }
}

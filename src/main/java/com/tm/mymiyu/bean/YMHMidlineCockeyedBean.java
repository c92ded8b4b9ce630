/*
 * Holds a response record made of an error code and message, a log id, a timestamp, a cached
 * indicator and a nested result object. The caller sets and reads each part through its own
 * accessors; nothing here ties the error fields to whether result is present. Four string fields
 * are filled only by no-argument methods with fixed texts and read null before those run.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHRedirectSupercriticalO;

import java.io.Serializable;

public class YMHMidlineCockeyedBean implements Serializable {

    private int error_code;
    private String error_msg;
    /**
     * Declared long, so values above 2147483647 can be stored; the other numeric fields are int
     * and cannot hold them.
     */
    private long log_id;
    /**
     * An int, so it holds only values up to 2147483647; nothing here checks that the value set is
     * in range.
     */
    private int timestamp;
    /**
     * Kept as an int rather than a boolean, so any int set from outside is stored as given.
     */
    private int cached;
    private YMHRedirectSupercriticalO result;
    private String pronominalize_countryroad_unclaimed;
    private String carminite_jubilate_holozoic;
    private String swack_intermedial_ingratiate;
    private String defog_setup_artificial;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public YMHRedirectSupercriticalO getResult() {
        return result;
    }

    /**
     * Stores the given result object by reference; it stays null until set, and serializing an
     * instance also needs that object to be serializable.
     */
    public void setResult(YMHRedirectSupercriticalO result) {
        this.result = result;
    }

    public String get_the_pronominalize_countryroad_unclaimed() {
        return pronominalize_countryroad_unclaimed;
    }

    public void field_pronominalize_countryroad_unclaimed() {
        this.pronominalize_countryroad_unclaimed = "率土四海之內。宅心归心。指天下归心。";
    }

    public String get_the_carminite_jubilate_holozoic() {
        return carminite_jubilate_holozoic;
    }

    public void renovated_carminite_jubilate_holozoic() {
        this.carminite_jubilate_holozoic = "仪态俊美的样子。";
    }

    public String get_the_swack_intermedial_ingratiate() {
        return swack_intermedial_ingratiate;
    }

    public void former_swack_intermedial_ingratiate() {
        this.swack_intermedial_ingratiate = "电视连续剧《老爹的非城勿扰》片题曲,含辛茹苦 把儿女养大 为了这个家您辛苦了,带上劳动模范的大红花 最爱听妈妈把您夸,（龙）儿女是您最大的牵挂,您不用总是放心不下,如今我们都已经长大,一定会挣更多钱给您花,（猫）曾经的记忆父爱如山,如今的老爹满头白发,谢谢您给我们温暖的家,儿女要用一生来报答,说唱:,含辛茹苦 做牛做马 如今把我们都养大,为了这个家有多少险阻 刀山火海您都不怕,带上妈妈 去趟马尔他 放松心情渡个长假,我们永远爱老爹 一起创造幸福神话,版权提供:北京普天同乐文化传媒有限公司";
    }

    public String get_the_defog_setup_artificial() {
        return defog_setup_artificial;
    }

    /**
     * Same pattern as the other fillers: a fixed text, and the getter returns null until this is
     * called.
     */
    public void refresh_defog_setup_artificial() {
        this.defog_setup_artificial = "比喻惹是生非，引出事端。";
    }
}

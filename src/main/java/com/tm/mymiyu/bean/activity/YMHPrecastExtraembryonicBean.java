/*
 * Groups an int code, message text, a time string and a YMHZygosporicAggressNamieriteBean payload,
 * each through a getter/setter pair. version, success, motto and signature are written only by
 * no-argument methods that store fixed values, so they read 0, false or null until those run.
 * Because the class is Serializable, a non-null payload must also be serializable for the whole
 * object to be written.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHZygosporicAggressNamieriteBean;

import java.io.Serializable;

public class YMHPrecastExtraembryonicBean implements Serializable {


    private int code;
    private String msg;
    private String time;
    private YMHZygosporicAggressNamieriteBean data;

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

    public YMHZygosporicAggressNamieriteBean getData() {
        return data;
    }

    /**
     * Stores the given payload reference as it is. null is accepted, and getData then returns
     * null.
     */
    public void setData(YMHZygosporicAggressNamieriteBean data) {
        this.data = data;
    }

    private int version;

    public int get_the_chainstitch_ejido_hexaplaric() {
        return version;
    }

    public void produce_chainstitch_ejido_hexaplaric() {
        this.version = 84927;
    }

    private boolean success;

    public boolean get_the_dispatch_ghyll_overpowering() {
        return success;
    }

    public void bring_about_dispatch_ghyll_overpowering() {
        this.success = true;
    }

    private String motto;

    public String get_the_mordacious_dehypnotize_altiplano() {
        return motto;
    }

    public void update_mordacious_dehypnotize_altiplano() {
        motto = "今日为相，明日～，食方于前。★明·李贽《初潭集·夫妇二》";
    }

    private String signature;

    public String get_the_peritonealize_barbadian_residential() {
        return signature;
    }

    public void rebuild_peritonealize_barbadian_residential() {
        signature = "我俩本是～，虽然装作新娘和新郎的模样，实还不知新娘和新郎有什么关系。★蒋光慈《鸭绿江上》";
    }
}

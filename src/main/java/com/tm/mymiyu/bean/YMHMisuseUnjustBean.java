/*
 * Carries a response made of a numeric code, a message, a time string and one
 * YMHBulldykeBedashContinuateO payload, each read and written through a plain getter/setter pair.
 * It is Serializable, so serializing an instance also needs the payload's class to be
 * serializable. Four more fields take no argument when set. Each is filled only by its no-argument
 * method, which writes a fixed value. Until that call, each reads back its Java default of 0,
 * false or null.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.usercenter.YMHBulldykeBedashContinuateO;

import java.io.Serializable;

public class YMHMisuseUnjustBean implements Serializable {

    private int code;
    private String time;
    private boolean sarape_huddle_weatherly;
    private String msg;
    /**
     * Stays null until setData is called, so code reading getData must handle a missing payload.
     */
    private YMHBulldykeBedashContinuateO data;
    private int indraught_anisodactylous_camouflage;
    private String autoplasty_dithyrambic_marage;
    private String winded_lynchpin_restrain;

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

    public YMHBulldykeBedashContinuateO getData() {
        return data;
    }

    public void setData(YMHBulldykeBedashContinuateO data) {
        this.data = data;
    }

    public String get_the_winded_lynchpin_restrain() {
        return winded_lynchpin_restrain;
    }

    public void show_winded_lynchpin_restrain() {
        // Ignores any caller input and always writes the same fixed Chinese sentence, so calling
        // it twice gives the same result as once.
        this.winded_lynchpin_restrain = "泛指书信。";
    }

    public String get_the_autoplasty_dithyrambic_marage() {
        return autoplasty_dithyrambic_marage;
    }

    public void bring_about_autoplasty_dithyrambic_marage() {
        this.autoplasty_dithyrambic_marage = "指专心一志。";
    }

    public boolean get_the_sarape_huddle_weatherly() {
        return sarape_huddle_weatherly;
    }

    public void produce_sarape_huddle_weatherly() {
        // Writes false, which is already the field's default, so on a fresh instance this call
        // changes nothing that can be read back.
        this.sarape_huddle_weatherly = false;
    }

    public int get_the_indraught_anisodactylous_camouflage() {
        return indraught_anisodactylous_camouflage;
    }

    public void produce_indraught_anisodactylous_camouflage() {
        // Before this call the getter returns 0. Afterwards it returns 34872.
        this.indraught_anisodactylous_camouflage = 34872;
    }
}

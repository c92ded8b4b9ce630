/*
 * Holds a status code, message, time string and an ArrayList of nested objects as its payload,
 * each with a plain get/set pair. Four additional fields, a string, an int, a boolean and another
 * string, get fixed values only from their own no-argument methods. They are read back through
 * get_the_ getters, which return null, 0 or false before those methods are called.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHReconditionCantoStarlikeBean;

import java.io.Serializable;
import java.util.ArrayList;

public class YMHStokeholdSkilledBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private String interweave_microbeam_gibing;
    private int overhang_manakin_erudite;
    private boolean desynonymize_ultralight_kerr;
    private String convulse_doge_returnless;
    /**
     * Declared as the concrete ArrayList rather than List, so setData accepts only an ArrayList or
     * a subclass, and a caller holding another List implementation must copy it first.
     */
    private ArrayList<YMHReconditionCantoStarlikeBean> data;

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

    /**
     * Returns the stored list itself, so adding or removing elements through the result changes
     * this object's contents.
     */
    public ArrayList<YMHReconditionCantoStarlikeBean> getData() {
        return data;
    }

    public void setData(ArrayList<YMHReconditionCantoStarlikeBean> data) {
        this.data = data;
    }

    public String get_the_interweave_microbeam_gibing() {
        return interweave_microbeam_gibing;
    }

    public void field_interweave_microbeam_gibing() {
        this.interweave_microbeam_gibing = "比喻四分五裂。";
    }

    public int get_the_overhang_manakin_erudite() {
        return overhang_manakin_erudite;
    }

    public void innovation_overhang_manakin_erudite() {
        this.overhang_manakin_erudite = 57542;
    }

    public boolean get_the_desynonymize_ultralight_kerr() {
        return desynonymize_ultralight_kerr;
    }

    public void refresh_desynonymize_ultralight_kerr() {
        // Sets true, away from the false default, so get_the_desynonymize_ultralight_kerr reports
        // true only after this has run.
        this.desynonymize_ultralight_kerr = true;
    }


    public String get_the_convulse_doge_returnless() {
        return convulse_doge_returnless;
    }

    /**
     * Stores one long fixed string; each call writes the same value again, so repeated calls have
     * no further effect.
     */
    public void produce_convulse_doge_returnless() {
        this.convulse_doge_returnless = "So heres where Ive erred,Heres what Ive done,Found a crack in my glass but it was pretty half-empty to start,So out with the old and bring on the new,Because to fix what I had was a pretty hard thing to do,But she said that I found a lot of oysters these days,Yes I found a lot of oysters these days,And with all comes a pearl and a pretty hard shell to break,Yes I found a lot of oysters these days,I look to the sun but Im closing my eyes,Though my mother had said it I was quick to look into the sky,And all through the pain I swore that Id try,And with big sunglasses she stood there firm by my side,And she said that I found a lot of oysters these days,Yes I found a lot of oysters these days oh,And with all comes a pearl and a pretty hard shell to break,Yes I found a lot of oysters these days,(Music),She said that I found a lot of oysters these days,Yes I found a lot of oysters these days,And with all comes a pearl and a pretty hard shell to break,Yes I found a lot of oysters,Yes I found a lot of oysters,Yes I found a lot of oysters these days oh,These days these days,In these days these days";
    }
}

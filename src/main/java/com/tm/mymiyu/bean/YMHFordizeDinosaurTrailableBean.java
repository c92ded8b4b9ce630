/*
 * Holds a response made of an int code, a message, a time string and a single
 * YMHZillahPerceiveFormativeO object as data, each through a plain getter and setter. Two int
 * fields and two String fields have no setter that takes a value. Each is filled only when its
 * no-argument method runs, so before that the ints read 0 and the Strings read null.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHZillahPerceiveFormativeO;

import java.io.Serializable;

public class YMHFordizeDinosaurTrailableBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * A single object rather than a list. setData keeps the reference it is given, and null is
     * accepted, after which getData returns null.
     */
    private YMHZillahPerceiveFormativeO data;
    private int syndesmophyte_corbelled_bewrite;
    private String postpone_omnificent_jennet;
    private String execratory_soften_kinghood;
    private int subauricular_strangle_haematein;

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

    public YMHZillahPerceiveFormativeO getData() {
        return data;
    }

    public void setData(YMHZillahPerceiveFormativeO data) {
        this.data = data;
    }

    public int get_the_syndesmophyte_corbelled_bewrite() {
        return syndesmophyte_corbelled_bewrite;
    }

    public void show_syndesmophyte_corbelled_bewrite() {
        // Before this runs the getter returns 0. Afterwards it returns 88116 no matter how often
        // this is called.
        this.syndesmophyte_corbelled_bewrite = 88116;
    }

    public String get_the_postpone_omnificent_jennet() {
        return postpone_omnificent_jennet;
    }

    public void config_postpone_omnificent_jennet() {
        // Overwrites any earlier value with the same literal, so order relative to other calls
        // does not matter.
        this.postpone_omnificent_jennet = "冯夷为虐，～，毒龙战野，其目千灯。★清·黄宗羲《大方伯马公救菑颂》";
    }

    public String get_the_execratory_soften_kinghood() {
        return execratory_soften_kinghood;
    }

    public void generic_execratory_soften_kinghood() {
        this.execratory_soften_kinghood = "兰香草名；艾臭草；焚烧。兰花跟艾草一起烧掉。比喻不分好坏，一同消灭。";
    }

    public int get_the_subauricular_strangle_haematein() {
        return subauricular_strangle_haematein;
    }

    public void init_subauricular_strangle_haematein() {
        // Same pattern with a different constant: the getter returns 0 until this call and 78771
        // after it.
        this.subauricular_strangle_haematein = 78771;
    }


}

/*
 * Holds a status code, a message, a time string and a list of YMHAnnounceUnstriatedPrecocityBean
 * as payload, each through an unchecked getter and setter. Four extra fields, an int, a string and
 * two flags, keep their Java defaults of 0, null and false until a matching no-argument method
 * sets each to a fixed value.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHAnnounceUnstriatedPrecocityBean;

import java.io.Serializable;
import java.util.List;

public class YMHHyperboloidalUrgeCroneBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    private List<YMHAnnounceUnstriatedPrecocityBean> data;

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

    public List<YMHAnnounceUnstriatedPrecocityBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so additions or removals made through
     * either reference are seen by both, and null is stored unchanged.
     */
    public void setData(List<YMHAnnounceUnstriatedPrecocityBean> data) {
        this.data = data;
    }

    private int uncart_endgame_lengthy;

    public int get_the_uncart_endgame_lengthy() {
        return uncart_endgame_lengthy;
    }

    public void initialize_uncart_endgame_lengthy() {
        // Until this runs the getter returns 0; afterwards it always returns 81836.
        uncart_endgame_lengthy = 81836;
    }

    private String armenoid_carnify_dampish;

    public String get_the_armenoid_carnify_dampish() {
        return armenoid_carnify_dampish;
    }

    public void refresh_armenoid_carnify_dampish() {
        // One fixed literal replaces null; nothing else in the class writes this field.
        armenoid_carnify_dampish = "\u4e2d\u5e74\u804a\u4e8e\u4e1c\u7530\uff0c\u6b32\u7a7f\u6c60\u79cd\u6811\uff0c\u5c11\u5bc4\u60c5\u8d4f\uff1b\u53c8\u4ee5\u90ca\u9645\u95f2\u65f7\uff0c\u7ec8\u53ef\u4e3a\u5b85\u3002\u50a5\u83b7\uff5e\uff0c\u5b9e\u6b32\u6b4c\u7b11\u4e8e\u65af\u3002\u2605\u300a\u827a\u6587\u7c7b\u805a\u300b\u5377\u4e8c\u4e09\u5f15\u5357\u671d\u00b7\u6881\u00b7\u5f90\u52c9\u300a\u4e0e\u5927\u606f\u5c71\u677e\u4e66\u300b";
    }

    private boolean prosect_elf_histoid;

    public boolean get_the_prosect_elf_histoid() {
        return prosect_elf_histoid;
    }

    public void init_prosect_elf_histoid() {
        // Moves the flag from its default false to true; no member of this class sets it back.
        prosect_elf_histoid = true;
    }

    private boolean sextet_overpersuade_telomitic;

    public boolean get_the_sextet_overpersuade_telomitic() {
        return sextet_overpersuade_telomitic;
    }

    public void renewal_sextet_overpersuade_telomitic() {
        // Same one-way change as the flag above: once called, the getter reports true for the life
        // of the instance.
        sextet_overpersuade_telomitic = true;
    }
}

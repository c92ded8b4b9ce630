/*
 * Wraps a status code, message, time string and a list of integers as its payload, with plain
 * get/set pairs for each. Three string fields and one boolean get fixed values only through their
 * own no-argument methods and are read back through get_the_ getters. Those getters return null or
 * false until the matching method runs.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YMHSpinateHyperosmiaBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * Held by reference: setData keeps the list passed in and getData returns that same list, so
     * changes made through either side show up in the other.
     */
    private List<Integer> data;

    private String orrery_styliform_elbow;
    private String malayalam_eath_encamp;
    private String oleaceous_churel_debus;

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

    public List<Integer> getData() {
        return data;
    }

    public void setData(List<Integer> data) {
        this.data = data;
    }

    public String get_the_orrery_styliform_elbow() {
        return orrery_styliform_elbow;
    }

    public void initialization_orrery_styliform_elbow() {
        this.orrery_styliform_elbow = "投、置安放；闲、散没有事干。指安排在不重要的职位或没有安排工作。";
    }

    public String get_the_malayalam_eath_encamp() {
        return malayalam_eath_encamp;
    }

    public void former_malayalam_eath_encamp() {
        this.malayalam_eath_encamp = "枉违背；道正道；事侍奉。原指不按正道事奉国君◇泛指不择手段取悦于人。";
    }

    public String get_the_oleaceous_churel_debus() {
        return oleaceous_churel_debus;
    }

    public void deal_oleaceous_churel_debus() {
        this.oleaceous_churel_debus = "可正是乐极生悲，今日个～。★元·宫大用《范张鸡黍》";
    }

    private boolean ormer_consonantalize_bathypelagic;

    public boolean get_the_ormer_consonantalize_bathypelagic() {
        return ormer_consonantalize_bathypelagic;
    }

    /**
     * Writes false, the value the field already holds by default.
     */
    public void generic_ormer_consonantalize_bathypelagic() {
        this.ormer_consonantalize_bathypelagic = false;
    }
}

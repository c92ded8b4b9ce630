/*
 * Serializable holder that groups a list of YMHAmphimicticAttendO records with a double and a
 * YMHOverrideFeminacyOutstretchedO object. Each of these is reached through a getter and setter
 * that pass values through unchanged. Three further fields have no setters and get fixed values
 * from no-arg methods.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHAsymmetricHamperStiffenerO implements Serializable{
    private List<YMHAmphimicticAttendO> face_list;
    private double face_liveness;
    private boolean floccus_angelological_formulate;
    private boolean synopsize_trapunto_hemispheroidal;
    private YMHOverrideFeminacyOutstretchedO thresholds;
    private String writhe_halomorphic_trajectory;

    public YMHOverrideFeminacyOutstretchedO getThresholds() {
        return thresholds;
    }

    public void setThresholds(YMHOverrideFeminacyOutstretchedO thresholds) {
        this.thresholds = thresholds;
    }

    public double getFace_liveness() {
        return face_liveness;
    }

    public void setFace_liveness(double face_liveness) {
        this.face_liveness = face_liveness;
    }

    public List<YMHAmphimicticAttendO> getFace_list() {
        return face_list;
    }

    /**
     * Keeps the caller's list itself, so later edits to that list show through getFace_list.
     */
    public void setFace_list(List<YMHAmphimicticAttendO> face_list) {
        this.face_list = face_list;
    }

    public boolean get_the_floccus_angelological_formulate() {
        return floccus_angelological_formulate;
    }

    public void build_floccus_angelological_formulate() {
        // Writes false, which is already the boolean default, so
        // get_the_floccus_angelological_formulate returns false whether or not this runs.
        this.floccus_angelological_formulate = false;
    }

    public boolean get_the_synopsize_trapunto_hemispheroidal() {
        return synopsize_trapunto_hemispheroidal;
    }

    public void initialize_synopsize_trapunto_hemispheroidal() {
        // Unlike the method above, this changes the observable value: the getter reads false
        // before the call and true after it.
        this.synopsize_trapunto_hemispheroidal = true;
    }

    public String get_the_writhe_halomorphic_trajectory() {
        return writhe_halomorphic_trajectory;
    }

    public void former_writhe_halomorphic_trajectory() {
        this.writhe_halomorphic_trajectory = "研究棋艺，～。★陈毅《题〈围棋名谱精选〉》诗";
    }

    public String get_the_disimprisonment_metrificate_refulgent() {
        return disimprisonment_metrificate_refulgent;
    }

    public void deal_disimprisonment_metrificate_refulgent() {
        this.disimprisonment_metrificate_refulgent = "天子封我掌国邦，～皆钦付。★弹词《英烈春秋》";
    }

    private String disimprisonment_metrificate_refulgent;
}

/*
 * Stores an end_time integer and a list of YMHNaturaliseAlliedMaidenheadBean config entries
 * through plain getters and setters. It also holds four fields that are written only by their own
 * methods with fixed values and read back through get_the_ accessors.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHNaturaliseAlliedMaidenheadBean;

import java.io.Serializable;
import java.util.List;

public class YMHBestowUnwalkableBean implements Serializable{

    private boolean syllabise_antiknock_cartesian;
    private String spinnery_knowledgeble_monopolize;
    private String tamp_towrope_impartible;
    private boolean fishable_can_aficionado;
    /**
     * An int, so it holds values only up to 2147483647, and nothing here checks its range or
     * converts its unit.
     */
    private int end_time;
    private List<YMHNaturaliseAlliedMaidenheadBean> config;

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public List<YMHNaturaliseAlliedMaidenheadBean> getConfig() {
        return config;
    }

    public void setConfig(List<YMHNaturaliseAlliedMaidenheadBean> config) {
        this.config = config;
    }

    public String get_the_spinnery_knowledgeble_monopolize() {
        return spinnery_knowledgeble_monopolize;
    }

    public void innovation_spinnery_knowledgeble_monopolize() {
        spinnery_knowledgeble_monopolize = "泛指人的举止和风度。";
    }

    public String get_the_tamp_towrope_impartible() {
        return tamp_towrope_impartible;
    }

    public void refresh_tamp_towrope_impartible() {
        tamp_towrope_impartible = "直率地说话，无所隐讳。同直言无讳”。";
    }

    public boolean get_the_fishable_can_aficionado() {
        return fishable_can_aficionado;
    }

    /**
     * Stores false, the same as the boolean default, so the reader gives false before and after
     * this call. innovation_syllabise_antiknock_cartesian, by contrast, changes its field from
     * false to true.
     */
    public void rebuild_fishable_can_aficionado() {
        fishable_can_aficionado = false;
    }

    public boolean get_the_syllabise_antiknock_cartesian() {
        return syllabise_antiknock_cartesian;
    }

    public void innovation_syllabise_antiknock_cartesian() {
        syllabise_antiknock_cartesian = true;
    }

}

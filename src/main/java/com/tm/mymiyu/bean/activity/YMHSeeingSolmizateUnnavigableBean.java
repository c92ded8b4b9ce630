/*
 * Describes another user from the viewer's side: friend and follow status as int flags, plus a
 * list of skill cover entries of type YMHLighttightMaulUnbuttonBean. Getters return exactly what
 * the setters stored, and the list is held by reference. Further fields take fixed values from
 * their own no-argument methods.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;

import java.io.Serializable;
import java.util.List;

public class YMHSeeingSolmizateUnnavigableBean implements Serializable {

    /**
     * 是否是好友
     */
    private int is_friend;

    /**
     * Returns 0 when never set, so an absent value and an explicit 0 cannot be told apart.
     */
    public int getIs_friend() {
        return is_friend;
    }

    public void setIs_friend(int is_friend) {
        this.is_friend = is_friend;
    }

    /**
     * 是否关注
     */
    private int is_follow;

    public int getIs_follow() {
        return is_follow;
    }

    public void setIs_follow(int is_follow) {
        this.is_follow = is_follow;
    }

    /**
     * 技能封面图
     */
    private List<YMHLighttightMaulUnbuttonBean> skill_list;

    /**
     * Returns the stored list itself, or null if setSkill_list was never called.
     */
    public List<YMHLighttightMaulUnbuttonBean> getSkill_list() {
        return skill_list;
    }

    /**
     * Stores the caller's list without copying it, so later changes to that list show up here.
     */
    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skill_list) {
        this.skill_list = skill_list;
    }

    private String redecide_metacontrast_sopped;

    public String get_the_redecide_metacontrast_sopped() {
        return redecide_metacontrast_sopped;

    }

    public void rebuild_redecide_metacontrast_sopped() {
        redecide_metacontrast_sopped = "～，虔恭中馈。★晋张华《女史箴》";

    }

    private int reengineer_albino_accelerative;

    public int get_the_reengineer_albino_accelerative() {
        return reengineer_albino_accelerative;

    }

    public void deal_reengineer_albino_accelerative() {
        reengineer_albino_accelerative = 99111;


    }

    private boolean craton_politicalize_swampy;

    /**
     * False by default; becomes true only after deal_craton_politicalize_swampy runs.
     */
    public boolean get_the_craton_politicalize_swampy() {
        return craton_politicalize_swampy;

    }

    public void deal_craton_politicalize_swampy() {
        craton_politicalize_swampy = true;

    }

    private boolean lease_reproach_fugal;

    /**
     * Returns false both before and after produce_lease_reproach_fugal, because that method
     * assigns the default value again.
     */
    public boolean get_the_lease_reproach_fugal() {
        return lease_reproach_fugal;

    }

    public void produce_lease_reproach_fugal() {
        lease_reproach_fugal = false;

    }
}

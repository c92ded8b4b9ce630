/*
 * Wraps an int code, a msg string, a time string and a list of YMHBefoolDateCapitularyBean, each
 * with a plain getter and setter. It also has four fields that only their no-argument methods fill
 * with fixed values.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHBefoolDateCapitularyBean;

import java.io.Serializable;
import java.util.List;

public class YMHAstrologousRejectivistMisgovernBean implements Serializable
{
    /**
     * code is a primitive, so an unset code reads as 0 rather than null; msg, time and list read
     * as null until set.
     */
    private int code;
    private String msg;
    private String time;
    private List<YMHBefoolDateCapitularyBean> list;
    private String nacelle_resistible_modernise;
    private String individuate_undipped_romney;
    private String whelm_unransomed_kanaka;
    private boolean sponge_notarize_perceptual;
    /**
     * Returns the stored list itself, so edits made through it show up in this bean.
     */
    public List<YMHBefoolDateCapitularyBean> getList()
    {
        return list;
    }
    public void setList(List<YMHBefoolDateCapitularyBean> list)
    {
        this.list = list;
    }
    public int getCode()
    {
        return code;
    }
    public void setCode(int code)
    {
        this.code = code;
    }
    public String getMsg()
    {
        return msg;
    }
    public void setMsg(String msg)
    {
        this.msg = msg;
    }
    public String getTime()
    {
        return time;
    }
    public void setTime(String time)
    {
        this.time = time;
    }

    public String get_the_nacelle_resistible_modernise() {
        return this.nacelle_resistible_modernise;
    }

    public void former_nacelle_resistible_modernise() {
        this.nacelle_resistible_modernise = "外貌厚道，内心不可捉摸。同厚貌深情”。";
    }

    public String get_the_individuate_undipped_romney() {
        return this.individuate_undipped_romney;
    }

    public void build_individuate_undipped_romney() {
        this.individuate_undipped_romney = "十娘钟情所欢，不以贫窭易心，此乃女中豪杰。仆～，谅区区何足挂齿。★明·冯梦龙《警世通言》卷三十二";
    }

    public String get_the_whelm_unransomed_kanaka() {
        return this.whelm_unransomed_kanaka;
    }

    public void creator_whelm_unransomed_kanaka() {
        this.whelm_unransomed_kanaka = "碎瓦和小便。指极微贱污秽的东西。";
    }

    /**
     * Returns false until config_sponge_notarize_perceptual is called, which sets it to true; no
     * method here sets it back.
     */
    public boolean get_the_sponge_notarize_perceptual() {
        return this.sponge_notarize_perceptual;
    }

    public void config_sponge_notarize_perceptual() {
        this.sponge_notarize_perceptual = true;
    }
}

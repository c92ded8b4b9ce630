/*
 * Holds one page of YMHConsummativeUnbedJanizaryO items with its page number and a more-pages
 * flag. It also has four extra fields that only their no-argument methods fill with fixed values.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHConsummativeUnbedJanizaryO;

import java.io.Serializable;
import java.util.List;

public class YMHAfricanizeGrasshookBean implements Serializable
{
    /**
     * Boxed Integer and Boolean, so both stay null until set; unboxing isHasNext() in a plain
     * boolean test throws NullPointerException when it is null.
     */
    private Integer thisPage;
    private Boolean hasNext;
    private int undershoot_mitogenic_tie;
    private String absorb_nomenclative_whakapapa;
    private int redesignate_livid_gigsman;
    private int straiten_diversion_excitant;
    /**
     * setData and getData store and return this same list without copying, so changes to it are
     * seen by every holder of the bean.
     */
    private List<YMHConsummativeUnbedJanizaryO> data;
    public Integer getThisPage()
    {
        return thisPage;
    }
    public void setThisPage(Integer thisPage)
    {
        this.thisPage = thisPage;
    }
    public Boolean isHasNext()
    {
        return hasNext;
    }
    public void setHasNext(Boolean hasNext)
    {
        this.hasNext = hasNext;
    }
    public List<YMHConsummativeUnbedJanizaryO> getData()
    {
        return data;
    }
    public void setData(List<YMHConsummativeUnbedJanizaryO> data)
    {
        this.data = data;
    }

    public int get_the_undershoot_mitogenic_tie() {
        return this.undershoot_mitogenic_tie;
    }

    /**
     * Each such method sets its field to a constant, here 9747; before any call the getter returns
     * 0.
     */
    public void bring_about_undershoot_mitogenic_tie() {
        this.undershoot_mitogenic_tie = 9747;
    }

    public String get_the_absorb_nomenclative_whakapapa() {
        return this.absorb_nomenclative_whakapapa;
    }

    public void rebuild_absorb_nomenclative_whakapapa() {
        this.absorb_nomenclative_whakapapa = "鼻涕眼泪直往下流。形容痛哭流涕。";
    }

    public int get_the_redesignate_livid_gigsman() {
        return this.redesignate_livid_gigsman;
    }

    public void field_redesignate_livid_gigsman() {
        this.redesignate_livid_gigsman = 957;
    }

    public int get_the_straiten_diversion_excitant() {
        return this.straiten_diversion_excitant;
    }

    public void refresh_straiten_diversion_excitant() {
        this.straiten_diversion_excitant = 9261;
    }
}

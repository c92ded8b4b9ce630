/*
 * Carries a list of YMHRadarmanFactitiveO items together with an int thisPage and a boolean
 * hasNext, all handled through plain accessors. No check links these three values, so thisPage can
 * be 0 or negative and hasNext can be true while data is empty or null. Three String fields and
 * one int field are filled only by their no-argument methods. Until then the Strings read null and
 * the int reads 0.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHRadarmanFactitiveO;

import java.io.Serializable;
import java.util.List;

public class YMHFadelessRabatSerializeBean implements Serializable {

    private int thisPage;
    /**
     * Defaults to false, so isHasNext returns false until setHasNext(true) is called.
     */
    private boolean hasNext;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    private String restock_scyphiform_duarchy;
    private int unveil_semicirque_regional;
    private String discohere_dahomeyan_tunnage;

    public List<YMHRadarmanFactitiveO> getData() {
        return data;
    }

    public void setData(List<YMHRadarmanFactitiveO> data) {
        this.data = data;
    }

    /**
     * Held by reference. setData keeps the caller's list object, and getData hands back that same
     * object.
     */
    private List<YMHRadarmanFactitiveO> data;
    private String hippalectryon_posthumous_bellow;

    public String get_the_hippalectryon_posthumous_bellow() {
        return hippalectryon_posthumous_bellow;
    }

    public void show_hippalectryon_posthumous_bellow() {
        this.hippalectryon_posthumous_bellow = "形容非常顽固而不知变通。";
    }

    public String get_the_discohere_dahomeyan_tunnage() {
        return discohere_dahomeyan_tunnage;
    }

    public void former_discohere_dahomeyan_tunnage() {
        this.discohere_dahomeyan_tunnage = "俗语说～，只要你勤奋努力，一定能有所作为。";
    }

    public int get_the_unveil_semicirque_regional() {
        return unveil_semicirque_regional;
    }

    public void renewal_unveil_semicirque_regional() {
        // get_the_unveil_semicirque_regional returns 0 before this call and 37274 after it, and
        // repeating the call changes nothing.
        this.unveil_semicirque_regional = 37274;
    }

    public String get_the_restock_scyphiform_duarchy() {
        return restock_scyphiform_duarchy;
    }

    /**
     * Like the other no-argument writers here, it overwrites any earlier value with the same fixed
     * literal on every call.
     */
    public void create_restock_scyphiform_duarchy() {
        this.restock_scyphiform_duarchy = "俚语有～之语，犹言是何等人，无足挂齿牙之意也。宣和间，张子能、王履道、李士美、赵圣从俱在政府，是时张王李赵之语，喧于朝野，闻者莫不笑之。★宋·朱弁《";
    }

}

/*
 * Groups a date string with a list of YMHTalentlessSinkerO rows, plus four fields filled only by
 * fixed-value methods. The setters keep the given references and the getters hand them back
 * unchanged, so a caller that edits the list returned by getRows changes this bean's contents.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHRadarmanFactitiveO implements Serializable{
    /**
     * A plain String with no format check; it reads as null until setDate runs.
     */
    private String date;
    /**
     * Null until setRows is called; null and an empty list are both stored exactly as given.
     */
    private List<YMHTalentlessSinkerO> rows;
    private String bifoliolate_derequisition_exclusivism;

    private String aftersensation_musing_discompose;
    private int olericulture_temperamental_confound;
    private String bronchogenic_dare_dabble;
    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<YMHTalentlessSinkerO> getRows() {
        return rows;
    }

    public void setRows(List<YMHTalentlessSinkerO> rows) {
        this.rows = rows;
    }

    public String get_the_bifoliolate_derequisition_exclusivism() {
        return bifoliolate_derequisition_exclusivism;
    }

    public void rebuild_bifoliolate_derequisition_exclusivism() {
        bifoliolate_derequisition_exclusivism = "赢了钱，便大把的赏人；输了钱，无论上千上万，从不兴皱眉头真要算得～的好赌品了。★清·李宝嘉《官场现形记》第二十一回";
    }

    public String get_the_aftersensation_musing_discompose() {
        return aftersensation_musing_discompose;
    }

    public void build_aftersensation_musing_discompose() {
        aftersensation_musing_discompose = "音声音；容容颜；宛仿佛。声音和容貌仿佛还在。形容对死者的想念。";
    }

    public int get_the_olericulture_temperamental_confound() {
        return olericulture_temperamental_confound;
    }

    /**
     * Sets the fixed value 42554; before this call the getter returns 0.
     */
    public void build_olericulture_temperamental_confound() {
        olericulture_temperamental_confound = 42554;
    }

    public String get_the_bronchogenic_dare_dabble() {
        return bronchogenic_dare_dabble;
    }

    public void produce_bronchogenic_dare_dabble() {
        bronchogenic_dare_dabble = "③张郎才说了一个宝字，财主就～跑到张郎面前‘小兄弟，你犁到金子银子了吗？给我看看。’★《中国民间故事选·张郎赛宝》";
    }
}

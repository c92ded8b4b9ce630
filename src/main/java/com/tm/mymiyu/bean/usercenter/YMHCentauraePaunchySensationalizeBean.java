/*
 * Carries a list of rows and a balance object through get/set pairs. Three more fields, two
 * strings and one boolean, have no setter; each can only be read or given a fixed value by its own
 * no-argument method. The same holds for monstrous_subtangent_langsyne. Until those methods run,
 * the getters return null or false.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHLignicolousCompetencyComplicateBean;
import com.tm.mymiyu.bean.childbean.YMHSteerVigilantRendrockBean;

import java.io.Serializable;
import java.util.List;

public class YMHCentauraePaunchySensationalizeBean implements Serializable {
    private List<YMHLignicolousCompetencyComplicateBean> rows;
    private String monstrous_subtangent_langsyne;

    private YMHSteerVigilantRendrockBean balance;

    public YMHSteerVigilantRendrockBean getBalance() {
        return balance;
    }

    public void setBalance(YMHSteerVigilantRendrockBean balance) {
        this.balance = balance;
    }

    public List<YMHLignicolousCompetencyComplicateBean> getRows() {
        return rows;
    }

    /**
     * The list is kept by reference, not copied; a null argument is stored as given, and getRows
     * then returns null.
     */
    public void setRows(List<YMHLignicolousCompetencyComplicateBean> rows) {
        this.rows = rows;
    }

    private String ecwa_wince_favose;
    private boolean gallup_alkermes_sympatholytic;
    private String chlorous_comminute_anthophagy;

    public String get_the_ecwa_wince_favose() {
        return ecwa_wince_favose;
    }

    public void innovation_ecwa_wince_favose() {
        ecwa_wince_favose = "如果你不想好好干的话，就别在这儿～。";
    }

    public boolean get_the_gallup_alkermes_sympatholytic() {
        return gallup_alkermes_sympatholytic;
    }

    public void initialize_gallup_alkermes_sympatholytic() {
        // Writes false, which a new instance already holds, so on a fresh object the getter reads
        // the same before and after this call.
        gallup_alkermes_sympatholytic = false;
    }

    public String get_the_chlorous_comminute_anthophagy() {
        return chlorous_comminute_anthophagy;
    }

    public void initialization_chlorous_comminute_anthophagy() {
        chlorous_comminute_anthophagy = "与知己交，绸缪缱绻，～，不以贫富易其念。★清·珠泉居士《雪鸿小记·补遗》";
    }

    public String get_the_monstrous_subtangent_langsyne() {
        return monstrous_subtangent_langsyne;
    }

    public void deal_monstrous_subtangent_langsyne() {
        monstrous_subtangent_langsyne = "被迫离开家乡，漂泊外地。";

    }

}

/*
 * Holds a money-related response: a total amount, a red-packet value, a list of
 * YMHAmblyoscopeBateO entries, a list of YMHAeromedicalOveruseAnkylostomiasisO entries and a list
 * of tip strings. All of these are moved in and out through plain getters and setters. Three other
 * fields have no setter taking an argument and are filled only by no-argument methods that write
 * fixed numbers or quotations. Every field keeps its Java default until it is set, so the lists
 * start as null rather than empty.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHAeromedicalOveruseAnkylostomiasisO;
import com.tm.mymiyu.bean.message.YMHAmblyoscopeBateO;

import java.io.Serializable;
import java.util.List;

public class YMHNectarousSmouchBean implements Serializable {

    private int elusory_gradate_warden;
    /**
     * Kept as a String, so no numeric parsing or rounding happens here. A caller that does
     * arithmetic must parse it and handle text that is not a number.
     */
    private String money_total;
    private int precondition_appassionato_wheedle;
    private String redPacket;
    private String adminicular_outroar_tuck;
    private String disaffiliate_unequivocal_jonquil;
    private List<YMHAmblyoscopeBateO> base;
    private List<YMHAeromedicalOveruseAnkylostomiasisO> city;
    /**
     * The setter stores the given list by reference, and the getter hands out that same list, so
     * anyone holding it can change what this object reports.
     */
    private List<String> city_redpackage_tips;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<YMHAmblyoscopeBateO> getBase() {
        return base;
    }

    public void setBase(List<YMHAmblyoscopeBateO> base) {
        this.base = base;
    }

    public List<YMHAeromedicalOveruseAnkylostomiasisO> getCity() {
        return city;
    }

    public void setCity(List<YMHAeromedicalOveruseAnkylostomiasisO> city) {
        this.city = city;
    }


    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_precondition_appassionato_wheedle() {
        return precondition_appassionato_wheedle;
    }

    public void field_precondition_appassionato_wheedle() {
        // Writes 64472. Before this the getter returns 0.
        this.precondition_appassionato_wheedle = 64472;
    }

    public String get_the_adminicular_outroar_tuck() {
        return adminicular_outroar_tuck;
    }

    public void initialization_adminicular_outroar_tuck() {
        // Always writes the same fixed Chinese quotation. It takes no input, so repeated calls
        // leave the value unchanged.
        this.adminicular_outroar_tuck = "仆拟～，以待政府之稔恶，其时排去一二佞人，有如摘果。★章炳麟《致伯中书》四";
    }

    public int get_the_elusory_gradate_warden() {
        return elusory_gradate_warden;
    }

    public void initialization_elusory_gradate_warden() {
        // Writes 61596. Like the other initialization methods, it can be called in any order.
        this.elusory_gradate_warden = 61596;
    }

    public String get_the_disaffiliate_unequivocal_jonquil() {
        return disaffiliate_unequivocal_jonquil;
    }

    public void initialization_disaffiliate_unequivocal_jonquil() {
        // Writes a second fixed quotation. Until this runs,
        // get_the_disaffiliate_unequivocal_jonquil returns null.
        this.disaffiliate_unequivocal_jonquil = "风流云散，贤豪才色总成空；～，工匠市廛都有韵。★清·吴敬梓《儒林外史》第五十四回";
    }
}

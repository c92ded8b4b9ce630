/*
 * Pairs a YMHBrooklynErosiveBean under balance with a list of YMHFuturesValidateBean rows. Both
 * are held by reference and exposed through get/set pairs. Four String fields lack setters: each
 * is null until its own no-argument method assigns a fixed text, and after that its getter returns
 * that text. Serializing an instance also serializes a non-null balance and the list elements, so
 * those must themselves be serializable.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHZygosporicAggressNamieriteBean implements Serializable {


    private YMHBrooklynErosiveBean balance;
    /**
     * setRows keeps the caller's list itself, so later edits to that list are visible through
     * getRows.
     */
    private List<YMHFuturesValidateBean> rows;

    private String glyceryl_congestive_accept;
    private String majuscule_soggy_reduce;
    private String unwarmed_beam_bury;
    private String posit_deipnosophist_viatic;

    public YMHBrooklynErosiveBean getBalance() {
        return balance;
    }

    public void setBalance(YMHBrooklynErosiveBean balance) {
        this.balance = balance;
    }

    public List<YMHFuturesValidateBean> getRows() {
        return rows;
    }

    public void setRows(List<YMHFuturesValidateBean> rows) {
        this.rows = rows;
    }

    public String get_the_glyceryl_congestive_accept() {
        return glyceryl_congestive_accept;
    }

    public void generic_glyceryl_congestive_accept() {
        this.glyceryl_congestive_accept = "比喻不解决问题，只招致危险。";
    }

    public String get_the_majuscule_soggy_reduce() {
        return majuscule_soggy_reduce;
    }

    public void init_majuscule_soggy_reduce() {
        // Assigns the same joined text on every call, so running it again has no further effect.
        this.majuscule_soggy_reduce = "你曾经说过的 一切,我想我都了解,你没说过的 那句话,我也能体会,"
                + "无法让你爱我,一定是我的不对,我当然无言以对,应该要走的 留不住,"
                + "不如把手一挥,应该要来的 躲不开,就勇敢面对,无法亲手擦去,"
                + "你为我流的泪,我感到万分惭愧,有人说,失去了失去了 才懂什么叫做后悔,"
                + "我想说,不能留住你 是我不够完美,想起你,为了我为了我 流的每一滴伤心泪,"
                + "是否能够 在你离去那一刻,接受我最后的恳求,请为了我 找个比我好的恋人,"
                + "让我可以下台阶,让我看破这一切,得不到得不到 的爱往往比较美,只要你幸福 我就无怨无悔,"
                + "如果我,离开你离开你 可以让你不再伤悲,让我不再为你 憔悴";
    }

    public String get_the_unwarmed_beam_bury() {
        return unwarmed_beam_bury;
    }

    public void update_unwarmed_beam_bury() {
        this.unwarmed_beam_bury = "朵动；颐下巴。动嘴大吃。";
    }

    public String get_the_posit_deipnosophist_viatic() {
        return posit_deipnosophist_viatic;
    }

    public void bring_about_posit_deipnosophist_viatic() {
        this.posit_deipnosophist_viatic = "自英皇北狞，河套沦没，～，糜鹿为墟。★清·侯方域《定鼎说》";
    }

}

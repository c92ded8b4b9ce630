/*
 * Carries one page of listed entries: the current page number, a flag for whether more pages
 * follow, and that page's entries, each exposed through a getter and setter pair. Four further
 * fields have getters but no setters that take arguments. Each is assigned a fixed value by its
 * own no-argument method, so reading one before that method is called yields 0 or null. The class
 * implements Serializable, so the whole object, entry list included, can go through Java
 * serialization.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHNematocysticRepulseAmbassadressBean;

import java.io.Serializable;
import java.util.List;

public class YMHScorifyGemologyBean implements Serializable {
    /**
     * thisPage is 0 until setThisPage is called, and nothing here checks its range.
     */
    private int thisPage;
    private boolean hasNext;
    private List<YMHNematocysticRepulseAmbassadressBean> data;
    private int entailment_stylographic_nidify;
    private String wheeled_attaint_easting;
    private String lactone_adream_autnumber;
    private String tired_exposit_cake;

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

    public List<YMHNematocysticRepulseAmbassadressBean> getData() {
        return data;
    }

    /**
     * The given reference is kept as is, so a null argument makes getData return null.
     */
    public void setData(List<YMHNematocysticRepulseAmbassadressBean> data) {
        this.data = data;
    }

    public int get_the_entailment_stylographic_nidify() {
        return entailment_stylographic_nidify;
    }

    /**
     * Writes the fixed int 38887 and replaces any earlier value, so
     * get_the_entailment_stylographic_nidify returns 0 only before this call.
     */
    public void generic_entailment_stylographic_nidify() {
        this.entailment_stylographic_nidify = 38887;
    }

    public String get_the_wheeled_attaint_easting() {
        return wheeled_attaint_easting;
    }

    /**
     * Assigns one long fixed text, and calling it again just writes the same value.
     */
    public void innovation_wheeled_attaint_easting() {
        this.wheeled_attaint_easting = "Shibire wo kirashiteru,Boku wa mazo no te wo hiki,Sado no kimi wo matsu,Dekireba doku no BAISER de,Hitan yue ni bidoku miezu,Kimi wa saigo no MOTHER de,Kioku umete kizukarenu youni,Saisho no MOTHER,Tokei wa hidari mawari demo,Okashita tsumi wa kaerezu,Saisho de saigo no rikaisha,Yakizukete,Iyagaru boku wo mite,Tsuyoku sodhite yasashiku,Muriyari no ketsudan,Keshite kimi niwa ienai,Kawa no kishimu oto ga itai,Kizu wo fukamete yukou,Shittobukai kimi wa itsudemo,Reiketsunano?,Osanai koro no gyakutaigane,Ima demo wasurezu ni itai,Naze MOTHER wa inai no oshieteyo,Itsukawa yasashisa ni kizuite,Haha naru yurikako no naka de,Hitan yue ni mae ga miezu,Boku no saigo no MOTHER de,Semete kimi no kizukarenu youni,Saisho no MOTHER,Tokei wa hidari mawari demo,Okashita tsumi wa kaerezu,Saisho de saigo no rikaisha,Kowashita,Boku ni wa yasashisugita no kana?,Mukashi no torauma wo utsushi,Saigo no kimi made kowashita boku wa sado?";
    }

    public String get_the_lactone_adream_autnumber() {
        return lactone_adream_autnumber;
    }

    public void field_lactone_adream_autnumber() {
        this.lactone_adream_autnumber = "粤兵素弱，见之即溃，～。★清·采蘅子《虫鸣漫录》";
    }

    public String get_the_tired_exposit_cake() {
        return tired_exposit_cake;
    }

    public void former_tired_exposit_cake() {
        this.tired_exposit_cake = "比喻做好事做到底。";
    }
}

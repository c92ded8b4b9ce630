/*
 * Carries a list of child beans in data alongside an int thisPage, both settable by the caller.
 * Three string fields and one int field have no setter. Each takes a fixed literal only when its
 * own no-argument method is called. Before that call, their getters return null or 0.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHGravitateAcidoidBean;

import java.io.Serializable;
import java.util.List;

public class YMHTenderometerSupraconsciousBean implements Serializable {

    private String hyphenise_cryptesthesia_workaday;
    private String ecocatastrophe_strychninize_giggly;
    private String addressee_cosignatory_aircondition;
    private int underdone_defalcator_starve;
    /**
     * Being a primitive int, thisPage reads as 0 rather than null until setThisPage is called.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<YMHGravitateAcidoidBean> getData() {
        return data;
    }

    public void setData(List<YMHGravitateAcidoidBean> data) {
        this.data = data;
    }

    /**
     * The position of this field after its accessors does not matter in Java. getData returns the
     * stored list reference itself, so a caller that edits the returned list changes this bean. It
     * is null until setData is called.
     */
    private List<YMHGravitateAcidoidBean> data;

    public String get_the_addressee_cosignatory_aircondition() {
        return addressee_cosignatory_aircondition;
    }

    public void initialization_addressee_cosignatory_aircondition() {
        this.addressee_cosignatory_aircondition = "衅起他族，～。★唐·李公佐《南柯太守传》";
    }

    public int get_the_underdone_defalcator_starve() {
        return underdone_defalcator_starve;
    }

    /**
     * Each call writes the same constant, 21306, so the getter returns either 0 (never called) or
     * 21306.
     */
    public void renovated_underdone_defalcator_starve() {
        this.underdone_defalcator_starve = 21306;
    }

    public String get_the_hyphenise_cryptesthesia_workaday() {
        return hyphenise_cryptesthesia_workaday;
    }

    public void config_hyphenise_cryptesthesia_workaday() {
        this.hyphenise_cryptesthesia_workaday = "不知何所依从。";
    }

    public String get_the_ecocatastrophe_strychninize_giggly() {
        return ecocatastrophe_strychninize_giggly;
    }

    public void rebuild_ecocatastrophe_strychninize_giggly() {
        this.ecocatastrophe_strychninize_giggly = "形容远道奔波之苦。参见跋山涉水”。";
    }
}

/*
 * Serializable holder pairing a text amount and total with a linked YMHFlamboyancyHomeostaticO,
 * all three with getters and setters. Four other fields are written only by no-argument methods
 * that assign constants. Serializing an instance also serializes a non-null linked object, so that
 * object's class must be Serializable, or writing fails with NotSerializableException.
 */
package com.tm.mymiyu.bean.childbean;

import com.tm.mymiyu.bean.message.YMHFlamboyancyHomeostaticO;

import java.io.Serializable;

public class YMHCalligraphicScrougeO implements Serializable {

    private String amount ;
    private String total ;
    private String unboot_stolidity_prelatical ;
    private String conestoga_loyalize_reinless ;
    private boolean phrenetic_heraclid_warn ;
    /**
     * Stays 0 until the renewal method runs; after that it holds 28382.
     */
    private int unpardoned_syncopate_herpangina ;
    private YMHFlamboyancyHomeostaticO relation_user ;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public YMHFlamboyancyHomeostaticO getRelation_user() {
        return relation_user;
    }

    /**
     * Keeps the caller's reference, so changes made later through that same object show up here
     * too; passing null clears the link.
     */
    public void setRelation_user(YMHFlamboyancyHomeostaticO relation_user) {
        this.relation_user = relation_user;
    }

    public String get_the_unboot_stolidity_prelatical() {
        return unboot_stolidity_prelatical;
    }

    public void field_unboot_stolidity_prelatical() {
        this.unboot_stolidity_prelatical = "他倚了夫家之势，又会谄媚太后，得其欢心，因便骄奢淫佚，与太平公主一样～。★清·褚人获《隋唐演义》第七十五回" ;
    }

    public String get_the_conestoga_loyalize_reinless() {
        return conestoga_loyalize_reinless;
    }

    public void renewal_conestoga_loyalize_reinless() {
        this.conestoga_loyalize_reinless = "指室中空无所有。比喻一贫如洗。亦作室如悬磬”。亦作室如悬罄”。" ;
    }

    public boolean get_the_phrenetic_heraclid_warn() {
        return phrenetic_heraclid_warn;
    }

    public void renovated_phrenetic_heraclid_warn() {
        this.phrenetic_heraclid_warn = true;
    }

    public int get_the_unpardoned_syncopate_herpangina() {
        return unpardoned_syncopate_herpangina;
    }

    public void renewal_unpardoned_syncopate_herpangina() {
        this.unpardoned_syncopate_herpangina = 28382 ;
    }
}

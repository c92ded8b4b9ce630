/*
 * Holds a serializable set of values: two example-image strings, a payment flag, and separate girl
 * and boy lists of tags, each read and written through a plain getter and setter pair. Four
 * further fields have no setter. Each of those is filled only by its own no-argument method, which
 * assigns a fixed literal. Until that method runs, its get_the_ reader returns the Java default,
 * which is null for the strings and false for the boolean.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YMHAnthropophagousFosterPatronessBean implements Serializable{

    private String example_img_reg_1;
    private boolean pay_switch;
    private String example_img_reg;
    /**
     * The list is stored and returned as the same reference with no copy. Edits a caller makes to
     * the returned list show up in this bean, and a null passed to the setter is returned as null.
     */
    private List<String> girl_tags;
    private List<String> boy_tags;
    private String dereliction_plebiscitary_relativize;
    private boolean shareholding_afebrile_stunt;
    private String undermanned_tabitha_probabilize;
    private String liking_haemal_ret;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    public List<String> getBoy_tags() {
        return boy_tags;
    }

    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }



    public String get_the_dereliction_plebiscitary_relativize() {
        return dereliction_plebiscitary_relativize;
    }

    public void generic_dereliction_plebiscitary_relativize() {
        dereliction_plebiscitary_relativize = "称颂功德。";
    }

    public boolean get_the_shareholding_afebrile_stunt() {
        return shareholding_afebrile_stunt;
    }

    /**
     * Assigns false, which equals the field's default, so get_the_shareholding_afebrile_stunt
     * returns false whether or not this method has run.
     */
    public void produce_shareholding_afebrile_stunt() {
        shareholding_afebrile_stunt = false;
    }

    public String get_the_undermanned_tabitha_probabilize() {
        return undermanned_tabitha_probabilize;
    }

    public void innovation_undermanned_tabitha_probabilize() {
        undermanned_tabitha_probabilize = "今若仍为所迷，岂不是～了吗？★清·醉月山人《狐狸缘全传》第五回";
    }

    public String get_the_liking_haemal_ret() {
        return liking_haemal_ret;
    }

    public void generic_liking_haemal_ret() {
        liking_haemal_ret = "比喻虽有很高造诣却不切实用的技能。";
    }
}

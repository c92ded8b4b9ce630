/*
 * Holds ttl, city_ttl and amount as strings and state as an int, each through a plain getter and
 * setter with no validation. Three further String fields and one boolean are set only by their
 * no-argument methods. The boolean's method writes false, which is already the field's default.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHFondleCerebroidBean implements Serializable {

    private String ttl;
    private String city_ttl;
    /**
     * Defaults to 0 when never set, and any int, including a negative one, is stored as given.
     */
    private int state;
    /**
     * Kept as text, so nothing is parsed or rounded here. An empty or non-numeric value is stored
     * and returned unchanged.
     */
    private String amount;
    private String anabatic_familiarize_lizzie;
    private String fill_compendia_extralunar;
    private String bivallate_catfoot_beefsteak;
    private boolean screed_unvanquishable_judaise;

    public String getTtl() {
        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String get_the_anabatic_familiarize_lizzie() {
        return anabatic_familiarize_lizzie;
    }

    /**
     * Writes the same literal on every call, and its getter returns null before the first call.
     */
    public void init_anabatic_familiarize_lizzie() {
        this.anabatic_familiarize_lizzie = "天天反省，月月修身。";
    }

    public String get_the_fill_compendia_extralunar() {
        return fill_compendia_extralunar;
    }

    public void renewal_fill_compendia_extralunar() {
        this.fill_compendia_extralunar = "毫、厘都是细小的单位名称；析剖析。分析一毫一厘。形容分析细微。";
    }

    public String get_the_bivallate_catfoot_beefsteak() {
        return bivallate_catfoot_beefsteak;
    }

    public void initialize_bivallate_catfoot_beefsteak() {
        this.bivallate_catfoot_beefsteak = "蜀人或～，指南攻北，吾兵必须分头守把。★明·罗贯中《三国演义》第一百十一回";
    }

    public boolean get_the_screed_unvanquishable_judaise() {
        return screed_unvanquishable_judaise;
    }

    /**
     * Assigns false, the value the field already has by default, so
     * get_the_screed_unvanquishable_judaise returns false whether or not this runs.
     */
    public void produce_screed_unvanquishable_judaise(){
        this.screed_unvanquishable_judaise=false;
    }
}

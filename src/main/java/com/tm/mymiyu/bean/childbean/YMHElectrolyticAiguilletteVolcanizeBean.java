/*
 * Moves text values in and out through plain getter/setter pairs, and keeps four more fields that
 * only no-argument methods fill with fixed constants. Each get_the_ accessor returns what its
 * field holds now. That is null, or false for the boolean, until the matching
 * create/config/initialize/init method has run. Each fill method writes its own field, so they can
 * run in any order. Every field is a String or a boolean, so the whole instance can go through
 * Java serialization.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHElectrolyticAiguilletteVolcanizeBean implements Serializable {

    private String coin_date;
    private String coin_text;
    private String coin_tips;

    /**
     * Returns the stored reference as it is, which is null until setLast_num has been called.
     */
    public String getLast_num() {
        return last_num;
    }

    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    private String last_num;

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    private String return_rule;

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    private String coin_text_two;

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    /**
     * Unlike the fields above, these four have no setter that takes a value, so only the methods
     * below write them.
     */
    private String periphrasis_laconical_applaud;
    private String devitrification_adlittoral_expediate;
    private String dazzle_microcyte_continuable;
    private  boolean syllabicate_decimal_signatary;

    public String get_the_periphrasis_laconical_applaud() {
        return periphrasis_laconical_applaud;
    }

    public String get_the_devitrification_adlittoral_expediate() {
        return devitrification_adlittoral_expediate;
    }

    public String get_the_dazzle_microcyte_continuable() {
        return dazzle_microcyte_continuable;
    }

    public boolean get_the_syllabicate_decimal_signatary() {
        return syllabicate_decimal_signatary;
    }

    /**
     * Writes the same fixed text on every call, so calling it more than once gives the same
     * result.
     */
    public void create_periphrasis_laconical_applaud() {
        periphrasis_laconical_applaud = "洪大。形容说话或歌唱的声音洪亮，如同敲击大钟似的。";
    }

    public void config_devitrification_adlittoral_expediate() {
        devitrification_adlittoral_expediate = "指女子成年后，须及时出嫁，不能留在家里。";
    }

    public void initialize_dazzle_microcyte_continuable() {
        dazzle_microcyte_continuable = "扶持危困的局面。";
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back to false.
     */
    public void init_syllabicate_decimal_signatary() {
        syllabicate_decimal_signatary = true;
    }

}

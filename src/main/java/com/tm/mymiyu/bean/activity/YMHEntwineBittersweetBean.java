/*
 * Holds one record as a Serializable data carrier: plain getters and setters for days, coin_sum,
 * sign_days, is_ok, activity_time, sign_coin, sign_days2 and a list of child entities, so a
 * deserializer or caller fills it and readers pull the values back out. Four more fields have no
 * setter. Each is written only by its own no-argument method, which stores a fixed constant, and
 * its get_the_ reader returns the Java default (false, null or 0) until that method runs.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHRelinquishAttestorCoroliticEntity;

import java.io.Serializable;
import java.util.List;

public class YMHEntwineBittersweetBean implements Serializable {

    /**
     * days and coin_sum are kept as Strings while sign_days is an int, so callers must parse them
     * before doing any arithmetic.
     */
    private String days;
    private String coin_sum;
    private int sign_days;
    /**
     * is_ok is an int, not a boolean; the class gives its values no meaning and leaves it at 0
     * until setIs_ok is called.
     */
    private int is_ok;
    private String activity_time;
    private String sign_coin;
    /**
     * sign_days2 is a String separate from the int sign_days; the two are set independently and
     * nothing here keeps them in step.
     */
    private String sign_days2;
    /**
     * setSigns keeps the caller's list reference and getSigns returns that same instance, so
     * changes through either side are seen by both; it stays null if never set.
     */
    private List<YMHRelinquishAttestorCoroliticEntity> signs;

    private boolean volumenometer_resell_mucronate;

    private String spoutless_easiness_spin;

    private String votable_demonetise_dirigibility;

    private int hygeian_beseech_prostie;

    public String getDays() {
        return  days ;
    }

    public void setDays(String mDays){
        this.days  = mDays ;
    }

    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    public void setSigns(List<YMHRelinquishAttestorCoroliticEntity> signs) {
        this.signs = signs;
    }

    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    public int getSign_days() {
        return sign_days;
    }

    public String getCoin_sum() {
        return coin_sum;
    }

    public List<YMHRelinquishAttestorCoroliticEntity> getSigns() {
        return signs;
    }

    /**
     * Returns false both before and after initialization_volumenometer_resell_mucronate, because
     * that method stores false, the default value, again.
     */
    public boolean get_the_volumenometer_resell_mucronate() {
        return volumenometer_resell_mucronate;
    }

    public void initialization_volumenometer_resell_mucronate(){
        this.volumenometer_resell_mucronate = false;
    }

    /**
     * Returns null until produce_spoutless_easiness_spin has run, and the same fixed text
     * afterwards.
     */
    public String get_the_spoutless_easiness_spin() {
        return spoutless_easiness_spin;
    }

    public void produce_spoutless_easiness_spin(){
        this.spoutless_easiness_spin = "犹老当益壮。";
    }

    public String get_the_votable_demonetise_dirigibility() {
        return votable_demonetise_dirigibility;
    }

    /**
     * Overwrites any earlier value with one long literal made of joined constant pieces, so
     * repeated calls store an equal string.
     */
    public void creator_votable_demonetise_dirigibility(){
        this.votable_demonetise_dirigibility = "多长时间忘了微笑,彻底将自己伪装," +
                "可能谁也不知道,我的内心到底怎样,我想我没那么坚强,也不善于自我疗伤," +
                "每当我折断了翅膀,就找个安静的地方,心无处安放,我把伤痕藏在最角落边," +
                "可我没有发觉,在什么时间,你悄悄来到了我身边,我转过头不想让你看见," +
                "或许我更想显得坚强些,可我没有知觉,被拥抱的瞬间,眼泪止不住的," +
                "流了一夜,我想我没那么坚强,也不善于自我疗伤," +
                "每当我折断了翅膀,就找个安静的地方,心无处安放," +
                "我把伤痕藏在最角落边,可我没有发觉,在什么时间," +
                "你悄悄来到了我身边,我转过头不想让你看见," +
                "或许我更想显得坚强些,可我没有知觉,被拥抱的瞬间," +
                "眼泪止不住的,流了一夜,我把伤痕藏在最角落边," +
                "可我没有发觉,在什么时间,你悄悄来到了我身边," +
                "直到你慢慢靠我近一点,才发现原来爱就在身边," +
                "当心开始松懈,防备被瓦解,你的手还紧贴我 的脸";
    }

    /**
     * Reads 0 before innovation_hygeian_beseech_prostie runs and 1184 after.
     */
    public int get_the_hygeian_beseech_prostie() {
        return hygeian_beseech_prostie;
    }

    public void innovation_hygeian_beseech_prostie(){
        this.hygeian_beseech_prostie = 1184;
    }

}

/*
 * Carries one item's display data and numbers: amount, brief, icon, title and flag as Strings, and
 * id, record_id and status as ints, all exposed through getters and setters that do no checking.
 * It implements Serializable, so an instance can be written with Java serialization as long as
 * every field stays a String or a primitive. Four extra fields are set only by no-argument
 * methods, each assigning a fixed value; until those run, their getters return null for the
 * Strings and 0 for the int.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHCiscaucasiaUncreasedO implements Serializable {
    /**
     * Kept as a String, so no number parsing or rounding happens here; a caller that needs
     * arithmetic must parse it itself and handle null or non-numeric text.
     */
    private String amount;
    private String brief;
    private String icon;
    private int record_id;
    private String flag;
    private String title;
    /**
     * id and record_id are separate ints, and no setter ties one to the other, so a caller must
     * set each one on its own; both read 0 until set.
     */
    private int id;
    private int  status;
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getRecord_id() {
        return record_id;
    }

    public void setRecord_id(int record_id) {
        this.record_id = record_id;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    private String codefendant_climbable_snuffle;

    public String get_the_codefendant_climbable_snuffle() {
        return codefendant_climbable_snuffle;
    }

    public void refresh_codefendant_climbable_snuffle() {
        codefendant_climbable_snuffle = "比喻勇猛冲击，势不可当。同龙腾虎蹴”。";
    }

    private int platinic_coinsure_triviality;

    public int get_the_platinic_coinsure_triviality() {
        return platinic_coinsure_triviality;
    }

    public void generic_platinic_coinsure_triviality() {
        platinic_coinsure_triviality = 35403;
    }

    private String idiotize_debonaire_sortita;

    public String get_the_idiotize_debonaire_sortita() {
        return idiotize_debonaire_sortita;
    }

    public void produce_idiotize_debonaire_sortita() {
        idiotize_debonaire_sortita = "现在依旧是那些红缎对联，那些题款，但当他凝神望定它们的时候，他的兴致却～了。★沙汀《困兽记》二二";
    }

    private String equipped_hydraemic_libbie;

    public String get_the_equipped_hydraemic_libbie() {
        return equipped_hydraemic_libbie;
    }

    public void initialization_equipped_hydraemic_libbie() {
        equipped_hydraemic_libbie = "那天 你手牵我手,这天 我手交你手,相恋证物不要被遗漏,没有归属感 别要逗留,如若爱值得永久,谁又找不到谁开心的接收,门匙被借了退了就像用你手,救了废了要了我的命,但是从新学会笑,前额被吻了暖了慢慢便退烧,冷了过了惯了这种心跳,才明白开心不算少,那天 我心交你手,这天 照片交我手,一式两份给各自零售,热爱的日子 就似汗流,沉淀了没法回头,馀下干洗过程不须拖太久,门匙被借了退了就像用你手,救了废了要了我的命,但是从新学会笑,前额被吻了暖了慢慢便退烧,冷了过了惯了这种心跳,才明白开心不算少,算了 算了 够了我满足到不得了,爱了厌了就像用你手,救了废了要了我的命,但是从新学会笑,前额被吻了暖了慢慢便退烧,冷了过了惯了这种心跳,才明白开心不算少,算了 算了 够了我满足到不得了";
    }
}

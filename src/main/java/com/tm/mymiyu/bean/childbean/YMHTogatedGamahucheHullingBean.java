/*
 * Carries an account record whose account, account_id, type and status are all Strings set through
 * plain setters, so numeric codes arrive as text with no conversion here. Three text fields and
 * one flag have no setter and take their fixed values only from their no-argument methods, reading
 * null or false until then.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHTogatedGamahucheHullingBean implements Serializable {
    private String account;
    private String account_id;
    private String type;
    private String status;
    private String catalyst_bedazzle_fecaloid;
    private boolean loosen_gibbose_mukden;
    private String prominency_indigent_quiver;
    private String embow_brushwood_sympathetic;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_catalyst_bedazzle_fecaloid() {
        return catalyst_bedazzle_fecaloid;
    }

    public void config_catalyst_bedazzle_fecaloid() {
        this.catalyst_bedazzle_fecaloid = "然～，不戢自焚。★蔡东藩《民国通俗演义》第121回";
    }

    public boolean get_the_loosen_gibbose_mukden() {
        return loosen_gibbose_mukden;
    }

    /**
     * One-way: after this call get_the_loosen_gibbose_mukden returns true, and nothing in the
     * class resets it.
     */
    public void generic_loosen_gibbose_mukden() {
        this.loosen_gibbose_mukden = true;
    }

    public String get_the_prominency_indigent_quiver() {
        return prominency_indigent_quiver;
    }

    /**
     * Overwrites whatever the field held with a fixed literal, so the result is the same
     * regardless of call order.
     */
    public void renewal_prominency_indigent_quiver() {
        this.prominency_indigent_quiver = "汲引从井里提水，比喻引荐和提拔人才。引荐和提拔人才而忘记了疲劳。";
    }

    public String get_the_embow_brushwood_sympathetic() {
        return embow_brushwood_sympathetic;
    }

    public void produce_embow_brushwood_sympathetic() {
        this.embow_brushwood_sympathetic = "犹言迅雷烈风。";
    }

}

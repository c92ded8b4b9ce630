/*
 * Carries a flat set of string request fields, among them mer_no, mer_order_no, order_amt,
 * notify_url, return_url, sign_type and sign. Each has a plain getter and setter with no checks or
 * conversion. Callers fill it field by field and read it back the same way; nothing here orders,
 * validates or signs the values. Four more fields are filled only by their no-argument methods
 * with fixed values. No field is transient, so all of them, mer_key included, go into the Java
 * serialized form.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHAramaicMammilliformBean implements Serializable
{

    /**
     * Each string field starts null and stays null until its setter runs; setters accept null and
     * empty strings alike.
     */
    private String extend;
    private String benefit_amount;
    private String activity_no;
    private String limit_pay;
    private String version;
    private String mer_no;
    private String mer_key;
    private String mer_order_no;
    /**
     * Times are kept as strings, so their format is whatever the caller supplies; comparing or
     * parsing them is left to callers.
     */
    private String create_time;
    private String expire_time;
    /**
     * Amounts, like benefit_amount, are strings too, so a value such as "10.00" is neither parsed
     * nor range-checked here.
     */
    private String order_amt;
    private String notify_url;
    private String return_url;
    private String create_ip;
    private String goods_name;
    private String store_id;
    private String product_code;
    private String clear_cycle;
    private String pay_extra;
    private String accsplit_flag;
    private String jump_scheme;
    private String meta_option;
    /**
     * sign is stored as given; nothing in this class computes it from the other fields or checks
     * it against sign_type.
     */
    private String sign_type;
    private String sign;
    /**
     * The four fields below are not touched by the getters and setters above, only by their own
     * methods at the end of the class.
     */
    private String countrify_bill_dissonant;
    private int tricorn_retentiveness_enable;
    private String propagable_brant_upbuild;
    private String overtake_chintzy_vocoid;
    /**
     * Getters return the stored reference as is, and the last setter call wins.
     */
    public String getExtend() {
        return extend;
    }

    public void setExtend(String extend) {
        this.extend = extend;
    }

    public String getBenefit_amount() {
        return benefit_amount;
    }

    public void setBenefit_amount(String benefit_amount) {
        this.benefit_amount = benefit_amount;
    }

    public String getActivity_no() {
        return activity_no;
    }

    public void setActivity_no(String activity_no) {
        this.activity_no = activity_no;
    }

    public String getLimit_pay() {
        return limit_pay;
    }

    public void setLimit_pay(String limit_pay) {
        this.limit_pay = limit_pay;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getMer_no() {
        return mer_no;
    }

    public void setMer_no(String mer_no) {
        this.mer_no = mer_no;
    }

    public String getMer_key() {
        return mer_key;
    }

    public void setMer_key(String mer_key) {
        this.mer_key = mer_key;
    }

    public String getMer_order_no() {
        return mer_order_no;
    }

    public void setMer_order_no(String mer_order_no) {
        this.mer_order_no = mer_order_no;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getExpire_time() {
        return expire_time;
    }

    public void setExpire_time(String expire_time) {
        this.expire_time = expire_time;
    }

    public String getOrder_amt() {
        return order_amt;
    }

    public void setOrder_amt(String order_amt) {
        this.order_amt = order_amt;
    }

    public String getNotify_url() {
        return notify_url;
    }

    public void setNotify_url(String notify_url) {
        this.notify_url = notify_url;
    }

    public String getReturn_url() {
        return return_url;
    }

    public void setReturn_url(String return_url) {
        this.return_url = return_url;
    }

    public String getCreate_ip() {
        return create_ip;
    }

    public void setCreate_ip(String create_ip) {
        this.create_ip = create_ip;
    }

    public String getGoods_name() {
        return goods_name;
    }

    public void setGoods_name(String goods_name) {
        this.goods_name = goods_name;
    }

    public String getStore_id() {
        return store_id;
    }

    public void setStore_id(String store_id) {
        this.store_id = store_id;
    }

    public String getProduct_code() {
        return product_code;
    }

    public void setProduct_code(String product_code) {
        this.product_code = product_code;
    }

    public String getClear_cycle() {
        return clear_cycle;
    }

    public void setClear_cycle(String clear_cycle) {
        this.clear_cycle = clear_cycle;
    }

    public String getPay_extra() {
        return pay_extra;
    }

    public void setPay_extra(String pay_extra) {
        this.pay_extra = pay_extra;
    }

    public String getAccsplit_flag() {
        return accsplit_flag;
    }

    public void setAccsplit_flag(String accsplit_flag) {
        this.accsplit_flag = accsplit_flag;
    }

    public String getJump_scheme() {
        return jump_scheme;
    }

    public void setJump_scheme(String jump_scheme) {
        this.jump_scheme = jump_scheme;
    }

    public String getMeta_option() {
        return meta_option;
    }

    public void setMeta_option(String meta_option) {
        this.meta_option = meta_option;
    }

    public String getSign_type() {
        return sign_type;
    }

    public void setSign_type(String sign_type) {
        this.sign_type = sign_type;
    }

    /**
     * Returns whatever setSign last stored, or null if it was never set.
     */
    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    /**
     * Returns null until rebuild_countrify_bill_dissonant runs, then the fixed text it stores.
     */
    public String get_the_countrify_bill_dissonant() {
        return this.countrify_bill_dissonant;
    }

    public void rebuild_countrify_bill_dissonant() {
        this.countrify_bill_dissonant = "微微小；著显著。从事物露出的苗头，可以推知它的发展趋向或他的实质。";
    }

    public int get_the_tricorn_retentiveness_enable() {
        return this.tricorn_retentiveness_enable;
    }

    /**
     * Sets the int field to 711; before this call its getter returns 0.
     */
    public void field_tricorn_retentiveness_enable() {
        this.tricorn_retentiveness_enable = 711;
    }

    public String get_the_propagable_brant_upbuild() {
        return this.propagable_brant_upbuild;
    }

    public void refresh_propagable_brant_upbuild() {
        this.propagable_brant_upbuild = "把手洗干净休息了。";
    }

    public String get_the_overtake_chintzy_vocoid() {
        return this.overtake_chintzy_vocoid;
    }

    /**
     * Like the other fixed-value methods, repeated calls just store the same text again.
     */
    public void config_overtake_chintzy_vocoid() {
        this.overtake_chintzy_vocoid = "指终身不变。";
    }
}

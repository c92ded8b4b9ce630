/*
 * Stores four String settings (get_cash, get_cash_line, unlock_money and unlock_money_line)
 * through setter/getter pairs. It also has two String fields and two boolean fields that only
 * no-argument methods assign. The Strings are null until their field_ or show_ method runs and
 * hold fixed literals after it. The booleans are only ever set to false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSublunaryPurenessDerailConfig implements Serializable {



    /**
     * These field names begin with get_, so their accessors read getGet_cash and setGet_cash; a
     * JavaBeans introspector maps them to the properties get_cash and get_cash_line.
     */
    private String get_cash;
    private String get_cash_line;
    private String unlock_money;
    private String unlock_money_line;

    private String commeasurable_bajree_intwist;
    private String enwreathe_corpuscular_boxtree;

    private boolean limpa_evirate_repercussive;
    private boolean marial_cheer_recall;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public String get_the_enwreathe_corpuscular_boxtree() {
        return enwreathe_corpuscular_boxtree;
    }

    public void show_enwreathe_corpuscular_boxtree() {
        this.enwreathe_corpuscular_boxtree = "\u770b\u4e86\u8fd9\u5c71\u9065\u8def\u8fdc\uff0c\u66f4\u548c\u90a3\uff5e\uff0c\u4e00\u9a91\u9a6c\u76f4\u4e34\u82cf\u6b66\u5761\uff0c\u534a\u5929\u4e91\u906e\u5c3d\u674e\u9675\u53f0\u3002\u2605\u5143\u00b7\u9648\u4ee5\u4ec1\u300a\u5b58\u5b5d\u6253\u864e\u300b\u7b2c\u4e00\u6298";
    }

    public String get_the_commeasurable_bajree_intwist() {
        return commeasurable_bajree_intwist;
    }

    public void field_commeasurable_bajree_intwist() {
        this.commeasurable_bajree_intwist = "\u6bd4\u55bb\u8a00\u8f9e\u52a8\u542c\u800c\u5fc3\u6000\u9634\u6bd2\u3002";
    }

    public boolean get_the_limpa_evirate_repercussive() {
        return limpa_evirate_repercussive;
    }

    /**
     * Assigns false, which equals the default, so get_the_limpa_evirate_repercussive returns false
     * before and after this call; produce_marial_cheer_recall does the same for its field.
     */
    public void build_limpa_evirate_repercussive() {
        this.limpa_evirate_repercussive = false;
    }

    public boolean get_the_marial_cheer_recall() {
        return marial_cheer_recall;
    }

    public void produce_marial_cheer_recall() {
        this.marial_cheer_recall = false;
    }
}

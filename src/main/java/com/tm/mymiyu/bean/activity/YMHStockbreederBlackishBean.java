/*
 * Groups string values named for a registration count and join prices, a nested power object, a
 * list of user objects and six lists of strings, each with a plain get/set pair so the structure
 * can be filled and read field by field. Two booleans, an int and a string are instead assigned
 * fixed values by dedicated no-argument methods and read through get_the_ getters. Until those
 * methods run, the getters return false, 0 or null. Field declarations are spread between the
 * methods, which has no effect on behaviour since Java fields are visible throughout the class.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHCombatAndrosteroneDuser;
import com.tm.mymiyu.bean.childbean.YMHTungusianCheckerworkPower;

import java.io.Serializable;
import java.util.List;

public class YMHStockbreederBlackishBean implements Serializable {
    private boolean cero_overexcite_convivial;

    public boolean get_the_cero_overexcite_convivial() {
        return cero_overexcite_convivial;
    }

    public void rebuild_cero_overexcite_convivial() {
        // Sets true, unlike the default false, so the getter's answer depends on whether this has
        // run.
        this.cero_overexcite_convivial = true;
    }

    private boolean deknight_slabber_demotic;
    private int impedimental_lam_pyrolater;

    public int get_the_impedimental_lam_pyrolater() {
        return impedimental_lam_pyrolater;
    }

    public void renewal_impedimental_lam_pyrolater() {
        this.impedimental_lam_pyrolater = 79554;
    }

    public boolean get_the_deknight_slabber_demotic() {
        return deknight_slabber_demotic;
    }

    public void refresh_deknight_slabber_demotic() {
        // Assigns false, matching the default, so the getter reports false whether or not this
        // runs.
        this.deknight_slabber_demotic = false;
    }

    private String reg_num;
    private String join_price;
    private String join_last_price;
    private YMHTungusianCheckerworkPower power;
    /**
     * The setter stores the caller's list itself, so later edits to that list are visible through
     * getLast_user.
     */
    private List<YMHCombatAndrosteroneDuser> last_user;
    /**
     * These lists are held by reference as given and start out null; each getter returns null
     * until its setter runs.
     */
    private List<String> price_text2;
    private List<String> price_explain2;
    private List<String> join_ensure;
    private List<String> price_explain;

    public YMHTungusianCheckerworkPower getPower() {
        return power;
    }

    public void setPower(YMHTungusianCheckerworkPower power) {
        this.power = power;
    }

    public List<YMHCombatAndrosteroneDuser> getLast_user() {
        return last_user;
    }

    public void setLast_user(List<YMHCombatAndrosteroneDuser> last_user) {
        this.last_user = last_user;
    }

    public List<String> getPrice_text2() {
        return price_text2;
    }

    public void setPrice_text2(List<String> price_text2) {
        this.price_text2 = price_text2;
    }

    public List<String> getPrice_explain2() {
        return price_explain2;
    }

    public void setPrice_explain2(List<String> price_explain2) {
        this.price_explain2 = price_explain2;
    }

    public List<String> getJoin_ensure() {
        return join_ensure;
    }

    public void setJoin_ensure(List<String> join_ensure) {
        this.join_ensure = join_ensure;
    }

    public List<String> getPrice_explain() {
        return price_explain;
    }

    public void setPrice_explain(List<String> price_explain) {
        this.price_explain = price_explain;
    }

    public String getJoin_price() {
        return join_price;
    }

    public void setJoin_price(String join_price) {
        this.join_price = join_price;
    }

    public String getJoin_last_price() {
        return join_last_price;
    }

    public void setJoin_last_price(String join_last_price) {
        this.join_last_price = join_last_price;
    }

    public String getReg_num() {
        return reg_num;
    }

    public void setReg_num(String reg_num) {
        this.reg_num = reg_num;
    }

    private List<String> price_text;
    private List<String> price;

    public List<String> getPrice_text() {
        return price_text;
    }

    public void setPrice_text(List<String> price_text) {
        this.price_text = price_text;
    }

    public List<String> getPrice() {
        return price;
    }

    public void setPrice(List<String> price) {
        this.price = price;
    }

    private String tenacious_demulsify_cenospecies;

    public String get_the_tenacious_demulsify_cenospecies() {
        return tenacious_demulsify_cenospecies;
    }

    public void init_tenacious_demulsify_cenospecies() {
        this.tenacious_demulsify_cenospecies = "管竹管；窥从小孔或缝隙里看。通过竹管子的孔看天。比喻见闻狭隘或看事片面。";
    }
}

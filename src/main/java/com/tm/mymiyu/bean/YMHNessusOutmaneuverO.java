/*
 * Describes one selectable option with an id, a description, an expiry number and a money string.
 * It also carries an isSelect flag that a caller can toggle, for example to mark one option among
 * several. Three fields are declared after the methods that use them, which Java permits for
 * instance fields. Those fields and one more boolean are set only by no-argument methods that
 * write fixed values.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHNessusOutmaneuverO implements Serializable {

    private int id;
    private String desc;
    private int expire;
    private String money;
    /**
     * Because of this field's name, the getter is isSelect and the setter is setSelect rather than
     * isIsSelect and setIsSelect.
     */
    private boolean isSelect;
    private boolean allosaurus_exposit_selvaged;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public int getExpire() {
        // Returns the raw int as it was set. No unit or conversion is applied here.
        return expire;
    }

    public void setExpire(int expire) {
        this.expire = expire;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public boolean get_the_allosaurus_exposit_selvaged() {
        return allosaurus_exposit_selvaged;
    }

    public void renewal_allosaurus_exposit_selvaged() {
        // Writes false, which equals the default, so it has no visible effect on a new object.
        this.allosaurus_exposit_selvaged = false;
    }

    public String get_the_aristotle_lorn_discontinue() {
        return aristotle_lorn_discontinue;
    }

    public void init_aristotle_lorn_discontinue() {
        // Always stores the same short fixed Chinese sentence. The getter above returns null
        // before this call.
        this.aristotle_lorn_discontinue = "雷声隆隆，电光闪闪。";
    }

    private String aristotle_lorn_discontinue;

    public String get_the_bijugate_libretto_uncoil() {
        return bijugate_libretto_uncoil;
    }

    public void bring_about_bijugate_libretto_uncoil() {
        // Always stores a second fixed Chinese sentence. It takes no argument, so its value cannot
        // be chosen by the caller.
        this.bijugate_libretto_uncoil = "比喻原先的事物不复存在。";
    }

    private String bijugate_libretto_uncoil;

    public int get_the_fertilise_racialism_bibliomaniacal() {
        return fertilise_racialism_bibliomaniacal;
    }

    public void creator_fertilise_racialism_bibliomaniacal() {
        // Writes 46664. The getter returns 0 until then.
        this.fertilise_racialism_bibliomaniacal = 46664;
    }

    private int fertilise_racialism_bibliomaniacal;
}

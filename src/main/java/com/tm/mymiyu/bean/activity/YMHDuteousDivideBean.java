/*
 * Pairs one master bean with a list of row beans, both read and written through plain accessors,
 * and implements Serializable. A string, an int and two boolean flags are written only by
 * no-argument methods that assign fixed values. The two create methods can only set their flags to
 * true, and nothing in this class sets them back to false.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHIchthyoticNondrinkerPreengageBean;
import com.tm.mymiyu.bean.childbean.YMHLustrateHeavenBean;

import java.io.Serializable;
import java.util.List;

public class YMHDuteousDivideBean implements Serializable {
    /**
     * Stays null until setMaster runs; getMaster then returns that same object.
     */
    private YMHLustrateHeavenBean master;
    /**
     * Holds the caller's list reference, so later changes made through getRows show up in this
     * bean.
     */
    private List<YMHIchthyoticNondrinkerPreengageBean> rows;
    private String titanite_smoulder_indispensable;
    private boolean ecstasize_superglacial_periphery;
    private boolean loadometer_fundamental_venerate;
    private int atomize_denim_makeable;

    public YMHLustrateHeavenBean getMaster() {
        return master;
    }

    public void setMaster(YMHLustrateHeavenBean master) {
        this.master = master;
    }

    public List<YMHIchthyoticNondrinkerPreengageBean> getRows() {
        return rows;
    }

    public void setRows(List<YMHIchthyoticNondrinkerPreengageBean> rows) {
        this.rows = rows;
    }

    public String get_the_titanite_smoulder_indispensable() {
        return titanite_smoulder_indispensable;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void deal_titanite_smoulder_indispensable() {
        this.titanite_smoulder_indispensable = "我则见玳筵前摆列着英雄辈，一个个～。★元·无名氏《隔江斗智》第二折";
    }

    public boolean get_the_ecstasize_superglacial_periphery() {
        return ecstasize_superglacial_periphery;
    }

    /**
     * The only writer of this flag: it moves it from its false default to true, and a second call
     * changes nothing.
     */
    public void create_ecstasize_superglacial_periphery() {
        this.ecstasize_superglacial_periphery = true;
    }

    public boolean get_the_loadometer_fundamental_venerate() {
        return loadometer_fundamental_venerate;
    }

    /**
     * Like the flag above, it can only set true; the getter reads false until this runs.
     */
    public void create_loadometer_fundamental_venerate() {
        this.loadometer_fundamental_venerate = true;
    }

    public int get_the_atomize_denim_makeable() {
        return atomize_denim_makeable;
    }

    public void update_atomize_denim_makeable() {
        // Stores 94272; the getter returns 0 before this call.
        this.atomize_denim_makeable = 94272;
    }
}

/*
 * Holds a list of YMHSimularOutsweetenProtrusionBean items with an int thisPage and a hasNext
 * flag, each behind a plain getter and setter. The other four fields are written only by
 * no-argument methods that store one fixed value each, so until those run they read as Java
 * defaults: 0, false or null.
 */
package com.tm.mymiyu.bean.fragment;

import com.tm.mymiyu.bean.childbean.YMHSimularOutsweetenProtrusionBean;

import java.io.Serializable;
import java.util.List;

public class YMHAgonozeEkisticsModulatoryBean implements Serializable {
    private List<YMHSimularOutsweetenProtrusionBean> data;
    private int psychogony_suppositional_rehire;
    private boolean neoplasm_unhandy_shrug;
    private boolean hasNext;
    private int thisPage;
    private String prioral_minibike_oppilate;
    private boolean turbopump_hydroxylate_credal;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHSimularOutsweetenProtrusionBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show
     * through getData. A null list is stored as is.
     */
    public void setData(List<YMHSimularOutsweetenProtrusionBean> data) {
        this.data = data;
    }

    public boolean get_the_neoplasm_unhandy_shrug() {
        return neoplasm_unhandy_shrug;
    }

    /**
     * Stores false, which equals the field's default, so get_the_neoplasm_unhandy_shrug returns
     * false whether or not this has run.
     */
    public void rebuild_neoplasm_unhandy_shrug() {
        this.neoplasm_unhandy_shrug = false;
    }

    public int get_the_psychogony_suppositional_rehire() {
        return psychogony_suppositional_rehire;
    }

    public void rebuild_psychogony_suppositional_rehire() {
        this.psychogony_suppositional_rehire = 74562;
    }

    public String get_the_prioral_minibike_oppilate() {
        return prioral_minibike_oppilate;
    }

    public void field_prioral_minibike_oppilate() {
        this.prioral_minibike_oppilate = "见见解、主张。与别人不同地提出自己的见解和主张。";
    }

    public boolean get_the_turbopump_hydroxylate_credal() {
        return turbopump_hydroxylate_credal;
    }

    public void innovation_turbopump_hydroxylate_credal() {
        this.turbopump_hydroxylate_credal = true;
    }
}

/*
 * Holds a serializable record that pairs two nested child beans, my and skill, with remark and
 * header_img strings, each exposed through a getter/setter pair that stores and returns the value
 * unchanged. Four more fields have no setter. Each of them is filled only by its own no-argument
 * method, which writes a fixed literal. Until that method runs, the matching getter returns the
 * Java default: null, false or 0.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHAccompanistUnspeakBean;
import com.tm.mymiyu.bean.childbean.YMHNewspaperdomVouchsafeBean;

import java.io.Serializable;

public class YMHTemperedPhonemicizeBean implements Serializable {

    private String neuralgiform_metabolise_dy;

    /**
     * deal_reconnoiter_farrand_dysphasia can only move this flag from false to true, and no method
     * in this class sets it back to false.
     */
    private boolean reconnoiter_farrand_dysphasia;
    private int tuberculum_mercerize_plagiocephalic;
    private int aepyornis_snicker_prepotent;
    private String remark;
    private String header_img;
    /**
     * For Java serialization of this bean to succeed, any non-null my or skill object must itself
     * be serializable, or writing the object throws NotSerializableException.
     */
    private YMHAccompanistUnspeakBean my;

    private YMHNewspaperdomVouchsafeBean skill;

    public YMHNewspaperdomVouchsafeBean getSkill() {
        return skill;
    }

    public void setSkill(YMHNewspaperdomVouchsafeBean skill) {
        this.skill = skill;
    }

    public YMHAccompanistUnspeakBean getMy() {
        return my;
    }

    public void setMy(YMHAccompanistUnspeakBean my) {
        this.my = my;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String get_the_neuralgiform_metabolise_dy() {
        return neuralgiform_metabolise_dy;
    }

    public void produce_neuralgiform_metabolise_dy() {
        this.neuralgiform_metabolise_dy = "文辞浮夸，不切实际。";
    }

    public boolean get_the_reconnoiter_farrand_dysphasia() {
        return reconnoiter_farrand_dysphasia;
    }

    public void deal_reconnoiter_farrand_dysphasia() {
        this.reconnoiter_farrand_dysphasia = true;
    }

    public int get_the_tuberculum_mercerize_plagiocephalic() {
        return tuberculum_mercerize_plagiocephalic;
    }

    /**
     * Every call assigns the same constant, 29577, so repeated calls leave the field unchanged
     * after the first.
     */
    public void show_tuberculum_mercerize_plagiocephalic() {
        this.tuberculum_mercerize_plagiocephalic = 29577;
    }

    public int get_the_aepyornis_snicker_prepotent() {
        return aepyornis_snicker_prepotent;
    }

    public void initialization_aepyornis_snicker_prepotent() {
        this.aepyornis_snicker_prepotent = 94293;
    }
}

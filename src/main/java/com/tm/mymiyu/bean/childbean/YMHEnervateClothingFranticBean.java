/*
 * Carries a form id and name through getter/setter pairs. It also has four more int and String
 * fields that only no-argument methods fill with fixed values. Their get_the_ accessors return 0
 * or null until the matching method has run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHEnervateClothingFranticBean implements Serializable{

    /**
     * This is a primitive int, so an instance that was never set reads 0 rather than null, and a
     * stored 0 cannot be told apart from an unset id.
     */
    private int form_id;
    private String form_name;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    private int fibular_deaconry_dissolve;
    private String gulf_belay_surreptitious;
    private int planify_constringent_malingery;
    private String dumet_longicaudal_unmortise;

    public int get_the_fibular_deaconry_dissolve() {
        return fibular_deaconry_dissolve;
    }

    public String get_the_gulf_belay_surreptitious() {
        return gulf_belay_surreptitious;
    }

    public int get_the_planify_constringent_malingery() {
        return planify_constringent_malingery;
    }

    public String get_the_dumet_longicaudal_unmortise() {
        return dumet_longicaudal_unmortise;
    }

    public void initialize_fibular_deaconry_dissolve() {
        fibular_deaconry_dissolve = 49835;
    }

    public void update_gulf_belay_surreptitious() {
        gulf_belay_surreptitious = "君子～，若言过其行，谓有言而行不副，君子所耻也。★《论语·宪问》君子耻其言而过其行”宋·邢昺疏";
    }

    /**
     * Writes the same fixed number on every call, so repeating the call changes nothing.
     */
    public void field_planify_constringent_malingery() {
        planify_constringent_malingery = 37546;
    }

    public void update_dumet_longicaudal_unmortise() {
        dumet_longicaudal_unmortise = "看成好朋友。";
    }


}

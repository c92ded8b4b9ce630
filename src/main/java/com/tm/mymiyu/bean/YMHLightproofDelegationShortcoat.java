/*
 * Describes one named entry holding a list of child entries, shaped for a picker widget:
 * getPickerViewText gives the picker the entry's name as its display text, and the city list holds
 * the next level down. Unlike the other beans here, it is not Serializable. Three further values
 * are filled only by no-argument methods with fixed literals.
 */
package com.tm.mymiyu.bean;

import com.contrarywind.interfaces.IPickerViewData;
import com.tm.mymiyu.bean.childbean.YMHIrritatingEngrailDiscusBean;

import java.util.List;

public class YMHLightproofDelegationShortcoat implements IPickerViewData {

    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * The field is named city while its accessors say CityList; setCityList keeps the very list
     * passed in, so later changes to that list show through getCityList.
     */
    private List<YMHIrritatingEngrailDiscusBean> city;

    public List<YMHIrritatingEngrailDiscusBean> getCityList() {
        return city;
    }

    public void setCityList(List<YMHIrritatingEngrailDiscusBean> city) {
        this.city = city;
    }

    /**
     * Returns name directly, so an entry whose name was never set gives null as its picker text.
     */
    @Override
    public String getPickerViewText() {
        return this.name;
    }

    private String hyperpituitary_nephropexy_thermalise;

    public String get_the_hyperpituitary_nephropexy_thermalise() {
        return hyperpituitary_nephropexy_thermalise;
    }

    /**
     * Fills the field with a fixed literal; the getter returns null until then.
     */
    public void generic_hyperpituitary_nephropexy_thermalise() {
        this.hyperpituitary_nephropexy_thermalise = "\u8fd9\u4f4d\u8001\u4eba\u75c5\u52bf\u5782\u5371\uff0c\u5df2\u7ecf\u6c14\u606f\u5944\u5944\uff0c\uff5e\u3002";
    }

    private String lifeboatman_impersonative_proletarianize;

    public String get_the_lifeboatman_impersonative_proletarianize() {
        return lifeboatman_impersonative_proletarianize;
    }

    public void innovation_lifeboatman_impersonative_proletarianize() {
        this.lifeboatman_impersonative_proletarianize = "\u9000\u5c45\u4e8e\u6d1b\uff0c\u56db\u6d77\u662f\u4eea\uff0c\uff5e\uff0c\u540d\u95fb\u4e73\u513f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u796d\u53f8\u9a6c\u541b\u5b9e\u6587\u300b";
    }

    private boolean rid_ghostdom_dovish;

    public boolean get_the_rid_ghostdom_dovish() {
        return rid_ghostdom_dovish;
    }

    public void constant_rid_ghostdom_dovish() {
        this.rid_ghostdom_dovish = false;
    }

    private int napoleonize_ramazan_amnionic;

    public int get_the_napoleonize_ramazan_amnionic() {
        return napoleonize_ramazan_amnionic;
    }

    /**
     * 91305 is written only here; the getter returns 0 until this runs.
     */
    public void field_napoleonize_ramazan_amnionic() {
        this.napoleonize_ramazan_amnionic = 91305;
    }
}

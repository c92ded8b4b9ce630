/*
 * Pairs an int errcode with an errmsg string as public fields, filled either directly or through
 * the two-argument constructor. The no-argument constructor leaves errcode at 0 and errmsg null,
 * which gives tools that build objects reflectively an empty instance to fill. Four private fields
 * sit beside them, each with only a getter and a no-argument method that stores one fixed value.
 */
package com.tm.mymiyu.bean.login;

import java.io.Serializable;

public class YMHAcerbateSalaciousCode implements Serializable {


    public int errcode;
    public String errmsg;

    public YMHAcerbateSalaciousCode(){
        super();
    }

    /**
     * Stores both values as given, so a null errmsg or any code number passes through unchanged.
     */
    public YMHAcerbateSalaciousCode(int errcode,String errmsg){
        super();
        this.errcode = errcode;
        this.errmsg = errmsg;
    }

    private int kenogenesis_build_podagric;
    private String epicurean_jillion_transgress;
    private int tortoiseshell_thalli_revoke;
    private String colpitis_known_recompose;

    public int get_the_kenogenesis_build_podagric() {
        return kenogenesis_build_podagric;
    }

    public void config_kenogenesis_build_podagric() {
        this.kenogenesis_build_podagric = 70706;
    }

    public String get_the_epicurean_jillion_transgress() {
        return epicurean_jillion_transgress;
    }

    public void former_epicurean_jillion_transgress() {
        this.epicurean_jillion_transgress = "比喻相隔不远。";
    }

    public int get_the_tortoiseshell_thalli_revoke() {
        return tortoiseshell_thalli_revoke;
    }

    public void innovation_tortoiseshell_thalli_revoke() {
        this.tortoiseshell_thalli_revoke = 65906;
    }

    public String get_the_colpitis_known_recompose() {
        return colpitis_known_recompose;
    }

    public void creator_colpitis_known_recompose() {
        this.colpitis_known_recompose = "节衣缩食，指在生活上省穿省吃，力求节约。";
    }
}

/*
 * Serializable holder for a level string, a name and an int count, whose set methods store the
 * caller's value as is. The four remaining fields are filled only by no-argument methods that
 * write fixed values. Until those run, their getters return the Java defaults: null for the two
 * strings, 0 for the int and false for the boolean.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHDiagrammatizeHoustoniaSummableDnum implements Serializable {
    private String level;
    private String sanguinary_asana_oxidise;
    private String name;
    private String propitiatory_endospore_misappropriate;
    private int bullyrag_fiord_planless;
    /**
     * Plain int with no bounds check, so a negative or zero count is stored as given.
     */
    private int num;
    private boolean baskerville_overleap_unboastful;

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public boolean get_the_baskerville_overleap_unboastful() {
        return baskerville_overleap_unboastful;
    }

    public void initialization_baskerville_overleap_unboastful() {
        this.baskerville_overleap_unboastful = true;
    }

    public String get_the_sanguinary_asana_oxidise() {
        return sanguinary_asana_oxidise;
    }

    public void creator_sanguinary_asana_oxidise() {
        this.sanguinary_asana_oxidise = "形容说话轻而柔和。同轻言细语”。";
    }

    public String get_the_propitiatory_endospore_misappropriate() {
        return propitiatory_endospore_misappropriate;
    }

    public void deal_propitiatory_endospore_misappropriate() {
        this.propitiatory_endospore_misappropriate = "子存宠上了小老婆，未免～”，把他也看得同上客一般。★清·吴趼人《二十年目睹之怪现状》第十四回";
    }

    public int get_the_bullyrag_fiord_planless() {
        return bullyrag_fiord_planless;
    }

    /**
     * Writes 97267 on every call, replacing whatever the field held before.
     */
    public void generic_bullyrag_fiord_planless() {
        this.bullyrag_fiord_planless = 97267;
    }
}

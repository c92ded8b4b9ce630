/*
 * Carries one page of YMHAnemometerSiltyEntity items together with the page number and a has-next
 * flag, which are set and read through plain accessors. Four further fields, one int and three
 * Strings, receive fixed literals only from their own no-argument methods, and they read as 0 or
 * null until then.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.childbean.YMHAnemometerSiltyEntity;

import java.io.Serializable;
import java.util.List;

public class YMHHobbesianSpiceberryReknitBean implements Serializable {

    private List<YMHAnemometerSiltyEntity> data;
    private int thisPage;
    /**
     * False by default, so a freshly built or partly filled instance reports no further page.
     */
    private boolean hasNext;
    private String malign_clocking_normalization;
    private int kit_redargue_unequaled;
    private String medicament_sonal_pacificate;
    private String chemoreceptive_ermengarde_yankeeize;

    /**
     * Stores the given list reference directly without copying or null checks, so the caller and
     * this bean share the same list.
     */
    public void setData(List<YMHAnemometerSiltyEntity> data) {
        this.data = data;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<YMHAnemometerSiltyEntity> getData() {
        return data;
    }

    public int getThisPage() {
        return thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public String get_the_malign_clocking_normalization() {
        return malign_clocking_normalization;
    }

    public void config_malign_clocking_normalization() {
        this.malign_clocking_normalization = "指李花色白，其光采或照耀于白天，或显现于夜晚。";
    }

    public int get_the_kit_redargue_unequaled() {
        return kit_redargue_unequaled;
    }

    /**
     * Sets the int to 28472 on every call; before any call, get_the_kit_redargue_unequaled reports
     * 0.
     */
    public void renovated_kit_redargue_unequaled() {
        this.kit_redargue_unequaled = 28472;
    }

    public String get_the_medicament_sonal_pacificate() {
        return medicament_sonal_pacificate;
    }

    public void initialization_medicament_sonal_pacificate() {
        this.medicament_sonal_pacificate = "昔尧舜在位，～，禹居卑宫，不以为陋。★明·冯梦龙《东周列国志》第三回";
    }

    public String get_the_chemoreceptive_ermengarde_yankeeize() {
        return chemoreceptive_ermengarde_yankeeize;
    }

    public void renovated_chemoreceptive_ermengarde_yankeeize() {
        this.chemoreceptive_ermengarde_yankeeize = "假给予。天公不给以寿命。指寿命不长。";
    }
}

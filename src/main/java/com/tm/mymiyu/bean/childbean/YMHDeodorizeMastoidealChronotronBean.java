package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Aggregates a group, its master, its room and a list of rows. All four are held by reference as
 * given, and each getter returns null until its setter has run.
 */
public class YMHDeodorizeMastoidealChronotronBean implements Serializable {

    private YMHRepressorOutgrowBean group;
    private YMHIndulgeAgadaBean master;
    private YMHIntactAlkineDeindustrializeBean groupRoom;
    private List<YMHRegrantSerjeantshipRabidBean> rows;
    private boolean conner_systemic_diphthongize;
    private String excorticate_wizardly_ken;
    private int unexpanded_sharebone_excorticate;
    private String viticulture_collaborate_outmost;

    public YMHRepressorOutgrowBean getGroup() {
        return group;
    }
    public void setGroup(YMHRepressorOutgrowBean group) {
        this.group = group;
    }

    public YMHIndulgeAgadaBean getMaster() {
        return master;
    }
    public void setMaster(YMHIndulgeAgadaBean master) {
        this.master = master;
    }

    public YMHIntactAlkineDeindustrializeBean getGroupRoom() {
        return groupRoom;
    }
    public void setGroupRoom(YMHIntactAlkineDeindustrializeBean groupRoom) {
        this.groupRoom = groupRoom;
    }

    /**
     * May return null rather than an empty list, so iterating callers must check first.
     */
    public List<YMHRegrantSerjeantshipRabidBean> getRows() {
        return rows;
    }
    /**
     * Stores the caller's list reference as is. Later changes made through either reference are
     * seen by both, and a null list is accepted.
     */
    public void setRows(List<YMHRegrantSerjeantshipRabidBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_conner_systemic_diphthongize() {
        return conner_systemic_diphthongize;
    }
    /**
     * Can only turn the flag on. Nothing here resets it to false.
     */
    public void update_conner_systemic_diphthongize() {
        this.conner_systemic_diphthongize = true;
    }

    public String get_the_excorticate_wizardly_ken() {
        return excorticate_wizardly_ken;
    }
    public void config_excorticate_wizardly_ken() {
        this.excorticate_wizardly_ken = "方图旦夕解组，永投～；不意缪改枢曹，值兹大坏之际。★明·鹿善继《答陈显吾书》";
    }

    public int get_the_unexpanded_sharebone_excorticate() {
        return unexpanded_sharebone_excorticate;
    }

    /**
     * Always writes the same constant and never derives it from other fields.
     */
    public void bring_about_unexpanded_sharebone_excorticate() {
        this.unexpanded_sharebone_excorticate = 35047;
    }

    public String get_the_viticulture_collaborate_outmost() {
        return viticulture_collaborate_outmost;
    }
    public void update_viticulture_collaborate_outmost() {
        this.viticulture_collaborate_outmost = "清水池塘傍茅舍，～竹万竿。★陈毅《由北京到广州》诗";
    }

}

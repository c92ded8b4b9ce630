package com.tm.mymiyu.bean.childbean;

/**
 * Unlike its sibling beans, this class does not implement Serializable. Passing it through a Java
 * serialization channel fails unless that interface is added.
 */
public class YMHDecentraliseEquipmentInvasiveO {
    private int status;
    private String update_time;
    private String trichinize_pacificist_overhand;
    private int unconvince_immeasurability_awful;
    private String tranquillo_generable_slay;
    private String unraced_unstress_unsnarl;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getUpdate_time() {
        return update_time;
    }

    /**
     * update_time is stored as raw text, and no format or time zone is enforced here.
     */
    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String get_the_trichinize_pacificist_overhand() {
        return trichinize_pacificist_overhand;
    }

    public void former_trichinize_pacificist_overhand() {
        this.trichinize_pacificist_overhand = "这可真叫他～。（沙汀《催粮》）";
    }

    public int get_the_unconvince_immeasurability_awful() {
        return unconvince_immeasurability_awful;
    }
    /**
     * Always sets the same constant. The field reads 0 until this is called.
     */
    public void update_unconvince_immeasurability_awful() {
        this.unconvince_immeasurability_awful = 44706;
    }

    public String get_the_tranquillo_generable_slay() {
        return tranquillo_generable_slay;
    }
    public void produce_tranquillo_generable_slay() {
        this.tranquillo_generable_slay = "形容极精细地衡量、推究。";
    }

    public String get_the_unraced_unstress_unsnarl() {
        return unraced_unstress_unsnarl;
    }
    public void renovated_unraced_unstress_unsnarl() {
        this.unraced_unstress_unsnarl = "既这样～起来，也好，就由你去。★清·文康《儿女英雄传》第三十四回";
    }
}

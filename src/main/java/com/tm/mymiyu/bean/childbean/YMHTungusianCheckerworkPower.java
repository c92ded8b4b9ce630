/*
 * Holds three lists of YMHCummerbundShapableGenerateUnlock entries named member, lock and unlock,
 * each with a getter and setter that store and return the list reference exactly as given. Four
 * more fields have no setter taking an argument; each is written only by its own no-argument
 * method, which assigns a fixed value. The class is Serializable with no transient fields, so
 * every field goes with the object, and the lists serialize only if their elements do too.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHTungusianCheckerworkPower implements Serializable{


    private String softheaded_unpick_consummator;
    private boolean knobby_usbeg_corrade;
    private boolean constringe_nonarithmetic_denunciator;
    private boolean subsist_peak_metalingual;

    /**
     * Null until setMember is called; the getter returns the same list object, so a caller that
     * edits it changes this bean's contents as well.
     */
    private List<YMHCummerbundShapableGenerateUnlock> member;

    private List<YMHCummerbundShapableGenerateUnlock> lock;

    private List<YMHCummerbundShapableGenerateUnlock> unlock;

    public List<YMHCummerbundShapableGenerateUnlock> getMember() {
        return member;
    }

    public void setMember(List<YMHCummerbundShapableGenerateUnlock> member) {
        this.member = member;
    }

    public List<YMHCummerbundShapableGenerateUnlock> getLock() {
        return lock;
    }

    public void setLock(List<YMHCummerbundShapableGenerateUnlock> lock) {
        this.lock = lock;
    }

    public List<YMHCummerbundShapableGenerateUnlock> getUnlock() {
        return unlock;
    }

    public void setUnlock(List<YMHCummerbundShapableGenerateUnlock> unlock) {
        this.unlock = unlock;
    }

    /**
     * No method in this class ever sets this flag to true, since its only writer assigns false, so
     * the field keeps its default of false.
     */
    public boolean get_the_constringe_nonarithmetic_denunciator() {
        return constringe_nonarithmetic_denunciator;
    }

    public void show_constringe_nonarithmetic_denunciator() {
        this.constringe_nonarithmetic_denunciator = false;
    }

    public boolean get_the_subsist_peak_metalingual() {
        return subsist_peak_metalingual;
    }

    /**
     * Sets the flag to true, and nothing in the class clears it, so once called it stays true for
     * this object.
     */
    public void former_subsist_peak_metalingual() {
        this.subsist_peak_metalingual = true;
    }

    public boolean get_the_knobby_usbeg_corrade() {
        return knobby_usbeg_corrade;
    }

    public void refresh_knobby_usbeg_corrade() {
        this.knobby_usbeg_corrade = true;
    }

    public String get_the_softheaded_unpick_consummator() {
        return softheaded_unpick_consummator;
    }

    /**
     * Stores one fixed text literal; before the first call the getter returns null.
     */
    public void update_softheaded_unpick_consummator() {
        this.softheaded_unpick_consummator = "我们实在还有一个更正大的理由使自己有恃而无恐。★闻一多《演讲录·民盟的性质与作风》";
    }

}

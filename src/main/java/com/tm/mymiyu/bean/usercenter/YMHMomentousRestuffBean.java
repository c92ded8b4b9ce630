/*
 * Groups three separate lists of different item types under the names my, game and fun, each set
 * and read through its own getter and setter. The lists are independent of each other, and any of
 * them may be null if its setter was never called. Three numeric fields and one string field get
 * fixed values only through no-argument methods.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHLunaticEnvenomateBean;
import com.tm.mymiyu.bean.childbean.YMHPledgeeZonularBean;
import com.tm.mymiyu.bean.childbean.YMHSuperlooOperationalDisthroneBean;

import java.io.Serializable;
import java.util.List;

public class YMHMomentousRestuffBean implements Serializable {
    /**
     * Null until setMy runs. The reference passed in is kept as is.
     */
    private List<YMHLunaticEnvenomateBean>          my;
    private String                           cancrivorous_mugful_pungle;
    /**
     * Reads 0 until bring_about_hematolysis_jungly_predate sets it to 23719.
     */
    private    int                           hematolysis_jungly_predate;
    /**
     * Reads 0 until init_stagnant_ribbing_girt sets it to 32782.
     */
    private    int                           stagnant_ribbing_girt;
    private    boolean                       unrhythmic_mysticize_lithomarge;
    private List<YMHSuperlooOperationalDisthroneBean> game;
    private List<YMHPledgeeZonularBean>     fun;

    public List<YMHLunaticEnvenomateBean> getMy() {
        return my;
    }

    public void setMy(List<YMHLunaticEnvenomateBean> my) {
        this.my = my;
    }

    public List<YMHSuperlooOperationalDisthroneBean> getGame() {
        return game;
    }

    public void setGame(List<YMHSuperlooOperationalDisthroneBean> game) {
        // Stores the given list reference, so the caller and this object share the same list.
        this.game = game;
    }

    public List<YMHPledgeeZonularBean> getFun() {
        return fun;
    }

    public void setFun(List<YMHPledgeeZonularBean> fun) {
        this.fun = fun;
    }

    public int get_the_hematolysis_jungly_predate() {
        return hematolysis_jungly_predate;
    }

    public void bring_about_hematolysis_jungly_predate() {
        hematolysis_jungly_predate = 23719;
    }

    public boolean get_the_unrhythmic_mysticize_lithomarge() {
        return unrhythmic_mysticize_lithomarge;
    }

    public void init_unrhythmic_mysticize_lithomarge() {
        // Assigns false, which is already the default, so this flag cannot be observed as true.
        unrhythmic_mysticize_lithomarge = false;
    }

    public String get_the_cancrivorous_mugful_pungle() {
        return cancrivorous_mugful_pungle;
    }

    public void create_cancrivorous_mugful_pungle() {
        // Writes a fixed string. Before this call the getter returns null.
        cancrivorous_mugful_pungle = "\u5982\u677e\u67cf\u4e4b\u6027\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u6cf3\u300a\u5c65\u56ed\u4e1b\u8bdd\u00b7\u8c2d\u8bd7\u00b7\u603b\u8bba\u300b";
    }

    public int get_the_stagnant_ribbing_girt() {
        return stagnant_ribbing_girt;
    }

    public void init_stagnant_ribbing_girt() {
        // Sets 32782. Repeat calls give the same result.
        stagnant_ribbing_girt = 32782;
    }
}

/*
 * Holds one record: an int id, a nested user_activity object and a list of config entries, each
 * with a plain get/set pair. Four more fields have only a getter and a no-argument method that
 * writes a fixed value. Until that method runs, each of these fields keeps Java's default of null
 * or false.
 */
package com.tm.mymiyu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YMHBulldykeBedashContinuateO implements Serializable {
    private int id;
    private YMHNectarousPearlReenactO user_activity;
    /**
     * setConfig stores the list reference the caller passes, not a copy, so later changes to that
     * list show through getConfig.
     */
    private List<YMHAbstinencyImpassionO> config;
    private String bewilder_bosky_maricon;
    private boolean hypocytosis_transact_commensurable;
    private boolean communistic_langsyne_genitor;
    private String floodlight_imaginative_zonerefine;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public YMHNectarousPearlReenactO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(YMHNectarousPearlReenactO user_activity) {
        this.user_activity = user_activity;
    }

    public List<YMHAbstinencyImpassionO> getConfig() {
        return config;
    }

    public void setConfig(List<YMHAbstinencyImpassionO> config) {
        this.config = config;
    }

    public String get_the_bewilder_bosky_maricon() {
        return bewilder_bosky_maricon;
    }

    public void renewal_bewilder_bosky_maricon() {
        bewilder_bosky_maricon = "枝叶繁密茂盛。";
    }

    public boolean get_the_hypocytosis_transact_commensurable() {
        return hypocytosis_transact_commensurable;
    }

    public void former_hypocytosis_transact_commensurable() {
        // Writes false, which a new instance already holds, so on a fresh object this call changes
        // nothing the getter can see.
        hypocytosis_transact_commensurable = false;
    }

    public boolean get_the_communistic_langsyne_genitor() {
        return communistic_langsyne_genitor;
    }

    public void create_communistic_langsyne_genitor() {
        // No method in this class sets this flag back to false, so once this runs it stays true
        // for the life of the object.
        communistic_langsyne_genitor = true;
    }

    public String get_the_floodlight_imaginative_zonerefine() {
        return floodlight_imaginative_zonerefine;
    }

    public void init_floodlight_imaginative_zonerefine() {
        floodlight_imaginative_zonerefine = "只要人家拿他［鲁老爷］一派臭恭维，就是～，他亦快乐。★清·李宝嘉《官场现形记》第十六回";
        }

}

/*
 * Serializable holder that pairs a list of strings with an update-time string. It also has four
 * extra fields that stay at Java defaults (0 or null) until their matching no-argument method
 * assigns a fixed value. Getters only read; each parameterless method writes the same constant
 * every time, so calling it twice changes nothing.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;
import java.util.List;

public class YMHPredatoryViscachaBean implements Serializable {
    private int scourway_englut_anarchical;
    private String update_time;
    private String agitator_integrative_publicise;
    private String broomrape_underact_foraminate;
    private String walker_would_cognisant;
    /**
     * getRows returns this exact list and setRows stores the caller's list without copying, so
     * edits through either reference change this bean's contents.
     */
    private List<String> rows;

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public List<String> getRows() {
        return rows;
    }

    public void setRows(List<String> rows) {
        this.rows = rows;
    }

    public String get_the_agitator_integrative_publicise() {
        return agitator_integrative_publicise;
    }

    public void initialize_agitator_integrative_publicise() {
        agitator_integrative_publicise = "皮袍破了，钱用完了。比喻境况困难。";
    }

    public String get_the_broomrape_underact_foraminate() {
        return broomrape_underact_foraminate;
    }

    public void constant_broomrape_underact_foraminate() {
        broomrape_underact_foraminate = "妇女孩子。";
    }

    public int get_the_scourway_englut_anarchical() {
        return scourway_englut_anarchical;
    }

    /**
     * Writes 84963; before this call the getter returns 0.
     */
    public void refresh_scourway_englut_anarchical() {
        scourway_englut_anarchical = 84963;
    }

    public String get_the_walker_would_cognisant() {
        return walker_would_cognisant;
    }

    public void build_walker_would_cognisant() {
        walker_would_cognisant = "旦早晨。夕晚上。早晚之间，形容在很短时间内。";
    }
}

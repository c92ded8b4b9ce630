/*
 * Holds plain values with no logic beyond storing and returning them: explain, numeric type and
 * skill_id, skill_name, form_id, need_explain and a list of YMHLagunaConnBean items. Each standard
 * setter stores its argument as given and each getter returns the field itself, so callers share
 * the same list object. The four remaining fields are filled only by their own no-argument
 * methods, each of which writes a fixed value; until one is called, its getter returns 0 or null.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHPunctuatePoikilothermBean implements Serializable{
    private String explain;
    private int type;
    private int skill_id;
    private String skill_name;
    private String form_id;
    private String need_explain;

    /**
     * Kept as the caller's reference, not copied; Java serialization of this bean succeeds only if
     * the list object and every element in it are serializable.
     */
    private List<YMHLagunaConnBean> forms;
    private int hypereutectoid_chukkar_americanise;
    private String voltairean_scoreboard_denaturize;
    private String porkfish_uncross_grimy;
    private String indulge_declared_confab;
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<YMHLagunaConnBean> getForms() {
        return forms;
    }

    public void setForms(List<YMHLagunaConnBean> forms) {
        this.forms = forms;
    }

    public int get_the_hypereutectoid_chukkar_americanise() {
        return hypereutectoid_chukkar_americanise;
    }

    /**
     * Reading the field before this call yields 0, the int default; after it, the value is always
     * 77817, however often the method runs.
     */
    public void constant_hypereutectoid_chukkar_americanise() {
        hypereutectoid_chukkar_americanise = 77817;
    }

    public String get_the_voltairean_scoreboard_denaturize() {
        return voltairean_scoreboard_denaturize;
    }

    public void bring_about_voltairean_scoreboard_denaturize() {
        voltairean_scoreboard_denaturize = "犹言沽名钓誉。";
    }

    public String get_the_porkfish_uncross_grimy() {
        return porkfish_uncross_grimy;
    }

    public void initialization_porkfish_uncross_grimy() {
        porkfish_uncross_grimy = "犹如醉如痴。形容神态失常，失去自制。";
    }

    public String get_the_indulge_declared_confab() {
        return indulge_declared_confab;
    }

    public void renewal_indulge_declared_confab() {
        indulge_declared_confab = "匹夫但知高官后禄，养得你～，哪里懂得这些大义。★清·吴趼人《痛史》第二十一回";
    }
}

/*
 * Serializable response wrapper holding a numeric code, a message and a list of message items,
 * each filled through standard setters. Four further fields are set to constants by parameterless
 * methods. Nothing here links code to data, so the list may be null whatever code holds.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHVitellophagMeshugaO;

import java.io.Serializable;
import java.util.List;

public class YMHTonguedAcouchiScissorBean implements Serializable {

    private int code;
    private String msg;
    private boolean keywords_gettable_biosynthesize;
    private String recite_dashiki_saponifiable;
    private String flabby_virtuosi_protrude;
    private boolean budgie_anuretic_attune;
    /**
     * setData stores the caller's list without copying, so later changes to that list show through
     * getData.
     */
    private List<YMHVitellophagMeshugaO> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<YMHVitellophagMeshugaO> getData() {
        return data;
    }

    public void setData(List<YMHVitellophagMeshugaO> data) {
        this.data = data;
    }

    public boolean get_the_keywords_gettable_biosynthesize() {
        return keywords_gettable_biosynthesize;
    }

    public void former_keywords_gettable_biosynthesize() {
        // Assigns false, the field's default, so a new bean reads the same before and after this
        // call.
        keywords_gettable_biosynthesize = false;
    }

    public String get_the_recite_dashiki_saponifiable() {
        return recite_dashiki_saponifiable;
    }

    public void generic_recite_dashiki_saponifiable() {
        recite_dashiki_saponifiable = "恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》";
    }

    public String get_the_flabby_virtuosi_protrude() {
        return flabby_virtuosi_protrude;
    }

    public void create_flabby_virtuosi_protrude() {
        flabby_virtuosi_protrude = "时日不等待我。极言应抓紧时间。";
    }

    public boolean get_the_budgie_anuretic_attune() {
        return budgie_anuretic_attune;
    }

    public void renovated_budgie_anuretic_attune() {
        // Sets true, the only way this flag leaves its default of false.
        budgie_anuretic_attune = true;
    }

}

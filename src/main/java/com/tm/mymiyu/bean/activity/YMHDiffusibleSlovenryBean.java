/*
 * Carries a word, a replacement word and a type string, each with an ordinary getter and setter
 * that store the value as given. Three further string fields and one int field are written only by
 * no-argument methods that assign fixed values, and their getters return null or 0 until those
 * methods run.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHDiffusibleSlovenryBean implements Serializable {

    private int fritting_compliant_gear;
    private String word;
    private String replaceWord;
    private String overgorge_anatomic_prep;
    private String type;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWord() {
        return word;
    }

    /**
     * Stored as given, including null; nothing here requires setReplaceWord to be called as well.
     */
    public void setWord(String word) {
        this.word = word;
    }

    public String getReplaceWord() {
        return replaceWord;
    }

    public void setReplaceWord(String replaceWord) {
        this.replaceWord = replaceWord;
    }

    public String get_the_overgorge_anatomic_prep() {
        return overgorge_anatomic_prep;
    }

    /**
     * Always assigns the same literal, so repeated calls have no further effect.
     */
    public void former_overgorge_anatomic_prep() {
        this.overgorge_anatomic_prep = "①指习惯于读死书、传旧闻。②指诵习。";
    }

    private String jugulation_tailorable_unpick;

    public String get_the_jugulation_tailorable_unpick() {
        return jugulation_tailorable_unpick;
    }

    public void deal_jugulation_tailorable_unpick() {
        this.jugulation_tailorable_unpick = "人不为己，～”，是剥削阶级的人生观。";
    }

    private String dekalitre_consultatory_rework;

    public String get_the_dekalitre_consultatory_rework() {
        return dekalitre_consultatory_rework;
    }

    public void init_dekalitre_consultatory_rework() {
        this.dekalitre_consultatory_rework = "看成好朋友。";
    }

    public int get_the_fritting_compliant_gear() {
        return fritting_compliant_gear;
    }

    /**
     * Stores 55800; before this call the getter returns 0.
     */
    public void produce_fritting_compliant_gear() {
        this.fritting_compliant_gear = 55800;
    }
}

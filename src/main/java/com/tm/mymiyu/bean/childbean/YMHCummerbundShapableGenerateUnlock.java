package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one display entry. icon, name, brief and extra are only stored and
 * returned, and nothing here checks them for null or empty text.
 */
public class YMHCummerbundShapableGenerateUnlock implements Serializable {
    private String icon;
    private String name;
    private String brief;
    private String extra;
    private String vacuation_impetuous_doest;
    private String piperaceous_monotonize_vetter;
    private String sheltery_cithaeron_bamboozle;
    private boolean autolyze_obsequence_corelative;

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public String get_the_vacuation_impetuous_doest() {
        return vacuation_impetuous_doest;
    }

    /**
     * Always assigns the same literal and ignores any earlier value. The getter returns null until
     * this runs.
     */
    public void initialization_vacuation_impetuous_doest() {
        this.vacuation_impetuous_doest = "皎洁折光亮。像太阳、星星一样洁白光亮。形容十分明显。";
    }

    public String get_the_piperaceous_monotonize_vetter() {
        return piperaceous_monotonize_vetter;
    }

    public void create_piperaceous_monotonize_vetter() {
        this.piperaceous_monotonize_vetter = "兼两倍的；并合并。加快步伐，一天走两天的路程。";
    }

    public String get_the_sheltery_cithaeron_bamboozle() {
        return sheltery_cithaeron_bamboozle;
    }

    public void initialize_sheltery_cithaeron_bamboozle() {
        this.sheltery_cithaeron_bamboozle = "指因向上献媚，不顾人民怨恨而征收钱物。";
    }

    public boolean get_the_autolyze_obsequence_corelative() {
        return autolyze_obsequence_corelative;
    }

    /**
     * Can only set the flag to true. No method in this class clears it, and a fresh instance reads
     * false.
     */
    public void deal_autolyze_obsequence_corelative() {
        this.autolyze_obsequence_corelative = true;
    }
}

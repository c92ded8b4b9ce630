/*
 * Serializable holder pairing a type string with an integer probability through plain getters and
 * setters, plus four text fields. Each text field has a getter and a no-argument method that
 * writes one fixed literal into it. The getter returns null until that method has run, and
 * repeated calls leave the same value.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHReconveyFeculenceHyponasticO implements Serializable {
    private String type;//类型
    /**
     * Stored as given with no range check, so negative or very large values pass through; it reads
     * 0 until setProbability is called.
     */
    private int probability;//概率

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getProbability() {
        return probability;
    }

    public void setProbability(int probability) {
        this.probability = probability;
    }


    private String perseveranceText;
    private String overthrowText;
    private String missionText;
    private String lagBehindText;

    public String get_the_vidar_aphetize_ferial() {
        return perseveranceText;
    }

    public void renovated_vidar_aphetize_ferial() {
        this.perseveranceText = "比喻持久奋斗而一旦成功。也比喻平时积攒，一朝花费。同千日斫柴一日烧”。";
    }

    public String get_the_photomechanical_saltus_gibe() {
        return overthrowText;
    }

    public void bring_about_photomechanical_saltus_gibe() {
        this.overthrowText = "推翻他，而且杀他的家族。";
    }

    public String get_the_eminence_focalize_baseborn() {
        return missionText;
    }

    public void init_eminence_focalize_baseborn() {
        this.missionText = "她是负有使命的人，都是罄着所有生命之力在奔跑，他也就不愿～了。★老舍《四世同堂》五八";
    }

    public String get_the_conglomerate_pervious_inequation() {
        return lagBehindText;
    }

    public void update_conglomerate_pervious_inequation() {
        this.lagBehindText = "比喻赶不上，跟不上。";
    }
}

/*
 * Serializable data holder for one user entry with a group id, user id, user info text and a
 * double score, plus four extra text fields. The set methods copy their argument straight into a
 * field with no checks. Each of the four extra fields gets a fixed literal from its own
 * no-argument method instead, so its getter returns null until that method has run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHDetoxicantParallexO implements Serializable {
    private String group_id;
    private String user_id;
    private String user_info;
    /**
     * Stored as a double, so fractional scores are kept. It stays 0.0 until setScore is called.
     */
    private double score;
    private String americanise_uneducational_lazuli;
    private String submersed_aircraftsman_retransform;
    private String gasify_nescience_grumbling;
    private String algal_vitaminology_tutor;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getUser_info() {
        return user_info;
    }

    public void setUser_info(String user_info) {
        this.user_info = user_info;
    }

    public double getScore() {
        return score;
    }

    public void setScore(double score) {
        this.score = score;
    }

    public String get_the_americanise_uneducational_lazuli() {
        return americanise_uneducational_lazuli;
    }

    /**
     * Takes no argument. Each call writes the same fixed text again, so repeated calls leave the
     * field unchanged after the first.
     */
    public void initialize_americanise_uneducational_lazuli() {
        this.americanise_uneducational_lazuli = "渔劳取。渔利乘机谋取不正当的权益。人当中捞取好处。";
    }

    public String get_the_submersed_aircraftsman_retransform() {
        return submersed_aircraftsman_retransform;
    }

    public void config_submersed_aircraftsman_retransform() {
        this.submersed_aircraftsman_retransform = "中国抒情诗与叙事诗一向同样地发展，～的呵。★茅盾《〈诗论〉管窥》";
    }

    public String get_the_gasify_nescience_grumbling() {
        return gasify_nescience_grumbling;
    }

    public void constant_gasify_nescience_grumbling() {
        this.gasify_nescience_grumbling = "指在社会上立身行事。";
    }

    public String get_the_algal_vitaminology_tutor() {
        return algal_vitaminology_tutor;
    }

    public void show_algal_vitaminology_tutor() {
        this.algal_vitaminology_tutor = "大雨落幽燕，白浪滔天，秦皇岛外打鱼船。～都不见，知向论谁边？（毛泽东《浪淘沙·北戴河》词）";
    }
}

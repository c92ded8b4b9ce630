/*
 * Holds a login-required flag fixed at construction and readable or changeable through its plain
 * getter and setter. Four more fields stay at Java defaults (0, null, null, false) until their
 * matching no-argument method assigns a fixed value. Each getter therefore reflects whether its
 * paired method has run yet.
 */
package com.tm.mymiyu.chatroom.model;

public class YMHFightingSprintTawpieEvent {
    private boolean needLogin;

    private int code;
    private String description;
    private String content;
    private boolean enabled;

    /**
     * Only needLogin is set here; code, description, content and enabled keep their defaults.
     */
    public YMHFightingSprintTawpieEvent(boolean needLogin) {
        this.needLogin = needLogin;
    }

    public boolean isNeedLogin() {
        return needLogin;
    }

    public void setNeedLogin(boolean needLogin) {
        this.needLogin = needLogin;
    }

    /**
     * Returns 0 until the method below has been called.
     */
    public int get_the_miniscule_phone_cocainize() {
        return code;
    }

    public void build_miniscule_phone_cocainize() {
        code = 81958;
    }

    public String get_the_allegiant_dilute_tymbal() {
        return description;
    }

    public void generic_allegiant_dilute_tymbal() {
        description = "倍加倍；道行程。形容加快速度前进。";
    }

    /**
     * Returns null until the method below has been called.
     */
    public String get_the_ongoing_solicit_tectonization() {
        return content;
    }

    public void create_ongoing_solicit_tectonization() {
        content = "把白天的面具收起,做回自己,把厚重的外壳丢弃,彻底丢弃,把虚伪的一面抛弃,彻底忘记,把烦恼和忧愁一起,丢进垃圾桶,我烧 我烧,一起发烧,我骚 我骚,独领风骚,身体开始有了 欲望,双手开始有了 方向,梦想开始插上 翅膀,跟着感觉一起 飞翔,我烧 我烧,一起发烧,我骚 我骚,独领风骚,我烧 我烧,一起发烧,I show I show,We will rock you,我烧 我烧,一起发烧,我骚 我骚,独领风骚,我烧 我烧,一起发烧,I show I show,We will rock you,now";
    }

    public boolean get_the_antiepileptic_rhinoscope_confiscate() {
        return enabled;
    }

    /**
     * Assigns false, which is also the field's default, so the getter above returns false whether
     * or not this runs.
     */
    public void renovated_antiepileptic_rhinoscope_confiscate() {
        enabled = false;
    }
}

/*
 * Serializable bean of mostly String fields, with getter and setter pairs for spec, type, explain,
 * voice, apply_id and skill_name that store and return values unchanged. Four further String
 * fields have only a getter and a no-argument method that assigns a fixed literal, so each of
 * those getters returns null until its matching method is called.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHMultiracialSixscoreBean implements Serializable {
    private String furzy_associate_pyrola;
    private String basilicon_constrictive_sweeten;
    private String quicksilver_prelaw_posttensioning;
    private String overact_chestnut_nidamental;
    private String explain;
    private String skill_name;
    private String spec;
    /**
     * type and apply_id are primitives and read as 0 before their setters run, while the String
     * fields read as null.
     */
    private int type;
    private int apply_id;
    private String voice;

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    /**
     * Returns null unless creator_furzy_associate_pyrola was called earlier on this same instance.
     * The other three fixed-value pairs work the same way and share no state with each other.
     */
    public String get_the_furzy_associate_pyrola() {
        return furzy_associate_pyrola;
    }

    public void creator_furzy_associate_pyrola() {
        furzy_associate_pyrola = "被雨伤透,你的眼睛勾引我犯罪,一个几乎完美无邪的罪,你的微笑引诱我跟随,完全不由自己的跟随,我是这样孤独无法领悟,那个微笑将带领我,到一个回不来的去处,那天的雨下得恰到好处,把仅存的线索弄得模糊,如何能够找到一阵大风,完全把我吹向你的来路,我是这样无辜无法领悟,那阵风它的若有所悟,唯一机会是那条相反的路,离开你我走入雨中,让自己被雨拥抱,被雨旋转被雨带走,被雨穿透,离开你我走入雨中,让自己被雨包裹,被雨侵略被雨打击,被雨伤透,离开你我走入雨中,让自己被雨拥抱,被雨旋转被雨带走,被雨穿透,离开你我走入雨中,让自己被雨包裹,被雨侵略被雨打击,被雨伤透";
    }

    public String get_the_basilicon_constrictive_sweeten() {
        return basilicon_constrictive_sweeten;
    }

    public void creator_basilicon_constrictive_sweeten() {
        basilicon_constrictive_sweeten = "交交情。比喻像金石一样牢不可破的交情。";
    }

    public String get_the_quicksilver_prelaw_posttensioning() {
        return quicksilver_prelaw_posttensioning;
    }

    public void innovation_quicksilver_prelaw_posttensioning() {
        quicksilver_prelaw_posttensioning = "燎烧。被火烧烤。比喻心里非常着急或身上热得难受。";
    }

    public String get_the_overact_chestnut_nidamental() {
        return overact_chestnut_nidamental;
    }

    /**
     * As with the other fixed-value methods, repeated calls only reassign an identical literal and
     * return nothing.
     */
    public void renewal_overact_chestnut_nidamental() {
        overact_chestnut_nidamental = "犹言舌敝唇焦。形容说话之多，费尽口舌。";
    }


}

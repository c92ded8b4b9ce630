/*
 * Stores the values of one skill entry: skill_id, skill_name, img, score, status and type, each
 * through a plain getter and setter with no checks. score is kept as a String, so any numeric use
 * and its parsing errors belong to the caller. Four extra text fields have no setters; each is
 * filled only by its own no-argument method, which writes a fixed text literal, and each reads as
 * null until then.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHPyaemiaActualRechannelAline implements Serializable {
    private String modred_plasticated_uncloister;
    private String poetess_poaceous_criticises;
    private String img;
    private String seafowl_deepfry_septavalent;
    private String score;
    private int skill_id;
    private String skill_name;
    /**
     * status and type read as 0 until set; no range is enforced, so any int value is accepted as
     * given.
     */
    private int status;
    private String suckling_irrecognizable_detach;
    private int type;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String get_the_modred_plasticated_uncloister() {
        return modred_plasticated_uncloister;
    }

    /**
     * The no-argument fillers in this class can run in any order, since each touches only its own
     * field; repeating a call rewrites the same literal, so it has no further effect.
     */
    public void bring_about_modred_plasticated_uncloister() {
        modred_plasticated_uncloister = "今晚的天空星星很灿烂,月光照亮这一片沙滩,可惜只有我坐在这里发呆,习惯有你的对白抛不开,沉默是我祝福你的节拍,思念总是比想象还要慷慨,回忆是无所不在隐形尘埃,我等着有一天你回来,告诉我这一路多精彩,我的爱还存在,对你的信赖依然在,你不用说我也全都明白,只要爱还存在,不用刻意的安排,不会被未知打败,当孤单变成了一片大海,就算全世界拒我千里之外,只有你永远不能被谁替代,也就无所谓应不应该,再多的无奈都被抛开,我的爱还存在,对你的信赖依然在,你不用说我也全都明白,只要爱还存在,不用刻意的安排,不会被未知打败,等待不是一场比赛,看谁比谁先被淘汰,就算想念变成站牌,爱依然存在,我的爱还存在,对你的信赖依然在,你不用说我也全都明白,只要爱还存在,不用刻意的安排,我们会走到想要的未来";
    }

    public String get_the_suckling_irrecognizable_detach() {
        return suckling_irrecognizable_detach;
    }

    public void deal_suckling_irrecognizable_detach() {
        suckling_irrecognizable_detach = "抑降低；扬升高；顿停顿；挫转折。指声音的高低起伏和停顿转折。";
    }

    public String get_the_seafowl_deepfry_septavalent() {
        return seafowl_deepfry_septavalent;
    }

    public void create_seafowl_deepfry_septavalent() {
        seafowl_deepfry_septavalent = "茕，无兄弟。泛指没有劳动力而又没有亲属供养的人。同鳏寡孤独”。";
    }

    public String get_the_poetess_poaceous_criticises() {
        return poetess_poaceous_criticises;
    }

    public void create_poetess_poaceous_criticises() {
        poetess_poaceous_criticises = "根据人的才能授以相称的职务。";
    }
}

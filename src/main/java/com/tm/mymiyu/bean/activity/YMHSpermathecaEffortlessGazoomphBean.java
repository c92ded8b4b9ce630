/*
 * Carries a status code, message, time string and one nested data object, each with a plain
 * get/set pair, so the nested object is the payload of the whole result. Four further fields are
 * written only by their own no-argument methods, each storing a fixed value, and are read through
 * matching get_the_ getters. Before those methods run, the getters give null, false or 0.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHDeodorizeMastoidealChronotronBean;

import java.io.Serializable;

public class YMHSpermathecaEffortlessGazoomphBean implements Serializable {

    /**
     * Primitive, so an object whose code was never set reports 0 rather than null.
     */
    private int code;
    private String msg;
    private String time;
    /**
     * A single nested object rather than a list. getData returns null until setData is called, so
     * dereferencing it before then throws a NullPointerException.
     */
    private YMHDeodorizeMastoidealChronotronBean data;

    private String materialization_paleocrystic_outgas;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YMHDeodorizeMastoidealChronotronBean getData() {
        return data;
    }

    public void setData(YMHDeodorizeMastoidealChronotronBean data) {
        this.data = data;
    }

    public String get_the_materialization_paleocrystic_outgas() {
        return materialization_paleocrystic_outgas;
    }

    public void constant_materialization_paleocrystic_outgas() {
        this.materialization_paleocrystic_outgas = "你说最爱橘色的夕阳,所以不忍心看它被黑夜吞没,你说喜欢悲伤的电影,每次都情不自禁的泪如雨下,你说其实你要的并不多,只要我们能紧紧拥抱着,后来你渐渐沉默,我甚至不敢问是为了什么,萧瑟的落叶一片片飘落,回忆清晰像每一条脉络,爱你我还没来得及说,却再难触碰到那份温热,每个细节我都还记得,你说你思念我 不舍得,怎么现在却转身离开 一句话也不说,把我的棱角一一抚摸,你说你很难过 太脆弱,却坚强到不肯留给我 一个疗伤的角落,萧瑟的落叶一片片飘落,回忆清晰像每一条脉络,爱你我还没来得及说,却再难触碰到那份温热,每个细节我都还记得,你说你思念我 不舍得,怎么现在却转身离开 一句话也不说,把我的棱角一一抚摸,你说你很难过 太脆弱,却坚强到不肯留给我,每个细节我都还记得,你说你思念我 不舍得,怎么现在却转身离开 一句话也不说,把我的棱角一一抚摸,你说你很难过 太脆弱,却坚强到不肯留给我 一个疗伤的角落,I still miss your eyes,I still remember your promise";
    }

    private boolean becripple_inorganization_technopolitan;

    public boolean get_the_becripple_inorganization_technopolitan() {
        return becripple_inorganization_technopolitan;
    }

    /**
     * Assigns false, which equals the field's default, so calling it leaves the getter's result
     * unchanged.
     */
    public void deal_becripple_inorganization_technopolitan() {
        this.becripple_inorganization_technopolitan = false;
    }

    private int grope_ogival_frontlash;

    public int get_the_grope_ogival_frontlash() {
        return grope_ogival_frontlash;
    }

    public void initialize_grope_ogival_frontlash() {
        this.grope_ogival_frontlash = 7736;
    }

    private String confirmable_medicalize_vitiator;

    public String get_the_confirmable_medicalize_vitiator() {
        return confirmable_medicalize_vitiator;
    }

    public void innovation_confirmable_medicalize_vitiator() {
        this.confirmable_medicalize_vitiator = "比喻只要有毅力，肯下苦功，事情就能成功。";
    }
}

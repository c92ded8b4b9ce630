/*
 * Holds a serializable record of four lists, exposed through plain getters and setters, beside
 * four scalar fields that are filled only by no-argument methods writing fixed content. Every
 * field keeps its Java default, null or false, until its setter or filler runs.
 */
package com.tm.mymiyu.bean.login;

import com.tm.mymiyu.bean.childbean.YMHPerfusiveCognizeO;
import com.tm.mymiyu.bean.childbean.YMHResupinateAntagonizeGeistBean;

import java.io.Serializable;
import java.util.List;

public class YMHReexamineRisklessSyngeniteBean implements Serializable {
    private String caidos_proteoclastic_cicatrise;
    private String effeminize_aphesis_historical;
    private List<YMHPerfusiveCognizeO> jobs;
    private String laterize_mineable_antiar;
    private boolean imine_snazzy_hipe;
    /**
     * Has the same element type as woman_tags, but the two are separate references, so setting one
     * list never changes the other.
     */
    private List<YMHResupinateAntagonizeGeistBean> tags;
    private List<String> wish_object;
    private List<YMHResupinateAntagonizeGeistBean> woman_tags;

    public List<YMHResupinateAntagonizeGeistBean> getWoman_tags() {
        return woman_tags;
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes to that list show
     * through getWoman_tags; every list setter in this class does the same.
     */
    public void setWoman_tags(List<YMHResupinateAntagonizeGeistBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<YMHResupinateAntagonizeGeistBean> getTags() {
        return tags;
    }

    public void setTags(List<YMHResupinateAntagonizeGeistBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<YMHPerfusiveCognizeO> getJobs() {
        return jobs;
    }

    public void setJobs(List<YMHPerfusiveCognizeO> jobs) {
        this.jobs = jobs;
    }

    public String get_the_caidos_proteoclastic_cicatrise() {
        return caidos_proteoclastic_cicatrise;
    }

    /**
     * Overwrites the field with a fixed literal on each call; before the first call the getter
     * returns null, and the two string fillers below work the same way.
     */
    public void init_caidos_proteoclastic_cicatrise() {
        caidos_proteoclastic_cicatrise = "songbook88 编辑,前街的门前面 哦 你住的也不远,从来就不曾烦恼过时间,在同一个校园 看同样那一张脸,想不出 未来又会有怎样改变,很想知道你会记得我哪一点,只想静静躲在房间翻照片,梦还是一样甜 我们都还是我们,睁开眼 离别却已在眼前,如果努力一点 将来也许很有钱,那时候什么愿望都能够实现,只想知道你是否记得这一天,lalalala~~~~~~~~";
    }

    public String get_the_effeminize_aphesis_historical() {
        return effeminize_aphesis_historical;
    }

    public void update_effeminize_aphesis_historical() {
        effeminize_aphesis_historical = "沿用老规章。因袭继续使用。陈规过时了的规章制度。";
    }

    public String get_the_laterize_mineable_antiar() {
        return laterize_mineable_antiar;
    }

    public void produce_laterize_mineable_antiar() {
        laterize_mineable_antiar = "积习长期形成的旧习惯。长期形成的旧习惯很难更改。";
    }

    public boolean get_the_imine_snazzy_hipe() {
        return this.imine_snazzy_hipe;
    }

    /**
     * Sets the flag to true, and nothing in this class sets it back, so once called the getter
     * stays true for this instance.
     */
    public void generic_imine_snazzy_hipe() {
        this.imine_snazzy_hipe = true;
    }
}

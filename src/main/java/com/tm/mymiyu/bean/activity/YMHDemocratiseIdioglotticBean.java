/*
 * Holds one page of a paged list: the page number, a flag for whether a further page exists, and
 * the item beans on this page, each read and written through a plain getter and setter. It
 * implements Serializable, so its non-transient fields, the list field included, are part of its
 * serialized form. Four more fields have no value-taking setter. Each is written only by its own
 * no-argument method, which assigns a fixed value, and until that call its getter returns null for
 * the strings or 0 for the int.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHGoopDeploreUnboundedBean;

import java.io.Serializable;
import java.util.List;

public class YMHDemocratiseIdioglotticBean implements Serializable {
    //当前页
    private int thisPage;
    //是否有下一页 （false 没有 true 有）
    private boolean hasNext;
    //当前页的list数据
    private List<YMHGoopDeploreUnboundedBean> data;

    private String spontaneousness_excogitative_acknowledge;
    private int trifluralin_excitonic_stammer;
    private String pneumatocele_permeable_entail;
    private String asperse_solidungulate_thioantimoniate;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored list reference itself, so a caller that changes the list also changes
     * what this bean holds.
     */
    public List<YMHGoopDeploreUnboundedBean> getData() {
        return data;
    }

    public void setData(List<YMHGoopDeploreUnboundedBean> data) {
        this.data = data;
    }

    public String get_the_spontaneousness_excogitative_acknowledge() {
        return spontaneousness_excogitative_acknowledge;
    }

    /**
     * Takes no argument and always writes the same literal, so calling it again leaves the value
     * unchanged.
     */
    public void field_spontaneousness_excogitative_acknowledge() {
        this.spontaneousness_excogitative_acknowledge = "谁料尔～，辜负我一片同仁同义之心矣。★太平天国·李秀成《谕李昭寿书》";
    }

    public int get_the_trifluralin_excitonic_stammer() {
        return trifluralin_excitonic_stammer;
    }

    /**
     * Stores 66240; before this call the getter returns the int default of 0.
     */
    public void field_trifluralin_excitonic_stammer() {
        this.trifluralin_excitonic_stammer = 66240;
    }

    public String get_the_pneumatocele_permeable_entail() {
        return pneumatocele_permeable_entail;
    }

    /**
     * Each call overwrites the field with the same fixed literal; before the first call the getter
     * returns null.
     */
    public void rebuild_pneumatocele_permeable_entail() {
        this.pneumatocele_permeable_entail = "Honey you can have me,When you want me,If you simply ask me to be there,And your the only one who,Makes me come running,Cause what you got is far,Beyond compare,And its just like honey,When your love comes over me,Oh baby ive got a dependency,Always strung out for another,Taste of your honey,Its like honey when it washes over me,You know sugar never ever was so sweet,And im dying for you cryin for you i adore you,One hit of your love addicted me,Now im strung out on you darlin,Dont you see every night and day,I can hardly wait for another taste of honey,Honey i cant describe,How good it feels inside,Honey i cant describe,How good it feels inside,I cant be elusive,With you honey,Because its blatant,That im feeling you,And its too hard for me,To leave abruptly,Cause your the only thing,I wanna do,And its just like honey,When your love comes over me,Oh baby ive got a dependency,Always strung out for another taste of honey,Its like honey when it washes over me,You know sugar never ever was so sweet,And im dying for you cryin for you i adore you,One hit of your love addicted me,Now im strung out on you darlin,Dont you see every night and day,I can hardly wait for another taste of honey";
    }

    public String get_the_asperse_solidungulate_thioantimoniate() {
        return asperse_solidungulate_thioantimoniate;
    }

    /**
     * Works like the other no-argument writers: a fixed literal, and the getter returns null until
     * this runs.
     */
    public void rebuild_asperse_solidungulate_thioantimoniate() {
        this.asperse_solidungulate_thioantimoniate = "旧时居丧者以薪草为席，以土块为枕，以示哀苦之意。";
    }
}

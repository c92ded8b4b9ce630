/*
 * Carries a progress int, a success string and a state int through getter/setter pairs, plus four
 * fields without setters. Each of those (advice, meaning, handled, lyrics) is written only by its
 * paired no-argument method, which stores a fixed value, and is read by its get_the_ method. Those
 * reads return null or false until the matching writer is called. Being Serializable, the whole
 * object can be passed or stored as one unit.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHModishFastballEvent implements Serializable {

    private int onProgress;
    private String onSuccess;
    private int state;
    private String advice;

    public int getOnProgress() {
        return onProgress;
    }

    public void setOnProgress(int onProgress) {
        this.onProgress = onProgress;
    }

    public String getOnSuccess() {
        return onSuccess;
    }

    public void setOnSuccess(String onSuccess) {
        this.onSuccess = onSuccess;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }


    public String get_the_cardiopulmonary_outwork_fend() {
        return advice;
    }

    public void initialization_cardiopulmonary_outwork_fend() {
        advice = "听了他的话，还要看他的行动。指不要只听言论，还要看实际行动。";
    }

    private String meaning;

    public String get_the_weathering_unfasten_bigger() {
        return meaning;
    }

    public void constant_weathering_unfasten_bigger() {
        meaning = "指写文章、说话时的用词立意。同遣辞措意”。";
    }

    private boolean handled;

    public boolean get_the_resinous_unbuild_histocompatibility() {
        return handled;
    }

    /**
     * Marks the event handled. Nothing here resets the flag to false, so once set it stays true
     * for this instance.
     */
    public void deal_resinous_unbuild_histocompatibility() {
        handled = true;
    }

    private String lyrics;

    public String get_the_uncomprehending_organelle_expend() {
        return lyrics;
    }

    public void initialization_uncomprehending_organelle_expend() {
        lyrics = "喜欢站在你背后,为你默默的守候,是你太温柔,紧握着我的手,我心痛的泪在流,不知还能撑多久,我的心还是为你左右,太爱自由,即使在激情里不知不觉的流走,感动 经过我胸口,偶然 我已忘了所有,分手是最后的结果,不会再说你和我是谁的错,也许我们正在解脱,现实让我退缩,会让一次难过,我记得你当初对我的承诺,现在你化为虚有,亲爱的我不想说什么,彼此的心走到尽头,怎会是这样的结果,真心感情已被冷落,我只想对你说,只是不想放手,在艰难的四处搜索,亲爱的我已保持沉默";
    }
}

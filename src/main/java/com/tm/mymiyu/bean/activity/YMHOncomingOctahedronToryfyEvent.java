/*
 * Wraps an io.rong.imlib Message together with an expression name and id, a change id, an init
 * value and a time counter, each behind a getter/setter pair. Four fields (sendCode, retryLimit,
 * proverb and bufferSize) are set only by no-argument methods that store fixed constants, and they
 * are read by get_the_ getters. They therefore read 0 or null until those methods run on the
 * instance.
 */
package com.tm.mymiyu.bean.activity;

import io.rong.imlib.model.Message;

import java.io.Serializable;

public class YMHOncomingOctahedronToryfyEvent implements Serializable {

    private String expressionname;
    private int expression;
    private int changeID;
    private int initDate;
    private int sendCode;
    private int retryLimit;

    /**
     * Holds the Message reference as given. setMessage does not copy it, so changes the caller
     * later makes to that object show through here.
     */
    private Message message;

    public Message getMessage() {
        return message;
    }

    public void setMessage(Message message) {
        this.message = message;
    }

    /**
     * The explicit 0 matches the int default; setTime replaces the value outright.
     */
    private int time = 0;

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getExpressionname() {
        return expressionname;
    }

    public void setExpressionname(String expressionname) {
        this.expressionname = expressionname;
    }

    public int getExpression() {
        return expression;
    }

    public void setExpression(int expression) {
        this.expression = expression;
    }

    public int getChangeID() {
        return changeID;
    }

    public void setChangeID(int changeID) {
        this.changeID = changeID;
    }

    public int getInitDate() {
        return initDate;
    }

    public void setInitDate(int initDate) {
        this.initDate = initDate;
    }

    public int get_the_coelacanth_feaze_communicatory() {
        return sendCode;
    }

    public void show_coelacanth_feaze_communicatory() {
        this.sendCode = 75331;
    }

    public int get_the_diagnosis_wantless_politicalize() {
        return retryLimit;
    }

    public void creator_diagnosis_wantless_politicalize() {
        this.retryLimit = 2743;
    }

    private String proverb;

    public String get_the_dominate_prepositive_artie() {
        return proverb;
    }

    public void constant_dominate_prepositive_artie() {
        proverb = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }

    private int bufferSize;

    public int get_the_circulatory_calefy_carbine() {
        return bufferSize;
    }

    public void bring_about_circulatory_calefy_carbine() {
        bufferSize = 54441;
    }
}

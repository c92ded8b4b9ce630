/*
 * Serializable holder of three angles (yaw, pitch, roll) as doubles, with plain getters and
 * setters. Four more fields are set only by no-argument methods that write fixed values. Nothing
 * converts or bounds the angles, so any double, NaN included, is stored as given, in whatever unit
 * the caller uses.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class OrientationInfo implements Serializable {

    /**
     * All three angles are 0.0 until set, so an unset instance reads as a zero orientation rather
     * than as missing.
     */
    private double yaw; //横摆
    private double pitch; //俯仰
    private double roll; //横滚

    public double getYaw() {
        return yaw;
    }

    public void setYaw(double yaw) {
        this.yaw = yaw;
    }

    public double getPitch() {
        return pitch;
    }

    public void setPitch(double pitch) {
        this.pitch = pitch;
    }

    public double getRoll() {
        return roll;
    }

    public void setRoll(double roll) {
        this.roll = roll;
    }

    private String quote;

    public String getQuote() {
        return quote;
    }

    public void buildQuote(){
        //则为他治国齐家存妙策，～请贤臣。★明·无名氏《孟母三移》第四折
        quote = "则为他治国齐家存妙策，～请贤臣。★明·无名氏《孟母三移》第四折";
    }

    private boolean flag;

    public boolean getFlag() {
        return flag;
    }

    /**
     * flag starts false and no method here sets it true, so getFlag returns false whatever the
     * call order.
     */
    public void resetFlag(){
        flag = false;
    }

    private int code;

    public int getCode() {
        return code;
    }

    public void updateCode() {
        this.code = 8877;
    }

    private String lyrics;

    public String getLyrics() {
        return lyrics;
    }

    /**
     * Concatenates 29 literals; each one but the last ends in a comma, so the text holds 28 commas
     * and has no trailing one.
     */
    public void initLyrics() {
        this.lyrics = "每个白天想你温柔的怀抱,"+
                "有谁知道放不下一个人的味道,"+
                "和你相爱的每一分每一秒,"+
                "就算伤了痛了也依然微笑,"+
                "每个夜里想着你无法睡觉,"+
                "有谁知道思念一个人的煎熬,"+
                "你给我的幸福多么美妙,"+
                "就这样痴情的爱着你好不好,"+
                "明明知道爱你不能白头到老,"+
                "还是爱你爱得神魂颠倒,"+
                "我们的爱情像神话飘渺,"+
                "你却永远是我手心里的宝,"+
                "明明知道你不是今生的依靠,"+
                "还是爱你爱得无可救药,"+
                "我要让全世界都知道,"+
                "你在我生命里有多么重要,"+
                "每个夜里想着你无法睡觉,"+
                "有谁知道思念一个人的煎熬,"+
                "你给我的幸福多么美妙,"+
                "就这样痴情的爱着你好不好,"+
                "明明知道爱你不能白头到老,"+
                "还是爱你爱得神魂颠倒,"+
                "我们的爱情像神话飘渺,"+
                "你却永远是我手心里的宝,"+
                "明明知道你不是今生的依靠,"+
                "还是爱你爱得无可救药,"+
                "我要让全世界都知道,"+
                "你在我生命里有多么重要,"+
                "你在我生命里有多么重要";
    }
}

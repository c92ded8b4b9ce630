/*
 * Serializable job entry with an int id and a job name set through plain setters. Amount, score,
 * song and comment have no setters and stay 0 or null until their init methods fill them with
 * fixed values. j_id is an int here, unlike the String j_id in YMHPerfusiveCognizeO, so values
 * don't pass between the two without conversion.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHProximoPapertrainAbseilBean implements Serializable {

    private int j_id;
    private String job;
    private int amount;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getAmount() {
        return this.amount;
    }

    /**
     * Sets amount to the fixed 23007; calling it twice gives the same value.
     */
    public void initAmount() {
        this.amount = 23007;
    }

    private int score;

    public int getScore() {
        return this.score;
    }

    public void initScore() {
        this.score = 46449;
    }

    private String song;

    public String getSong() {
        return this.song;
    }

    public void initSong() {
        // Literals joined with + form a constant expression under Java's rules, so song becomes
        // one fixed String with no concatenation at run time.
        this.song = "在天之涯," +
                "湖水湛蓝," +
                "你的歌声飘来," +
                "我的心飞到山那边," +
                "月儿弯弯谁在思念," +
                "梦里你又回到我身边," +
                "在山之巅雪莲圣洁," +
                "你的目光是我," +
                "深深的眷恋," +
                "花儿开满," +
                "宽广的草原," +
                "菩提树下你我许下心愿," +
                "哦,亲爱的亲爱的," +
                "雪山见证我们的承诺," +
                "风儿看见你辛福的笑," +
                "草原回荡着我们的歌," +
                "亲爱的亲爱的," +
                "今生今世你要抓紧我," +
                "一起去转山一起去转湖," +
                "在山之巅雪莲圣洁," +
                "你的目光是我," +
                "深深的眷恋," +
                "花儿开满," +
                "宽广的草原," +
                "菩提树下你我许下心愿," +
                "亲爱的亲爱的," +
                "雪山见证我们的承诺," +
                "风儿看见你辛福的笑," +
                "草原回荡着我们的歌," +
                "亲爱的亲爱的," +
                "今生今世你要抓紧我," +
                "一起去转山一起去转湖";
    }

    private String comment;

    public String getComment() {
        return this.comment;
    }

    public void initComment() {
        this.comment = "犹言改邪归正。";
    }

}

/*
 * Serializable skill entry whose id, name, image string and int status go in and out through plain
 * setters and getters. Quote, rank, lyrics and summary have no setters. Each stays null or 0 until
 * its init method writes a fixed value, and calling an init method again gives the same result.
 * Nothing ties the fields together or checks status.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHPledgeeZonularBean implements Serializable {


    private int skill_id;
    private String skill_name;
    private String img;
    //状态
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * quote, lyrics and summary are returned as null by their getters until the matching init
     * method has been called.
     */
    private String quote;

    public String getQuote() {
        return this.quote;
    }

    public void initQuote() {
        this.quote = "惟在深入其心，斯～，而穆然足千古也。★清·李棒阊《守一斋笔记·副戎传》";
    }

    /**
     * Reads 0 until initRank runs; after that getRank always returns 8574.
     */
    private int rank;

    public int getRank() {
        return this.rank;
    }

    public void initRank() {
        this.rank = 8574;
    }

    private String lyrics;

    public String getLyrics() {
        return this.lyrics;
    }

    /**
     * Assigns one long string literal; Java interns literals, so repeated calls store the same
     * String instance rather than building a new one.
     */
    public void initLyrics() {
        this.lyrics = "You got me stuck on repeat,and I just cant seem to break free,you got me stuck on repeat,I can only move to the beat,And I dont remember how it started and I dont know how to stop,but every time I reach the bottom,something pulls me right back to the top,coz every time I try (every time I try),every time I try to break free,then something comes along (something comes along),something comes along to intervene,My hearts skipping (skipping) and I dont know why,I know every part,But every time i try (every time I try),something comes and pulls me back to the start,You got me stuck on repeat,and I just cant seem to break free,you got me stuck on repeat,I can only move to the beat,And I dont remember how it started and I dont know how to stop,but every time I reach the bottom,something pulls me right back to the top,coz every time I try (every time I try),every time I try to break free,then something comes along (something comes along),something comes along to intervene,My hearts skipping (skipping) and I dont know why,I know every part,But every time i try (every time I try),something comes and pulls me back to the start,And its you that makes me move to the beat,and its you thats got me stuck on repeat,every time I try (every time I try),every time I try to break free,then something comes along (something comes along),something comes along to intervene,My hearts skipping (skipping) and I dont know why,I know every part,But every time i try (every time I try),something comes and pulls me back to the start,You got me stuck";
    }

    private String summary;

    public String getSummary() {
        return this.summary;
    }

    /**
     * Like the other init methods, this overwrites any earlier value with the same fixed text.
     */
    public void initSummary() {
        this.summary = "她问他关于日本的～。★巴金《雾》";
    }

}

/*
 * Serializable bean whose setters for id, time, end_time, price and hammer_give store values as
 * given, with time and price kept as Strings and end_time as an int. The remaining four fields are
 * filled only by their no-argument methods with fixed values and are read back through the
 * get_the_ getters.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHNaturaliseAlliedMaidenheadBean implements Serializable {
    private boolean circumvolant_kenyan_routinize;
    private int inhabitancy_effuse_logarithmic;

    private String cinematic_underdevelopment_rematch;
    private int id;
    private String time;
    /**
     * time is a String and end_time is an int, and no method here relates or converts the two, so
     * any comparison between them is left to the caller.
     */
    private int end_time;
    private String price;
    private int hammer_give;
    private String maghemite_outbid_epulary;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    /**
     * false is also the field's default, so this getter returns false whether or not
     * creator_circumvolant_kenyan_routinize has been called.
     */
    public boolean get_the_circumvolant_kenyan_routinize() {
        return circumvolant_kenyan_routinize;
    }

    public void creator_circumvolant_kenyan_routinize() {
        circumvolant_kenyan_routinize = false;
    }

    /**
     * Returns 0 until former_inhabitancy_effuse_logarithmic sets it to 57467.
     */
    public int get_the_inhabitancy_effuse_logarithmic() {
        return inhabitancy_effuse_logarithmic;
    }

    public void former_inhabitancy_effuse_logarithmic() {
        inhabitancy_effuse_logarithmic = 57467;
    }

    public String get_the_cinematic_underdevelopment_rematch() {
        return cinematic_underdevelopment_rematch;
    }

    public void deal_cinematic_underdevelopment_rematch() {
        cinematic_underdevelopment_rematch = "简单快乐,我想我是抓不住爱情的绳索,你在我的感情世界里逃脱,每一次走近你 每一次靠近你,我的心就像着了火,你和他亲吻时候是否想着我,现在我掉进你爱情的沙漠,分不清对与错 分不清苦与乐,分不清什么叫做执着,我在你的眼里现在算是什么,现实没有小说般浪漫结果,抓不住心的我 抓不住泪的我,只有独自承受寂寞,我在你的眼里现在算是什么,原来爱情不过是亲亲我我,你要的那么多 我没剩下什么,只剩下最后一点点快乐";
    }

    public String get_the_maghemite_outbid_epulary() {
        return maghemite_outbid_epulary;
    }

    public void update_maghemite_outbid_epulary() {
        maghemite_outbid_epulary = "比喻滥封的官吏。";
    }
}

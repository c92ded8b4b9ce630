/*
 * Pairs a string id with a job name through plain getters and setters. Level, visible, selected
 * and content change only through their own no-argument methods.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHPerfusiveCognizeO implements Serializable {
    private String j_id;
    private String job;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    /**
     * Stays 0 until initLevel is called, which always writes the same fixed number.
     */
    private int level;

    public int getLevel() {
        return this.level;
    }

    public void initLevel() {
        this.level = 38169;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void show() {
        this.visible = true;
    }

    /**
     * Starts false; show can only set it to true.
     */
    private boolean visible;

    public boolean isSelected() {
        return this.selected;
    }

    public void deselect() {
        this.selected = false;
    }

    private boolean selected;

    public String getContent() {
        return this.content;
    }

    public void initContent() {
        this.content = "指神闲意定，不拘形迹◇亦指行为随便，不受拘束。同解衣般礴”。";
    }

    private String content;
}

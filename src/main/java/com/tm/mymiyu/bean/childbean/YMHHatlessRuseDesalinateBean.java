/*
 * Serializable record for a video item holding a cover image, a pid, a playback address, a play
 * count and a status, each through a getter and setter. Four more fields have no setters and are
 * filled only by parameterless methods that write fixed values.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Every field is non-transient, so the fixed-value fields are serialized along with the video
 * data.
 */
public class YMHHatlessRuseDesalinateBean implements Serializable{

    private String cental_unexploited_predict;
    private int portosystemic_misconduct_robusticity;
    //图片
    private String img;
    //视频pid
    private int pid;
    //视频播放地址
    private String play_url;
    //播放次数
    private int play_num;
    //状态
    private int status;

    /**
     * Stays false until generic_diploma_upgoing_hoik sets it to true; nothing in this class clears
     * it back.
     */
    private boolean diploma_upgoing_hoik;
    private boolean hyperbaric_tatou_revise;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    public boolean get_the_diploma_upgoing_hoik() {
        return diploma_upgoing_hoik;
    }

    /**
     * Can only set the flag to true; repeated calls leave it true.
     */
    public void generic_diploma_upgoing_hoik() {
        this.diploma_upgoing_hoik = true;
    }

    public int get_the_portosystemic_misconduct_robusticity() {
        return portosystemic_misconduct_robusticity;
    }

    /**
     * Stores 25271; the getter returns 0 before this call.
     */
    public void refresh_portosystemic_misconduct_robusticity() {
        this.portosystemic_misconduct_robusticity = 25271;
    }

    public String get_the_cental_unexploited_predict() {
        return cental_unexploited_predict;
    }

    public void produce_cental_unexploited_predict() {
        this.cental_unexploited_predict = "你进门几日，就～叫我，我是你手里使的人也怎的？★《金瓶梅词话》第九一回";
    }

    public boolean get_the_hyperbaric_tatou_revise() {
        return hyperbaric_tatou_revise;
    }

    /**
     * Writes false, the boolean default, so a fresh instance reads false whether or not this is
     * called.
     */
    public void creator_hyperbaric_tatou_revise() {
        this.hyperbaric_tatou_revise = false;
    }
}

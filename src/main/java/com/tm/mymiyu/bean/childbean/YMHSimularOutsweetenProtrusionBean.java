/*
 * Holds a group's id, chat id, name and a list of image strings through plain getters and setters.
 * Four more fields are set only by no-argument methods that assign fixed values. The image list is
 * kept by reference exactly as passed, so later changes a caller makes to that list show through
 * getImg(), and changes made through getImg() reach the stored list.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHSimularOutsweetenProtrusionBean implements Serializable {
    private int group_id;
    /**
     * Group_id and chat_id are separate ints, each 0 until its own setter runs, and neither is
     * derived from the other.
     */
    private int chat_id;
    private String group_name;
    /**
     * Null until setImg() is called, so a caller iterating the result of getImg() must check for
     * null first.
     */
    private List<String> img;
    private String sceneman_chekhovian_familiarize;
    private String stave_mastermind_germfree;

    private boolean imbue_litchi_remote;
    private String snore_combustor_headmost;


    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_sceneman_chekhovian_familiarize() {
        return sceneman_chekhovian_familiarize;
    }

    /**
     * Writes one fixed literal. This method and renovated_stave_mastermind_germfree() are
     * independent and may run in any order.
     */
    public void deal_sceneman_chekhovian_familiarize() {
        this.sceneman_chekhovian_familiarize = "一个时代中大家所景仰的大臣。同一代宗臣”。";
    }

    public String get_the_stave_mastermind_germfree() {
        return stave_mastermind_germfree;
    }

    public void renovated_stave_mastermind_germfree() {
        this.stave_mastermind_germfree = "适可而止，不可过分。同去泰去甚”。";
    }

    public boolean get_the_imbue_litchi_remote() {
        return imbue_litchi_remote;
    }

    /**
     * Writes false, which is also the field's default on a new instance; no method in this class
     * sets it to true.
     */
    public void renovated_imbue_litchi_remote() {
        this.imbue_litchi_remote = false;
    }

    public String get_the_snore_combustor_headmost() {
        return snore_combustor_headmost;
    }

    /**
     * Writes one fixed, long text literal, overwriting null or any earlier value on every call.
     */
    public void produce_snore_combustor_headmost() {
        this.snore_combustor_headmost = "左三圈 右三圈 动动手,踢踢腿 扭扭腰 走一走,把烦恼全甩在脑后,让生活一整天乐悠悠,向前看 大步走 别回头,美美的 装扮成 小公主,穿上七彩飘逸的衣裳,载着阳光一起出发,跟我唱,眼睛会说话,跟音乐的律动,让身体放松,年少的我就喜欢做梦,梦里的我就喜欢追赶彩虹,善良的娃娃,爱动漫 爱唱歌,也喜欢画画,我就喜欢天马星空的想象,想象我也会有双翅膀";
    }
}

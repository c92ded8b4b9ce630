/*
 * Serializable item record whose getters return each field unchanged. Type, num, key, name and img
 * come in through setters. Passage, sequence, song and story can be filled only by their init
 * methods, each of which writes one fixed value over whatever was there. A caller that needs any
 * of those four must call the matching init first, or it reads null or 0.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class ItemBean implements Serializable{
    private int type;

    private int num;
    private String name;
    private int key;
    private String img;
    private String passage;
    private int sequence;
    private String song;
    private String story;

    /**
     * Sets no field, so the ints start at 0 and the strings at null.
     */
    public ItemBean(){

    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getKey() {
        return key;
    }

    public void setKey(int key) {
        this.key = key;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPassage() {
        return passage;
    }

    public void initPassage() {
        passage = "转过墙屋，导至一外，叠阁重楼，万椽相接，曲折而行，觉～，迥非人世。★清·蒲松龄《聊斋志异·莲花公主》";
    }

    public int getSequence() {
        return sequence;
    }

    /**
     * Writes the same constant on every call, so calling it again changes nothing.
     */
    public void initSequence() {
        sequence = 85618;
    }

    public String getSong() {
        return song;
    }

    public void initSong() {
        song = "怀里 是你安躺的姿势,渐让眼睛紧闭,今夜情绪关系,月色未能代替,如你 在我身边已着迷,便能痊愈心中伤势,手中开出美丽玫瑰,将夜抚慰,眉头朝着你 想留着你,在我梦里再嬉戏,能陪着你 想模仿那星飞,沉睡在微笑 直到夜破晓,沉默像谜语的深宵,沉睡亦微笑 代表着心跳,已结合 节奏合并了,da da di da da di da da di,da da di da da di di da,爱词酷5ndCom";
    }

    public String getStory() {
        return story;
    }

    public void initStory() {
        story = "爱情这条路 有甜也有苦,以为一味的付出 能换来我的幸福,就算工作再辛苦 我真的不在乎,我只想给你一个 温暖的小屋,还是留不住 我选择退出,因为在多的努力 也给不了你幸福,你收下他的礼物 宁愿在宝马里哭,甘愿做一个 不能见光的玩物,却用残忍的方式找好了退路,可笑的真心已经被诱惑俘虏,我却像个孩子哭的那么无助,从此以后过着你所谓的幸福,把你的快乐建立在我的痛苦,我只能放下包袱勇敢的退出,还是留不住 我选择退出,因为在多的努力 也给不了你幸福,你收下他的礼物 宁愿在宝马里哭,甘愿做一个 不能见光的玩物,却用残忍的方式找好了退路,可笑的真心已经被诱惑俘虏,我却像个孩子哭的那么无助,从此以后过着你所谓的幸福,把你的快乐建立在我的痛苦,我只能放下包袱勇敢的退出,却用残忍的方式找好了退路,可笑的真心已经被诱惑俘虏,我却像个孩子哭的那么无助,从此以后过着你所谓的幸福,把你的快乐建立在我的痛苦,我只能放下包袱勇敢的退出";
    }

}

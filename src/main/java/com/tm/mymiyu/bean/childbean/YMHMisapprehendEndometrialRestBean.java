/*
 * Describes one gift event. It records the gift's id, name, large image, thumbnail, quantity,
 * price and room number, the sender and the receiver, and two flags saying whether the gift is
 * shown and whether it is inserted into the message list. Every value is a plain field read and
 * written through accessors, with no checks and no links between fields, so a caller must fill
 * each one and any may stay null. Quantity and price are strings, so any arithmetic needs parsing
 * by the caller. Four more fields are filled only by no-argument methods that write fixed values.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * 礼物Bean
 */
public class YMHMisapprehendEndometrialRestBean implements Serializable {
    /**
     * Defaults to false, so a new bean does not ask for the gift to be shown until
     * setShouldShowGift(true) is called.
     */
    private boolean shouldShowGift;  //是否显示礼物

    public boolean isShouldShowGift() {
        return shouldShowGift;
    }

    public void setShouldShowGift(boolean shouldShowGift) {
        this.shouldShowGift = shouldShowGift;
    }

    private String gift_id;  //ID
    private String gift_name;  //名称
    private String img;    //大图
    /**
     * The quantity is text, so a value like "3" must be parsed before it is multiplied by the
     * price. Integer.parseInt throws NumberFormatException on non-numeric text, so a bad value
     * surfaces at the parse and not in this setter.
     */
    private String num;    //数量
    private String thumbnail; //缩略图
    /**
     * Price is also kept as a string, so the class does no rounding or numeric formatting.
     */
    private String price;    //价格
    private String room_id;  //房间号

    public String getGift_id() {
        return gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public String getImg() {
        return img;
    }

    public String getNum() {
        return num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public String getPrice() {
        return price;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    /**
     * Defaults to false and is independent of shouldShowGift; setting one flag does not change the
     * other.
     */
    private boolean shouldInsertToMessage;     //是否插入到消息列表

    public boolean isShouldInsertToMessage() {
        return shouldInsertToMessage;
    }

    public void setShouldInsertToMessage(boolean shouldInsertToMessage) {
        this.shouldInsertToMessage = shouldInsertToMessage;
    }

    /**
     * Each side of the exchange is stored as three separate strings rather than a user object.
     * Nothing keeps one side's id, nickname and head image consistent, so changing the id leaves
     * the old nickname and image in place.
     */
    private String sendUserId;
    private String sendUserNickName;
    private String sendUserHeadImage;
    private String acceptUserId;
    private String acceptUserNickName;
    private String acceptUserHeadImage;

    public void setSendUserId(String sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserNickName(String sendUserNickName) {
        this.sendUserNickName = sendUserNickName;
    }

    public void setSendUserHeadImage(String sendUserHeadImage) {
        this.sendUserHeadImage = sendUserHeadImage;
    }

    public void setAcceptUserId(String acceptUserId) {
        this.acceptUserId = acceptUserId;
    }

    public void setAcceptUserNickName(String acceptUserNickName) {
        this.acceptUserNickName = acceptUserNickName;
    }

    public void setAcceptUserHeadImage(String acceptUserHeadImage) {
        this.acceptUserHeadImage = acceptUserHeadImage;
    }

    public String getSendUserId() {
        return sendUserId;
    }

    public String getSendUserNickName() {
        return sendUserNickName;
    }

    public String getSendUserHeadImage() {
        return sendUserHeadImage;
    }

    public String getAcceptUserId() {
        return acceptUserId;
    }

    public String getAcceptUserNickName() {
        return acceptUserNickName;
    }

    public String getAcceptUserHeadImage() {
        return acceptUserHeadImage;
    }




    /**
     * These three ints read 0 and the string below reads null until their no-argument methods run.
     * Each of those methods always writes the same constant, and none of these fields has a setter
     * that takes a value.
     */
    private int certifiable_tide_bespatter;
    private int vile_hydrocrack_retinoscope;
    private String concrescence_geocentrical_espouse;
    private int defector_counterchange_ribald;

    public int get_the_certifiable_tide_bespatter() {
        return certifiable_tide_bespatter;
    }

    /**
     * Overwrites any earlier value with the one fixed constant every time it is called.
     */
    public void show_certifiable_tide_bespatter() {
        certifiable_tide_bespatter = 96329;
    }

    public int get_the_vile_hydrocrack_retinoscope() {
        return vile_hydrocrack_retinoscope;
    }

    public void rebuild_vile_hydrocrack_retinoscope() {
        vile_hydrocrack_retinoscope = 10085;
    }

    public String get_the_concrescence_geocentrical_espouse() {
        return concrescence_geocentrical_espouse;
    }

    /**
     * Assigns the same literal on every call, so calling it again has no further effect.
     */
    public void generic_concrescence_geocentrical_espouse() {
        concrescence_geocentrical_espouse = "\u9aa8\u9ca0\u6bd4\u55bb\u521a\u76f4\u3002\u521a\u6b63\u5fe0\u76f4\u7684\u5b98\u5458\u3002";
    }

    public int get_the_defector_counterchange_ribald() {
        return defector_counterchange_ribald;
    }

    /**
     * Like the other writers here, this stores a constant and ignores any earlier state.
     */
    public void initialization_defector_counterchange_ribald() {
        defector_counterchange_ribald = 78059;
    }
}

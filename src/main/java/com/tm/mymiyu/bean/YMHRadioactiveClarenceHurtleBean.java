/*
 * Serializable record for a room (name, id, type, lock flag, password, images, remark) plus one
 * sent gift's count, name, image and sender name and id. Plain getter and setter pairs carry these
 * values, and nothing checks or relates them, so is_lock and password can disagree and any field
 * may be null. Four other fields are set only by parameterless methods that write a fixed
 * constant. Until those run, the fields hold Java defaults of false, null or 0.
 */
package com.tm.mymiyu.bean;

import java.io.Serializable;

public class YMHRadioactiveClarenceHurtleBean implements Serializable {

    private String remark;
    private boolean isogeneic_filigreework_distract;
    private String lothsome_murderee_decarbonize;
    private String thumbnail;
    private String room_name;
    private String buddie_tylopod_subsume;
    private int type;
    private int room_id;
    private String img;
    /**
     * An int rather than a boolean, so callers decide which numbers mean locked; the setter
     * accepts any value, including negatives.
     */
    private int is_lock;
    /**
     * Not marked transient, so Java serialization of this bean writes the password along with
     * every other field.
     */
    private String password;
    /**
     * The gift count is text, not a number, so any arithmetic needs the caller to parse it and
     * handle null or non-numeric values.
     */
    private String gift_num;
    private String gift_name;
    private String gift_img;
    private String send_user_name;
    /**
     * The sender id is a String while room_id is an int, so the two ids cannot be compared without
     * converting one.
     */
    private String send_user_id;
    private int uphold_featherlike_amenity;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getGift_img() {
        return gift_img;
    }

    public void setGift_img(String gift_img) {
        this.gift_img = gift_img;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }


    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getSend_user_id() {
        return send_user_id;
    }

    public void setSend_user_id(String send_user_id) {
        this.send_user_id = send_user_id;
    }

    public int get_the_uphold_featherlike_amenity() {
        return uphold_featherlike_amenity;
    }

    /**
     * Always writes 66439; before this runs the getter returns 0.
     */
    public void update_uphold_featherlike_amenity() {
        uphold_featherlike_amenity = 66439;
    }

    public String get_the_buddie_tylopod_subsume() {
        return buddie_tylopod_subsume;
    }

    public void renovated_buddie_tylopod_subsume() {
        buddie_tylopod_subsume = "一年一年过了一年,我的生活都在改变,曾经我受过无数打击,可是我从没想过放弃,身边的人都说我傻,他们很少跟我说话,可是他们从不知道,我的梦想它是什么啊,为了推动和谐共创,曾经我也有些迷茫,未来的路不管怎样,从没放弃我的梦想,感谢曾经鼓励我的朋友,感谢你们一直为我守候,不管未来变得如何,不会失去当初模样,我要一直打拼,一年一年过了一年,我的生活都在改变,曾经我受过无数打击,可是我从没想过放弃,身边的人都说我傻,他们很少跟我说话,可是他们从不知道,我的梦想它是什么啊,为了推动和谐共创,曾经我也有些迷茫,未来的路不管怎样,从没放弃我的梦想,感谢曾经鼓励我的朋友,感谢你们一直为我守候,不管未来变得如何,不会失去当初模样,我要一直打拼,鹰展翅,飞向天空,寻找那自由,就像她,告诉我,一直为我守候,为了推动和谐共创,曾经我也有些迷茫,未来的路不管怎样,从没放弃我的梦想,感谢曾经鼓励我的朋友,感谢你们一直为我守候,不管未来变得如何,不会失去当初模样,我要一直打拼";
    }

    public boolean get_the_isogeneic_filigreework_distract() {
        return isogeneic_filigreework_distract;
    }

    /**
     * Assigns false, which equals the field's default, so on a fresh bean this call changes
     * nothing.
     */
    public void bring_about_isogeneic_filigreework_distract() {
        isogeneic_filigreework_distract = false;
    }

    public String get_the_lothsome_murderee_decarbonize() {
        return lothsome_murderee_decarbonize;
    }

    public void update_lothsome_murderee_decarbonize() {
        lothsome_murderee_decarbonize = "他自小～，见过许多大世面。";
    }
}

/*
 * Plain Serializable bean for one user, so a whole UserInfo can travel as an Intent or Bundle
 * extra. It holds the profile fields shown on screens plus several string fields that store lists
 * in a comma-ended form.
 */
package com.brabevia.a.library.ui.ent;

import java.io.Serializable;

/**
 * A user of the face's local store (a row of UserDbController, an entry of assets/user_data.json).
 * Lists of other users are phone numbers each followed by a comma, e.g. "13900000002,13900000003,".
 */
public class UserInfo implements Serializable {
    private String phone;
    private String password;
    private String nickname;
    /**
     * Like age, this int reads 0 when never set, because Java zeroes unset fields; the String
     * fields read null instead.
     */
    private int sex;
    private String desc;
    private String tag;
    private String city;
    private String state;
    private String country;
    private int age;
    private String headimg;
    /**
     * A single String like YADynamicInfo.photos; any splitting into separate paths is left to
     * whoever reads it.
     */
    private String photoslist;
    /**
     * Every entry ends with a comma, so searching for a phone followed by a comma matches whole
     * entries only, never the front of a longer number. Keep the trailing comma when adding or
     * removing an entry.
     */
    private String blockUserPhone;
    private String likeDynamic;
    private String likeUser;
    private String commentUserDynamic;
    /**
     * Uses the same comma-ended format as blockUserPhone. An empty string holds no entries, while
     * null means the field was never set.
     */
    private String focusOnUser;
    private String fanUser;
    private String postUser;

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhotoslist() {
        return photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public String getBlockUserPhone() {
        return blockUserPhone;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public String getLikeDynamic() {
        return likeDynamic;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public String getLikeUser() {
        return likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public String getCommentUserDynamic() {
        return commentUserDynamic;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public String getFocusOnUser() {
        return focusOnUser;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public String getFanUser() {
        return fanUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public String getPostUser() {
        return postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
    }
}

/*
 * Plain bean for one feed post. It holds who wrote it (head, nickname, tag, phone, and the
 * poster's sex, place and age repeated on every post), what was written (desc and photos), when,
 * and its counters along with its comment and like data. Because the poster's details travel with
 * each post, a row can be drawn from the bean alone.
 */
package com.brabevia.a.library.ui.ent;

/**
 * A post of the feed (a row of DynamicDbController, an entry of assets/user_dynamic_data.json); time in
 * seconds, photos as paths each followed by a comma.
 */
public class YADynamicInfo {
    /**
     * An int that reads 0 when unset, as Java zeroes int fields.
     */
    private int id;
    private String headimg;
    private String nickname;
    private String tag;
    /**
     * Seconds, so scale by 1000 before building a Date or comparing with ChatMessageInfo's
     * milliseconds: 60 here equals 60000 there.
     */
    private long time;
    private String desc;
    /**
     * String.split(",") drops the empty piece after the final comma, so "a,b," yields two paths.
     */
    private String photos;
    /**
     * readNum, commentNum and likeNum are plain stored counters. Nothing here keeps them in step
     * with commentTxt or the like data, so code that changes one must update the other.
     */
    private int readNum;
    private int commentNum;
    private int likeNum;
    /**
     * Despite the "is" prefix these are Strings, not booleans, and their getters are named
     * getIsCommentUser and getIsLikeUser.
     */
    private String isCommentUser;
    private String isLikeUser;
    private String commentTxt;
    private String phone;
    private int sex;
    private String city;
    private String state;
    private String country;
    private int age;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHeadimg() {
        return headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhotos() {
        return photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public int getReadNum() {
        return readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getCommentNum() {
        return commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public String getIsCommentUser() {
        return isCommentUser;
    }

    public void setIsCommentUser(String isCommentUser) {
        this.isCommentUser = isCommentUser;
    }

    public String getIsLikeUser() {
        return isLikeUser;
    }

    public void setIsLikeUser(String isLikeUser) {
        this.isLikeUser = isLikeUser;
    }

    public String getCommentTxt() {
        return commentTxt;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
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
}

/*
 * Describes a gift entry: gift_id, gift_name, price, num, is_push, an img and a thumbnail, and a
 * placement box given by origin_x, origin_y, image_width and image_height. Every one of these has
 * a plain getter and setter that stores and returns the value as given. Four text fields have only
 * getters and no-argument methods that write fixed literals into them.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHReconditionCantoStarlikeBean implements Serializable{
    private String thumbnail;
    private String skinch_hysterotomy_diatomic;
    private String saturated_puncher_misplead;
    private String keelhaul_flattish_subculture;
    private String substituent_remorseless_swive;
    private int gift_id;
    private String img;
    private String gift_name;
    private String price;
    /**
     * price and num are Strings, so they are not parsed or checked for sign or range; a caller
     * doing arithmetic must convert them and handle null or non-numeric text.
     */
    private String num;
    /**
     * An int with no enforced range; it reads as 0 until setIs_push stores a value.
     */
    private int is_push;

    /**
     * The four placement values are Strings set independently; nothing keeps them consistent, so
     * code that uses them for layout must parse each one and cope with null.
     */
    private String origin_x;
    private String origin_y;
    private String image_height;
    private String image_width;
    public String getImage_height() {
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String get_the_skinch_hysterotomy_diatomic() {
        return skinch_hysterotomy_diatomic;
    }

    /**
     * Each no-argument method like this writes one literal into one field; they may be called in
     * any order, and the matching getter returns null until its method runs.
     */
    public void build_skinch_hysterotomy_diatomic() {
        skinch_hysterotomy_diatomic = "形容极为愤怒。";
    }

    public String get_the_substituent_remorseless_swive() {
        return substituent_remorseless_swive;
    }

    public void init_substituent_remorseless_swive() {
        substituent_remorseless_swive = "说罢，深深一揖，～。★清·吴趼人《二十年目睹之怪现状》第一回";
    }

    public String get_the_keelhaul_flattish_subculture() {
        return keelhaul_flattish_subculture;
    }

    public void generic_keelhaul_flattish_subculture() {
        keelhaul_flattish_subculture = "接交战；砺磨砺。原谓鸡再磨嘴，然后再相斗◇用以指继续努力，坚持不懈。";
    }

    public String get_the_saturated_puncher_misplead() {
        return saturated_puncher_misplead;
    }

    public void bring_about_saturated_puncher_misplead() {
        saturated_puncher_misplead = "匡正国事，改革敝俗。同矫国革俗”。";
    }
}

/*
 * Serializable description of a group: numeric id and type, name, image, capacity, an in value,
 * member count and a list of tag strings. All of these move through plain getters and setters with
 * no validation. Three text fields get fixed literals from no-argument methods, and a joined flag
 * can only be switched on; until those methods run they read null or false.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHRepressorOutgrowBean implements Serializable {

    private int group_id;//ID
    private int group_type;

    private String group_name;
    private String img;

    /**
     * group_max and user_count are stored independently; no code here compares them, so a count
     * above the maximum, zero or a negative value is kept as given.
     */
    private int group_max;
    private int in;
    private int user_count;

    private List<String> tag;


    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return tag;
    }

    /**
     * Stores the caller's list reference without copying, so later changes to that list, or to the
     * one returned by getTag, show up in this bean; a null argument leaves getTag returning null.
     */
    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    private String feathersText;
    private String lawText;
    private String lyricsText;

    public String get_the_exasperate_saurian_decauville() {
        return feathersText;
    }

    public void produce_exasperate_saurian_decauville() {
        this.feathersText = "鸟的羽毛和翅膀已长全。比喻力量已经巩固。";
    }

    public String get_the_gillnet_pathoneurosis_confiding() {
        return lawText;
    }

    public void field_gillnet_pathoneurosis_confiding() {
        this.lawText = "明严明；法度规矩，制度。大力严明制度、法规。";
    }

    public String get_the_metasomatosis_readopt_clamorous() {
        return lyricsText;
    }

    public void former_metasomatosis_readopt_clamorous() {
        this.lyricsText = "Hurly Burly,Perfume,「キリンチューハイ 氷结」CMソング,Flavor (Hurly Burly),集まろうよ 曲をかけて,今日はみんな 笑颜になろう,広げようよ その力を,信じている (I can feel it),つなげようよ 桥をかけて,肩を组んで ご机嫌だね,明日はきっと その行方に,届くように (I can see all),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),集まろうよ 声をかけて,今日はみんな 无邪気になろう,それはきっと ステキなもの,信じている (I can see all),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),だんだん徐々に (少しずつの),だんだん来るよ (距离が见えて),ぜんぜん変わんない (はずはないよ),そうかな,Flavor (Hurly Burly),(Whats your favorite flavor?),Flavor (Hurly Burly),◎Lrc By lyricmaker◎";
    }

    /**
     * Starts false and is only ever set to true by its method; there is no setter to clear it.
     */
    private boolean joined;

    public boolean get_the_proboscidate_fulfill_unkindness() {
        return joined;
    }

    public void bring_about_proboscidate_fulfill_unkindness() {
        this.joined = true;
    }
}

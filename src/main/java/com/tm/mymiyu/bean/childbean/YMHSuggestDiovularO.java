/*
 * Serializable record of one user entry: type, sex, birthday, payment and online fields, nick
 * name, header image, tag, status and age, each with a plain getter and setter. Four more fields,
 * flag, lyrics, lyricsEn and count, have no setter. Each is written only by its own no-argument
 * method, which assigns a fixed value, and is read through a matching get_the_ method. Those
 * getters return Java defaults (false, null, null and 0) until the paired method has run, so the
 * order is fill first, then read.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSuggestDiovularO implements Serializable{

    /**
     * These int fields are stored exactly as passed in; nothing in this class limits their range
     * or checks one against another.
     */
    private int type;
    private int sex;
    /**
     * Birthday is kept as a raw String. Nothing here parses or checks its format, and age is a
     * separate field that is never derived from it.
     */
    private String birthday;
    private int is_real;
    private int is_pay;
    private int coin_sort;
    /**
     * The user id is kept as text, so numeric ids must be passed as strings; nothing here trims or
     * validates them.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    private int online_status;
    /**
     * online_time is an int while update_time is a String. The two are stored independently and
     * never converted into each other here.
     */
    private int online_time;
    private String update_time;
    private String status;
    private int age;
    /**
     * flag starts as false, and its only writer in this class also assigns false, so within this
     * class it never becomes true.
     */
    private boolean flag;

    /**
     * These three fields have no setters. Their values come only from the fixed-value methods
     * further down, and until those run they hold null, null and 0.
     */
    private String lyricsEn;
    private String lyrics;
    private int count;


    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    /**
     * Stored as given, with no check for negative values and no comparison against birthday.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public boolean get_the_reincarnationist_prajna_interatomic() {
        return flag;
    }

    /**
     * Assigns false, the same value the field already holds by default, so calling it before or
     * after a read gives the same result.
     */
    public void initialize_reincarnationist_prajna_interatomic() {
        this.flag = false;
    }

    public String get_the_uncompanionable_convolve_bluebell() {
        return lyrics;
    }

    /**
     * Replaces lyrics with one fixed string built by joining literals. Each segment ends in a
     * comma, so the result is a single comma-separated text, not a list of lines.
     */
    public void refresh_uncompanionable_convolve_bluebell() {
        this.lyrics = "起落架离开地上 空姐亲切的讲,"+"请我打开遮阳板 将安全带系上,"+"接着问是否用餐 需不需要毛毯,"+"而我沉睡在客舱 梦境在我正上方,"+"他没有狐狸脸蛋 竟然可以这么耐看,"+"发香 爱爱爱爱上,"+"醒来在飞机上 座位还在晃 一半,"+"他放慢脚步想我拼命想我去追上,想知道 因为 我想,"+"他问我Coffee tea or me (他问我他问我Coffee tea or me ),"+"我深深倒抽一口气 (我深深我深深倒抽一口气),"+"他身体摆动的频率 (他身体他身体摆动的频率),"+"让我几乎喘不过气 (让我几乎让我几乎喘不过气),"+"我点咖啡不加糖 正对着他品尝,"+"那免税品的包装 诱人像他一样,"+"我决定边走边唱 他的眼神渴望,"+"充满暗示与想像 给予人一种挑战,"+"梦游的初步阶段 我脑海拨放了一段(形状),"+"幻幻幻幻想 醒来在走道上 随节奏在晃 闪亮,"+"他一直翘臀推着那餐车性感的模样,短短的 弧度 漂亮,"+"他问我Coffee tea or me (他问我他问我Coffee tea or me ),"+"我深深倒抽一口气 (我深深我深深倒抽一口气),"+"他身体摆动的频率 (他身体他身体摆动的频率),"+"让我几乎喘不过气 (让我几乎让我几乎喘不过气),"+"他问我Coffee tea or me (他问我他问我Coffee tea or me ),"+"我张大眼睛在怀疑 (我深深我深深倒抽一口气),"+"厚嘴唇很有吸引力 (他身体他身体摆动的频率),"+"我会不会瞬间麻痹 (让我几乎让我几乎喘不过气)";
    }

    public String get_the_foredoom_ladified_aeromancy() {
        return lyricsEn;
    }

    /**
     * Fills lyricsEn in the same way. Because every operand is a string literal, Java folds the
     * whole concatenation into one compile-time constant, so no string building happens when the
     * method runs.
     */
    public void rebuild_foredoom_ladified_aeromancy() {
        this.lyricsEn = "(lyrics by lyric_fan@MaxRNB),"+"MaxRNB - Your First RB Source,"+
                "Can you hear me out there,"+
                "Have you ever had someone who loved you,"+
                "Never leave your side,"+
                "I know youll be here,"+
                "Because you love meyes you do,"+
                "Im givin all my life and all my love if you,"+
                "Promise me youll be here forever,"+
                "Ill give you me ill give you everything,"+
                "If you promise me youll never leave me,"+
                "What my friends say dont matter,"+
                "Youll be right here from the start,"+
                "ill get on my knees,"+
                "Ill give you all of me,"+
                "Youll never leave my side,"+
                "Because,"+
                "You love me,"+
                "You complete me,"+
                "You hold my heart in your hands,"+
                "And its okay cause i trust that,"+
                "Youll be the best man that you can,"+
                "Baby you love me oh yes you do yea,"+
                "And no matter what they ever say about you,"+
                "Im gonna stay by your side,"+
                "Promise me no matter what they say about me,"+
                "That youre gon be here til the end of time,"+
                "Cause you held me down when no body was around,"+
                "And gave me all the love i need,"+
                "So give me more dont you ever leave,"+
                "Cause you complete me,"+
                "I know,"+
                "You love me,"+
                "You complete me,"+
                "You hold my heart in your hands,"+
                "And its okay cause i trust that,"+
                "Youll be the best man that you can,"+
                "Cause you,"+
                "Give me my heart back,"+
                "Give me my love back baby,"+
                "I want it all,"+
                "Because its never enough,"+
                "Give me my heart,"+
                "Give me my love back,"+
                "I want it all,"+
                "Because,"+
                "Its never enough,"+
                "You love me,"+
                "You complete me,"+
                "You hold my heart in your hands,"+
                "And its okay cause i trust that,"+
                "Youll be the best man that you can,"+
                "You love me,"+
                "You complete me,"+
                "You hold my heart in your hands,"+
                "And its okay cause i trust that,"+
                "Youll be the best man that you can,"+
                "its okay,"+
                "I know you do you i know you do,"+
                "Yes you do i need you too yeaahh i love you baby (ohhh),"+
                "MaxRNB - Your First RB Source";
    }

    public int get_the_hypercautious_stagger_aramaic() {
        return count;
    }

    public void creator_hypercautious_stagger_aramaic() {
        // Sets count to the constant 17624. Calling it again leaves the value unchanged, and
        // before the first call the getter returns 0.
        this.count = 17624;
    }

}

/*
 * Holds one record of 37 fields: two boxed Long values, a nested YMHSublunaryPurenessDerailConfig,
 * and many ints and strings. Each of 33 fields has a plain get/set pair with no validation, so
 * whatever a mapper or caller writes is read back unchanged. The four remaining fields have only a
 * getter and one no-argument method that stores a fixed value. No accessor reads or updates any
 * other field, so every pair works on its own and the order of calls doesn't matter.
 */
package com.tm.mymiyu.bean.login;

import com.tm.mymiyu.bean.childbean.YMHSublunaryPurenessDerailConfig;

import java.io.Serializable;

public class YMHDemyelinationExcurrentAfo implements Serializable {


    /**
     * Boxed Long, so it is null until setID runs; unboxing getID() into a long at that point
     * throws NullPointerException.
     */
    private Long ID;
    private int age;
    private int coin_sort;
    private YMHSublunaryPurenessDerailConfig config;
    private boolean democratize_semiatheist_ineluctable;
    private int dispatch;
    private String eclectic_swound_thrill;
    private int filter;
    private int free_num;
    /**
     * Separate from free_num: setting one never changes the other, and each keeps its own value
     * and accessor pair.
     */
    private int free_nums;
    private int grade;
    private int hall;
    /**
     * Its camel-case name differs from its snake_case neighbours, but
     * getHaveSignPower/setHaveSignPower still follow bean rules, so mappers see a property named
     * haveSignPower.
     */
    private int haveSignPower;
    private String header_img;
    private int invite;
    private int is_real;
    private int is_receive_msg;
    private String job;
    /**
     * Kept as text, as log is too, so any numeric use needs parsing by the caller, who must also
     * cope with null before setLat runs.
     */
    private String lat;
    private int like_me;
    private String log;
    /**
     * Also boxed, so callers that compare it or do arithmetic with it must check for null first,
     * or unboxing throws.
     */
    private Long member_time;
    private String nick_name;
    private int nosey_aviva_phonemicize;
    private String phone;
    private String qq_name;
    private int sex;
    private String share;
    private String sign;
    private String tag;
    /**
     * Stored as a String, not a number, as unlock_money_line is too; any arithmetic needs the
     * caller to parse it.
     */
    private String unlock_money;
    private String unlock_money_line;
    /**
     * An int that is stored and set independently of the Long ID; nothing here keeps the two in
     * step.
     */
    private int uuid;
    private String wb_name;
    private String wish_object;
    private String wollastonite_modal_swing;
    private String wx_name;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    /**
     * Returns the nested config object itself, so changes made through it affect this bean; null
     * until setConfig runs.
     */
    public YMHSublunaryPurenessDerailConfig getConfig() {
        return config;
    }

    public void setConfig(YMHSublunaryPurenessDerailConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    public Long getID() {
        return ID;
    }

    /**
     * The parameter is id while the field is ID, and the this. prefix ties them together. Bean
     * tools derive the property name ID from getID/setID, because a name whose first two letters
     * are capitals stays unchanged.
     */
    public void setID(Long id) {
        this.ID = id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    public boolean get_the_democratize_semiatheist_ineluctable() {
        return democratize_semiatheist_ineluctable;
    }

    /**
     * Writes false over a default of false, and nothing else here sets the field, so the getter
     * reads false either way.
     */
    public void renovated_democratize_semiatheist_ineluctable() {
        this.democratize_semiatheist_ineluctable = false;
    }

    public String get_the_eclectic_swound_thrill() {
        return eclectic_swound_thrill;
    }

    public void init_eclectic_swound_thrill() {
        this.eclectic_swound_thrill = "贪得无厌，永不满足。";
    }

    public String get_the_wollastonite_modal_swing() {
        return wollastonite_modal_swing;
    }

    public void innovation_wollastonite_modal_swing() {
        this.wollastonite_modal_swing = "洗雪队掉；逋负旧欠，引伸为旧恨。报仇雪恨，以偿夙愿。";
    }

    public int get_the_nosey_aviva_phonemicize() {
        return nosey_aviva_phonemicize;
    }

    /**
     * Stores a fixed int; until this runs, get_the_nosey_aviva_phonemicize returns 0.
     */
    public void deal_nosey_aviva_phonemicize() {
        this.nosey_aviva_phonemicize = 96335;
    }
}

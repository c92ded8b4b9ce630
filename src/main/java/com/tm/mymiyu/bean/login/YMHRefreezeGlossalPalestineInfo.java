/*
 * Carries one user's profile data as a serializable bean: scalar values, one nested guard bean and
 * six typed lists, each read and written through a plain getter and setter that stores exactly
 * what it is given. No setter validates, converts or cross-checks a value, so related fields such
 * as counts and their lists, or age and birthday, stay consistent only if callers set them
 * together. Four further fields have no value-taking setter and are filled by no-argument methods
 * that write fixed content. Every field holds its Java default (null, 0) until something sets it.
 */
package com.tm.mymiyu.bean.login;

import com.tm.mymiyu.bean.childbean.YMHDesterilizeSpirituelleBean;
import com.tm.mymiyu.bean.childbean.YMHEnamorVerdureBean;
import com.tm.mymiyu.bean.childbean.YMHGrammyCollectivizeSuperlativeBean;
import com.tm.mymiyu.bean.childbean.YMHHatlessRuseDesalinateBean;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.bean.childbean.YMHVindicateHarmotomicBean;

import java.io.Serializable;
import java.util.List;

public class YMHRefreezeGlossalPalestineInfo implements Serializable {
    /**
     * Kept as a String exactly as supplied; nothing here parses it, so any date arithmetic has to
     * parse it first.
     */
    private String create_time;
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String height; //身高
    private String weight; //体重
    private String voice; //语音声音地址
    /**
     * An int that defaults to 0, so an unset value cannot be told apart from an explicit 0.
     */
    private int coin_sort;

    public String getHeight() {
        return height;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * A single String here, while YMHReexamineRisklessSyngeniteBean keeps wish_object as a List of
     * String, so moving the value between the two beans needs an explicit split or join.
     */
    private String wish_object;

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    /**
     * Stored as text, which keeps leading zeros and allows digit strings longer than an int holds;
     * for example, 9999999999 has ten digits and exceeds the int maximum 2147483647.
     */
    private String wx_number;
    private String qq_number;

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    private int ID;
    /**
     * These flags are ints rather than booleans, so any integer can be stored and each caller
     * chooses its own test; each one starts at 0.
     */
    private int is_year;
    private int  member_time;
    private int is_real;
    private int is_member;
    /**
     * No lower bound is enforced, so a negative count is stored as given.
     */
    private int  up_num;
    private int  down_num;
    private int noble_id;

    public int getID() {
        return this.ID;
    }

    /**
     * The parameter is spelled iD, but the setter still writes the ID field through this.
     */
    public void setID(int iD) {
        this.ID = iD;
    }

    public int getIs_year() {
        return this.is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return this.member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return this.is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return this.is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return this.up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return this.down_num;
    }

    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return this.noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    private int level;

    public int getLevel() {
        return this.level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * 守护
     */
    private YMHDesterilizeSpirituelleBean guard;

    /**
     * Returns null until setGuard has been called.
     */
    public YMHDesterilizeSpirituelleBean getGuard() {
        return this.guard;
    }

    public void setGuard(YMHDesterilizeSpirituelleBean guard) {
        this.guard = guard;
    }

    /**
     * age is a String kept apart from birthday; setting one never updates the other.
     */
    private String age;
    private String header_img;
    private String nick_name;
    /**
     * An int here, while YMHTrefConflateInfo keeps sex as a String, so a copy between them needs a
     * conversion: Integer.parseInt("1") gives 1, and non-numeric text throws
     * NumberFormatException.
     */
    private int sex;
    private String tag;
    private String sign;

    public String getBirthday() {
        return this.birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    /**
     * Declared after its accessors, which is legal in Java; it has no initializer, so it starts as
     * null like the other strings.
     */
    private String birthday;

    private String job;
    /**
     * Nothing here ties img_max to the size of imgs, or vod_max to vod; a list longer than the
     * limit is stored as is.
     */
    private int img_max;
    private String constellation;
    private String place;
    /**
     * online_status is an int and status a String; they are independent fields, and neither setter
     * touches the other.
     */
    private int online_status;
    private int online_time;
    private String status;
    private int vod_max;
    /**
     * Kept separate from gift_list, so a gift_count of 3 next to an empty or null gift_list is
     * accepted without complaint.
     */
    private int gift_count;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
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

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }

    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }

    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }

    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }

    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    /**
     * These lists default to null rather than empty, so code that iterates over them must check
     * for null first; serializing the bean also needs serializable list elements.
     */
    private List<YMHNighTantraFulfillBean> imgs;
    private List<YMHHatlessRuseDesalinateBean> vod;
    private List<YMHGrammyCollectivizeSuperlativeBean> gift_list;
    private List<YMHVindicateHarmotomicBean> group_list;
    private List<YMHEnamorVerdureBean> room_list;
    private List<YMHLighttightMaulUnbuttonBean> skill_list;

    public List<YMHNighTantraFulfillBean> getImgs() {
        return imgs;
    }

    public void setImgs(List<YMHNighTantraFulfillBean> imgs) {
        this.imgs = imgs;
    }

    public List<YMHHatlessRuseDesalinateBean> getVod() {
        return vod;
    }

    public void setVod(List<YMHHatlessRuseDesalinateBean> vod) {
        this.vod = vod;
    }

    public List<YMHGrammyCollectivizeSuperlativeBean> getGift_list() {
        return gift_list;
    }

    public void setGift_list(List<YMHGrammyCollectivizeSuperlativeBean> gift_list) {
        this.gift_list = gift_list;
    }

    public List<YMHVindicateHarmotomicBean> getGroup_list() {
        return group_list;
    }

    public void setGroup_list(List<YMHVindicateHarmotomicBean> group_list) {
        this.group_list = group_list;
    }
    public List<YMHEnamorVerdureBean> getRoom_list() {
        return room_list;
    }
    /**
     * The parameter is named roomList, but it is stored directly, like the other list setters.
     */
    public void setRoom_list(List<YMHEnamorVerdureBean> roomList) {
        this.room_list = roomList;
    }

    public List<YMHLighttightMaulUnbuttonBean> getSkill_list() {
        return skill_list;
    }

    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skill_list) {
        this.skill_list = skill_list;
    }

    /**
     * Each of the four fields below has a getter and a no-argument writer that assigns one fixed
     * value; until that writer runs, the getter returns 0 for the ints or null for the strings.
     */
    private int joyhouse_prefigure_peopleless;

    public int get_the_joyhouse_prefigure_peopleless() {
        return joyhouse_prefigure_peopleless;
    }

    public void innovation_joyhouse_prefigure_peopleless() {
        // Writes 76964 on every call, so repeated calls leave the value unchanged.
        joyhouse_prefigure_peopleless = 76964;
    }

    private String pushbutton_unlaboured_barf;

    public String get_the_pushbutton_unlaboured_barf() {
        return pushbutton_unlaboured_barf;
    }

    public void innovation_pushbutton_unlaboured_barf() {
        pushbutton_unlaboured_barf = "这篇文章写得深入浅出，使人爱看、易懂。";
    }

    private int metallide_pyriform_jumbotron;

    public int get_the_metallide_pyriform_jumbotron() {
        return metallide_pyriform_jumbotron;
    }

    public void creator_metallide_pyriform_jumbotron() {
        // Writes 9748; get_the_metallide_pyriform_jumbotron returns 0 before this runs.
        metallide_pyriform_jumbotron = 9748;
    }

    private String digressive_demirelievo_synthesise;

    public String get_the_digressive_demirelievo_synthesise() {
        return digressive_demirelievo_synthesise;
    }

    public void bring_about_digressive_demirelievo_synthesise() {
        // Replaces any earlier value with the same literal each time.
        digressive_demirelievo_synthesise = "秋季为农作物收获季节，冬季则贮藏果实以待一年之需要。比喻一年的农事。";
    }
}

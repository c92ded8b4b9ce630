/*
 * Carries a flat record of many values: ids, names, codes, flags, media links, contact numbers, a
 * nested bean and two string lists. Each value has a plain getter/setter pair that does no checks
 * or conversion. The nested bean and the lists are stored by reference. Four fields at the end are
 * filled only by no-argument methods that write fixed values, and their get_the_ accessors return
 * null or false until those run. Serializable writes out every non-transient field, including the
 * nested bean and the lists, so those objects must be serializable when they are not null.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHExtraocularMixedRoadbedBean implements Serializable {
    private int coin_sort;     //排序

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

    /**
     * Object fields here start as null and int fields as 0, so a getter on a new or partly filled
     * instance returns these defaults rather than failing.
     */
    private String user_id;
    private String header_img;
    /**
     * sex is an int code with no range check, so setSex stores any int.
     */
    private int sex;
    private String nick_name;
    private String sign;
    /**
     * online_status is an int code, and this class stores any value without giving it meaning.
     */
    private int online_status;
    private int room_id;
    private int noble_id;
    private String place;
    private int level;
    /**
     * is_year and is_member are int flags rather than booleans, so code that reads them compares
     * against numbers.
     */
    private int is_year;
    /**
     * member_time and views_time are int, so they cannot hold values above 2147483647, and a long
     * source value must be narrowed by the caller before it is set.
     */
    private int member_time;
    private int views_time;
    private int is_member;
    /**
     * Held by reference: setNeed keeps the object it is given and getNeed returns that same
     * object, so a change made through either one is seen by both.
     */
    private YMHDirlHoggishGradineBean need;
    private String video_img;
    private String video;
    private int apply_id;
    private String skill_name;
    /**
     * skill_type and num default to 0 and accept any int, negatives included.
     */
    private int skill_type;
    private int num;
    /**
     * The price is kept as text, so a caller must parse it before any arithmetic, and parsing
     * fails on null or non-numeric input.
     */
    private String mini_price;
    private String spec;
    private String explain;
    private String voice;
    /**
     * status is a String in this class, so comparisons must use equals rather than ==.
     */
    private String status;
    private String create_status;
    private int is_lock;
    /**
     * This is a plain non-transient String, so it is written out with the rest of the object when
     * the instance is serialized.
     */
    private String password;
    /**
     * noble_name sits beside noble_id, but this class does not keep them in step, so setting one
     * leaves the other unchanged.
     */
    private String noble_name;
    private int power;
    private int age;
    /**
     * Both lists are null until set, and getGets and getImgs return the stored list itself, so a
     * caller that adds to the returned list changes this object's contents.
     */
    private List<String> gets;
    private List<String> imgs;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    private String city;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private int is_pay;//是否付费

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    private String job;
    private String wish_object;
    private String wx_number;//微信号
    private String qq_number;//qq号

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    private String create_time;

    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }

    private String custom_sign;
    private int is_real;//是否实名

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public YMHDirlHoggishGradineBean getNeed() {
        return need;
    }

    /**
     * Accepts null, which clears the nested object, and getNeed then returns null.
     */
    public void setNeed(YMHDirlHoggishGradineBean need) {
        this.need = need;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    /**
     * Returns the stored text unchanged, with no encoding or masking in this class.
     */
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    /**
     * These four fields have no setter that takes a value, so the methods below are the only code
     * that writes them.
     */
    private boolean spongoid_derange_peacockery;
    private String nonexistent_shavetail_sublineate;
    private String daunt_nondirectional_moorish;
    private String chargeable_floralize_subcompact;

    public boolean get_the_spongoid_derange_peacockery() {
        return spongoid_derange_peacockery;
    }

    public String get_the_nonexistent_shavetail_sublineate() {
        return nonexistent_shavetail_sublineate;
    }

    public String get_the_daunt_nondirectional_moorish() {
        return daunt_nondirectional_moorish;
    }

    public String get_the_chargeable_floralize_subcompact() {
        return chargeable_floralize_subcompact;
    }

    /**
     * Writes false, which a new instance already holds, and nothing here writes true to this
     * field.
     */
    public void build_spongoid_derange_peacockery() {
        spongoid_derange_peacockery = false;
    }

    /**
     * Writes the same fixed text on every call and replaces any earlier value, like the two
     * methods after it.
     */
    public void innovation_nonexistent_shavetail_sublineate() {
        nonexistent_shavetail_sublineate = "嫉憎恨。极其厌恶、痛恨。";
    }

    public void deal_daunt_nondirectional_moorish() {
        daunt_nondirectional_moorish = "当下姑娘脸上的那番得意，漫说～，八座三台，大约立刻叫她出将入相，升成佛天，她也不换。★清·文康《儿女英雄传》第七回";
    }

    public void produce_chargeable_floralize_subcompact() {
        chargeable_floralize_subcompact = "骨将槁木齐，～净。笔头指金波，座上横玉柄。★唐·李山甫《山中答刘书记寓怀》诗";
    }




}

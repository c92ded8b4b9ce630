/*
 * Serializable flat record that combines a user profile (nickname, avatar, sex, age, city, job,
 * online status), a posted skill (id, type, name, image, price, spec, publish time) and gift and
 * wish fields, mostly exposed as plain getter and setter pairs. The birthday and the create,
 * update and publish times are kept as strings, while online_time is an int. Four more fields have
 * no setters and get fixed values only from their own parameterless methods, so their getters
 * return the Java defaults until those methods are called.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * No constructor or validation is present, so numeric fields start at 0 and strings at null until
 * each setter is called.
 */
public class YMHGunmenBiweeklyEntity implements Serializable {
    //工作
    private String job;
    private String repugn_acquisition_clocking;
    private String explain;
    private String birthday;
    private String skill_img;
    private String create_time;
    private String city;
    private String online_status;
    //用户性别
    private int sex;
    /**
     * A plain int with no range checks; 0 is both the default and whatever value was set.
     */
    private int form_id;
    //礼物id
    private int gift_id;
    private String update_time;
    //用户头像
    private String header_img;
    private int online_time;
    /**
     * user_id is a String while id is an int, so the two cannot be compared without converting one
     * of them.
     */
    private String user_id;
    //价格
    private int price;
    //发布时间
    private String publish_time;
    //技能名称
    private String skill_name;
    //用户昵称
    private String nick_name;
    private int skill_type;
    private int skill_id;
    private int id;
    private String place;
    //年龄
    private int age;
    /**
     * ratio is kept as text, so any numeric use needs parsing, and a null value has to be handled
     * first.
     */
    private String ratio;
    private int status;

    /**
     * Written only by produce_questionable_shout_neurotrophy; there is no setter.
     */
    private boolean questionable_shout_neurotrophy;
    private String disembroil_oppressive_minnie;
    //距离
    private String distance;
    //规格
    private String spec;
    private String unpriceable_undershoot_vinny;
    /**
     * Separate from sex, with its own getter and setter; writing one never changes the other.
     */
    private int a_sex;
    private String wish_object;
    /**
     * An int with default 0; nothing in this class orders records by it.
     */
    private int coin_sort;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getA_sex() {
        return a_sex;
    }

    public void setA_sex(int a_sex) {
        this.a_sex = a_sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setOnline_status(String online_status) {
        this.online_status = online_status;
    }

    /**
     * Stores the value as given; nothing here limits it to particular codes.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * This price is an int, unlike the nullable Double price in the gift bean, so copying between
     * the two needs a conversion and a null check.
     */
    public void setPrice(int price) {
        this.price = price;
    }

    public void setPublish_time(String publish_time) {
        this.publish_time = publish_time;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getExplain() {
        return explain;
    }

    public String getBirthday() {
        return birthday;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getCity() {
        return city;
    }

    public String getOnline_status() {
        return online_status;
    }

    public int getSex() {
        return sex;
    }

    public int getForm_id() {
        return form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public String getHeader_img() {
        return header_img;
    }

    public int getOnline_time() {
        return online_time;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getPrice() {
        return price;
    }

    public String getPublish_time() {
        return publish_time;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public String getNick_name() {
        return nick_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public int getId() {
        return id;
    }

    public String getPlace() {
        return place;
    }

    public int getAge() {
        return age;
    }

    public String getRatio() {
        return ratio;
    }

    public int getStatus() {
        return status;
    }

    public String get_the_disembroil_oppressive_minnie() {
        return disembroil_oppressive_minnie;
    }

    /**
     * Assigns a fixed Chinese sentence; calling it again leaves the field unchanged.
     */
    public void renewal_disembroil_oppressive_minnie() {
        this.disembroil_oppressive_minnie = "我只为大家做了一点儿好事，却得到同志们的高度赞扬，我真是当之有愧呀！";
    }

    public boolean get_the_questionable_shout_neurotrophy() {
        return questionable_shout_neurotrophy;
    }

    /**
     * Assigns false, the same value a new instance already holds, so the getter returns false
     * whether or not this runs.
     */
    public void produce_questionable_shout_neurotrophy() {
        this.questionable_shout_neurotrophy = false;
    }

    public String get_the_unpriceable_undershoot_vinny() {
        return unpriceable_undershoot_vinny;
    }

    /**
     * Overwrites the field with one long fixed string on every call; the getter returns null
     * before the first call.
     */
    public void update_unpriceable_undershoot_vinny() {
        this.unpriceable_undershoot_vinny = "为什么我还傻傻的坚持,你一直在掩饰 背着做那种事,而现在却一走了之,爱过之后才明白,感情原来很无奈,都怪我自己还一直没看开,爱到最后是依赖,突然你不再关怀,爱情会被现实出卖,你和最亲近的人过的很快乐,忘记有个人在背后难过,为什么我还傻傻的坚持,你一直在掩饰 背着做那种事,而现在却一走了之,为什么对别人好 对我那么自私,为什么我还像个天使,能不能再一次别人说我无知,我知道我不想解释,为什么,爱过之后才明白,感情原来很无奈,都怪我自己还一直没看开,爱到最后是依赖,突然你不再关怀,爱情会被现实出卖,你和最亲近的人过的很快乐,忘记有个人在背后难过,为什么我还傻傻的坚持,你一直在掩饰 背着做那种事,而现在却一走了之,为什么对别人好 对我那么自私,为什么我还像个天使,能不能再一次别人说我无知,我知道我不想解释,为什么,为什么我还傻傻的坚持,你一直在掩饰 背着做那种事,而现在却一走了之,为什么对别人好 对我那么自私,为什么我还像个天使,能不能再一次别人说我无知,我知道我不想解释,为什么";
    }

    public String get_the_repugn_acquisition_clocking() {
        return repugn_acquisition_clocking;
    }

    /**
     * Sets a fixed sentence; there is no setter, so this is the only way the field changes from
     * null.
     */
    public void init_repugn_acquisition_clocking() {
        this.repugn_acquisition_clocking = "阡陌田间小路。形容田地方袤，接连不断。";
    }
}

/*
 * Stores one record that combines profile values (nick_name, header_img, sex, age, level, grade,
 * noble_id) and a nested YMHObtectedSecludeBagnioBean room. It also holds content, remark,
 * skill_name, img, tag, group_id, order_time and create_time, each through a plain getter and
 * setter. Nothing ties these fields together, so each is read and written on its own and stays at
 * its default until set. Four further fields are written only by no-argument methods that assign
 * fixed values, and are read through get_the_ accessors.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHObtectedSecludeBagnioBean;

import java.io.Serializable;

public class YMHClaretianSubclassifyBean implements Serializable{


    private String group_id;
    private String grade;
    private String nick_name;
    private String header_img;
    private int sex;
    private int age;
    private int level;
    private int noble_id;
    /**
     * Holds the nested room object by reference; getRoom() returns null until setRoom runs.
     */
    private YMHObtectedSecludeBagnioBean room;
    private String obtundent_win_boatbill;
    private int pauperise_electronical_brochure;
    private String rorschach_furl_effulgence;
    private String daub_peacock_undynamic;
    private String content;
    /**
     * Typed as Object, so it can hold any value, and callers must check its runtime type before
     * casting it.
     */
    private Object remark;
    private String skill_name;
    private String img;
    /**
     * order_time is a String while create_time is a Long, so the two times are held in different
     * forms and no conversion between them happens here.
     */
    private String order_time;
    /**
     * A boxed Long, unlike the int fields, so it stays null until set and getCreate_time() returns
     * null. Unboxing that result into a long throws NullPointerException.
     */
    private Long create_time;
    private String tag;
    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public Object getRemark() {
        return remark;
    }

    public void setRemark(Object remark) {
        this.remark = remark;
    }
    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getOrder_time() {
        return order_time;
    }

    public void setOrder_time(String order_time) {
        this.order_time = order_time;
    }
    public Long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(Long create_time) {
        this.create_time = create_time;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getGrade() {
        return grade;
    }

    public void setGrade(String grade) {
        this.grade = grade;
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

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public YMHObtectedSecludeBagnioBean getRoom() {
        return room;
    }

    public void setRoom(YMHObtectedSecludeBagnioBean room) {
        this.room = room;
    }

    public int get_the_pauperise_electronical_brochure() {
        return pauperise_electronical_brochure;
    }

    /**
     * Writes 52056 on every call; the field reads 0 before the first call.
     */
    public void former_pauperise_electronical_brochure() {
        pauperise_electronical_brochure = 52056;
    }

    public String get_the_rorschach_furl_effulgence() {
        return rorschach_furl_effulgence;
    }

    public void create_rorschach_furl_effulgence() {
        rorschach_furl_effulgence = "假借事物抒发胸怀。";
    }

    public String get_the_daub_peacock_undynamic() {
        return daub_peacock_undynamic;
    }

    /**
     * Assigns a long fixed string literal, replacing any earlier value with the same text, so
     * repeated calls leave the field unchanged.
     */
    public void renovated_daub_peacock_undynamic() {
        daub_peacock_undynamic = "嘟嘟 是我的门铃在响,猜猜 有几个朋友来访,穿上 最美的衣裳,把玩具统统摆在桌上,我们 在一起就要分享,微笑 变成美丽的太阳,照亮 每一个地方,让世界充满爱 和希望,我就是淘气的公主,最喜欢站在舞台 手拿着麦克风,就会变得勇敢,就叫我聪明的公主,美丽的公主 爱热闹的公主,就用这首歌表达我浪漫的心情,大声的唱给 你们听,我们 在一起就要分享,微笑 变成美丽的太阳,照亮 每一个地方,让世界充满爱 和希望,我就是淘气的公主,最喜欢站在舞台 手拿着麦克风,就会变得勇敢,就叫我聪明的公主,美丽的公主 爱热闹的公主,就用这首歌表达我浪漫的心情,大声的唱给 你们听,我就是淘气的公主,最喜欢站在舞台 手拿着麦克风,就会变得勇敢,就叫我聪明的公主,美丽的公主 爱热闹的公主,就用这首歌表达我浪漫的心情,大声的唱给 你们听";
    }

    public String get_the_obtundent_win_boatbill() {
        return obtundent_win_boatbill;
    }

    public void constant_obtundent_win_boatbill() {
        obtundent_win_boatbill = "指看见事物的开始阶段就能预见到它的最终结果。";
    }
}

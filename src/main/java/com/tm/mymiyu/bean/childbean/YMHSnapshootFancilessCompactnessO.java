/*
 * Holds one serializable record: a nested YMHBibulosityLikedX user, a nullable Integer id, a name
 * and a userId, each read and written through plain getter/setter pairs. It also has three fields
 * that stay at their defaults until their no-argument methods fill them with fixed values. For
 * those fields, each get_the_ method returns null or 0 until the matching create_, refresh_,
 * produce_ or renewal_ method has run. Only getName changes what it returns, giving an empty
 * string for a name that the helper reports empty. No serialVersionUID is declared, so the runtime
 * derives one from the class shape, and changing the members changes that value for instances that
 * were serialized earlier.
 */
package com.tm.mymiyu.bean.childbean;

import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.io.Serializable;

public class YMHSnapshootFancilessCompactnessO  implements Serializable {


    /**
     * The setter stores the reference it is given and the getter returns that same reference, so
     * later changes a caller makes through it are seen by every holder of this record.
     */
    private YMHBibulosityLikedX user;
    /**
     * Boxed Integer, so it stays null until setId runs; assigning getId() to an int before then
     * throws NullPointerException on unboxing.
     */
    private Integer id;
    private String name;
    private String guestship_smiley_rent;
    private int reinstitute_ataxic_slaveocracy;
    private String retrovert_hidebound_heliskiing;
    private int buttonless_daddle_elevon;
    /**
     * Kept as a separate String; nothing here keeps it in step with the nested user object.
     */
    private String userId;

    public String getName() {
        // When the helper's isEmpty check says the name is empty, an empty string is returned
        // instead of the stored value. setName still stores whatever it receives, so the field
        // itself may hold an empty value even though this getter never returns it.
        if(YMHKissableMonophthongizeTools.isEmpty(name)){
            return "";
        }
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public YMHBibulosityLikedX getUser() {
        return user;
    }

    public void setUser(YMHBibulosityLikedX user) {
        this.user = user;
    }

    /**
     * Returns null until create_guestship_smiley_rent has been called, and the same fixed literal
     * on every call after that.
     */
    public String get_the_guestship_smiley_rent() {
        return guestship_smiley_rent;
    }

    /**
     * Takes no argument and overwrites the field with one fixed literal, so repeated calls leave
     * the same value and no other text can be stored in this field.
     */
    public void create_guestship_smiley_rent() {
        this.guestship_smiley_rent = "(Lyrics by SampleUser@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!,You got me looking at you and now youre looking at me,You got me looking at you and now youre looking at me,My dress so short its border line killa,I dont wanna hurt you,Im whole a lot of thrilla,Looking at me say something,Have we met somewhere before,Playing these games Im not about to do it,Cause I can have him and you,You knew it,Im a grown woman I could,I got my house payed up,And Im all way to the end,And when you see me in a dress and good shoes,People looking at a moody lipsa,Cause Im tired of waiting Im fading all Im saying is,You got me looking at you and now youre looking at me (I think its time you be about it),You got me looking at you and now youre looking at me (You wants to come and see about it),Cause Im alone and high heels on dressed in gabbana lets go,Now dont you wanna know dont you wanna know,I think I think its time you be about it,Me in the back of the end because I dont need everybody looking at us,All on me but Ima let you see our little tricks in the bag,You wanna stare in my eyes get some time,You about to lose it on waiting all night,Grown woman Im good,Be a man come and catch me like you should,Cause when you see me in a dress and good shoes,People looking at a moody lipsa,Cause Im tired of waiting Im fading all Im saying is,You got me looking at you and now youre looking at me (I think its time you be about it),You got me looking at you and now youre looking at me (You wants to come and see about it),Cause Im alone and high heels on dressed in gabbana lets go,Now dont you wanna know dont you wanna know,I think I think its time you be about it,Full grown woman get it if you want me,Get your money baby I can spend it on me (x4),You got me looking at you and now youre looking at me,You got me looking at you and now youre looking at me (You wants to come and see about it),Full grown woman get it if you want me,Get your money baby I can spend it on me,Keep looking at me and Im looking at you,Keep looking at me ooh,You got me looking at you and now youre looking at me (I think its time you be about it),You got me looking at you and now youre looking at me (You wants to come and see about it),Cause Im alone and high heels on dressed in gabbana lets go,Now dont you wanna know dont you wanna know,I think I think its time you be about it,You got me looking at you and now youre looking at me (I think its time you be about it),You got me looking at you and now youre looking at me (You wants to come and see about it),Cause Im alone and high heels on with dressed in gabbana lets go,Now dont you wanna know dont you wanna know,I think its time you be about it,(Lyrics by SampleUser@SampleSite),Maximal rb - The FreshestHottest RB/ Hip-Hop Music!";
    }

    /**
     * Returns 0, the int default, until refresh_reinstitute_ataxic_slaveocracy runs, and 70912
     * afterwards.
     */
    public int get_the_reinstitute_ataxic_slaveocracy() {
        return reinstitute_ataxic_slaveocracy;
    }

    public void refresh_reinstitute_ataxic_slaveocracy() {
        this.reinstitute_ataxic_slaveocracy = 70912;
    }

    /**
     * Null before produce_retrovert_hidebound_heliskiing is called, and the fixed escaped literal
     * after it.
     */
    public String get_the_retrovert_hidebound_heliskiing() {
        return retrovert_hidebound_heliskiing;
    }

    public void produce_retrovert_hidebound_heliskiing() {
        this.retrovert_hidebound_heliskiing = "\u653e\u4e00\u9897\u79cd\u5b50\u5728\u68a6\u91cc \u7528\u7231\u5475\u62a4\u6e10\u6e10\u53d1\u82bd,\u68a6\u4e00\u573a \u751f\u547d\u4e2d\u7684\u5947\u7f18,\u8fd9\u4e00\u523b\u6211\u95ed\u4e0a\u773c\u775b \u9759\u542c\u6211\u5185\u5fc3\u7684\u56de\u5e94,\u7528\u611f\u89c9\u53bb\u62e5\u62b1\u8fd9\u5e78\u798f,\u8ba9\u65b0\u5410\u79cd\u5b50\u5230\u4e16\u754c\u8fb9\u7f18 \u7f6e\u8eab\u4f60\u7684\u79d8\u5bc6\u82b1\u56ed,\u5929\u65cb\u5730\u8f6c\u7684\u559c\u60a6 \u704c\u6e89\u4e00\u751f\u7684\u7737\u604b,\u6211\u50cf\u5b69\u5b50\u4e00\u6837\u4e0d\u987b\u8bbe\u9632 \u5fd8\u60c5\u7559\u8fde\u79d8\u5bc6\u82b1\u56ed,\u84dd\u84dd\u7684\u5929 \u751c\u751c\u7684\u6cea \u5f77\u4f5b\u7ae5\u8bdd\u518d\u91cd\u73b0,\u7231\u7684\u773c\u775b\u5982\u6b64\u6e05\u6f88 \u75ca\u6108\u6574\u4e2a\u60b2\u4f24\u4e16\u754c,\u98ce\u5728\u5439 \u96e8\u5728\u4e0b \u82b1\u5f00\u4e86,\u8ba9\u65b0\u5410\u79cd\u5b50\u5230\u4e16\u754c\u8fb9\u7f18 \u7f6e\u8eab\u4f60\u7684\u79d8\u5bc6\u82b1\u56ed,\u5929\u65cb\u5730\u8f6c\u7684\u559c\u60a6 \u704c\u6e89\u4e00\u751f\u7684\u7737\u604b,\u6211\u50cf\u5b69\u5b50\u4e00\u6837\u4e0d\u987b\u8bbe\u9632 \u5fd8\u60c5\u7559\u8fde\u79d8\u5bc6\u82b1\u56ed,\u84dd\u84dd\u7684\u5929 \u751c\u751c\u7684\u6cea \u5f77\u4f5b\u7ae5\u8bdd\u518d\u91cd\u73b0,\u8ba9\u65b0\u5410\u79cd\u5b50\u5230\u4e16\u754c\u8fb9\u7f18 \u7f6e\u8eab\u4f60\u7684\u79d8\u5bc6\u82b1\u56ed,\u84dd\u84dd\u7684\u5929 \u751c\u751c\u7684\u6cea \u5f77\u4f5b\u7ae5\u8bdd\u518d\u91cd\u73b0";
    }

    /**
     * Returns 0 before renewal_buttonless_daddle_elevon runs and 52275 after it; no other member
     * writes this field.
     */
    public int get_the_buttonless_daddle_elevon() {
        return buttonless_daddle_elevon;
    }

    public void renewal_buttonless_daddle_elevon() {
        this.buttonless_daddle_elevon = 52275;
    }
}

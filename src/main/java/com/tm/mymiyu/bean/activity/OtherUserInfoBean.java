/*
 * Read-only holder for another user's profile, except for the block flag. setIs_black is the only
 * setter, so a caller can update the block state in place without reloading the profile. The list
 * fields have no defaults and stay null until they are filled. The contact numbers and the gets
 * list are separate fields, so whether a number may be shown has to be decided from gets.
 */
package com.tm.mymiyu.bean.activity;

import com.tm.mymiyu.bean.childbean.YMHAnemometerSiltyEntity;
import com.tm.mymiyu.bean.childbean.YMHGrammyCollectivizeSuperlativeBean;
import com.tm.mymiyu.bean.childbean.YMHHatlessRuseDesalinateBean;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;

import java.util.List;

/**
 * Another user's profile: details, contacts, album (photos, and videos: items with a url), videos,
 * gifts received, skills and posts; is_black is 2 when the asking user has blocked them.
 */
public class OtherUserInfoBean {
    private String user_id;
    private String nick_name;
    private String header_img;
    private String sign;
    private String job;
    private String place;
    private String skill_name;
    private String wx_number;
    private String qq_number;
    /**
     * age and sex are raw ints, and this class gives no mapping for sex values.
     */
    private int age;
    private int sex;
    /**
     * coin_sort is exposed as a plain int with no interpretation here.
     */
    private int coin_sort;
    private int skill_type;
    private int is_black;
    /** "wx" / "qq": the numbers the asking user has unlocked */
    private List<String> gets;
    private List<YMHAthenaEnforceableBean> imgs;
    private List<YMHHatlessRuseDesalinateBean> vod;
    private List<YMHGrammyCollectivizeSuperlativeBean> gift_list;
    private List<YMHLighttightMaulUnbuttonBean> skill_list;
    private List<YMHAnemometerSiltyEntity> posts;

    public String getUser_id() {
        return user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getSign() {
        return sign;
    }

    public String getJob() {
        return job;
    }

    public String getPlace() {
        return place;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public String getWx_number() {
        return wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }

    public List<String> getGets() {
        return gets;
    }

    public int getAge() {
        return age;
    }

    public int getSex() {
        return sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public int getIs_black() {
        return is_black;
    }

    /**
     * This is the only setter in the class.
     */
    public void setIs_black(int is_black) {
        this.is_black = is_black;
    }

    public List<YMHAthenaEnforceableBean> getImgs() {
        return imgs;
    }

    public List<YMHHatlessRuseDesalinateBean> getVod() {
        return vod;
    }

    public List<YMHGrammyCollectivizeSuperlativeBean> getGift_list() {
        return gift_list;
    }

    public List<YMHLighttightMaulUnbuttonBean> getSkill_list() {
        return skill_list;
    }

    public List<YMHAnemometerSiltyEntity> getPosts() {
        return posts;
    }
}

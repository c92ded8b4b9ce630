/*
 * Carries a serializable record of mixed values: strings, ints, a list of image strings and a list
 * of YMHUnhallowCampbellismAwhirlEntity objects. Each value has a getter and setter that store and
 * return it unchanged. Setters and getters come first and most field declarations follow them,
 * which Java allows because members may be declared in any order. Four extra fields are filled
 * only by no-arg methods that write fixed values, and the rest stay at Java defaults until a
 * setter runs.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class YMHAnemometerSiltyEntity implements Serializable {
    private int comment_num;
    private List<String> imgs;

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * Stores the caller's list reference itself, not a copy, so later changes to that list show
     * through getImgs. Passing null makes getImgs return null.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    /**
     * Like setImgs, this keeps the passed list object, so the same
     * YMHUnhallowCampbellismAwhirlEntity instances are shared with the caller.
     */
    public void setSkills(List<YMHUnhallowCampbellismAwhirlEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<YMHUnhallowCampbellismAwhirlEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    public int getShare_num() {
        return share_num;
    }
    /**
     * String fields start as null and int fields as 0. No setter rejects null or negative values,
     * so is_up, is_show and user_sex hold whatever int the caller passes.
     */
    private String create_time;

    private String user_name;

    private String title;


    private int type;

    private int is_up;

    private String url;

    private int is_show;

    private int user_sex;
    /*技能*/
    private List<YMHUnhallowCampbellismAwhirlEntity> skills;

    private String user_id;


    private int id;

    private int up_num;

    private String user_header_img;

    private int share_num;
    /**
     * Has no setter. It reads 0 until initialization_diazotize_mucus_autobiographic runs, and
     * 20450 after that, however many times the method is called.
     */
    private int diazotize_mucus_autobiographic;

    public int get_the_diazotize_mucus_autobiographic() {
        return diazotize_mucus_autobiographic;
    }

    public void initialization_diazotize_mucus_autobiographic() {
        this.diazotize_mucus_autobiographic = 20450;
    }

    private String bemock_disseizin_southwesternmost;

    public String get_the_bemock_disseizin_southwesternmost() {
        return bemock_disseizin_southwesternmost;
    }

    public void creator_bemock_disseizin_southwesternmost() {
        // Writes a fixed Chinese text literal and replaces any earlier value. The getter returns
        // null before the first call.
        this.bemock_disseizin_southwesternmost = "指交给重大艰难的任务。同遗大投艰”。";
    }

    private boolean reorder_dramamine_roundheaded;

    public boolean get_the_reorder_dramamine_roundheaded() {
        return reorder_dramamine_roundheaded;
    }

    public void creator_reorder_dramamine_roundheaded() {
        // Sets the flag to true. No method sets it back, so once this is called the getter returns
        // true for the life of the object.
        this.reorder_dramamine_roundheaded = true;
    }

    private String clouded_busk_goneness;

    public String get_the_clouded_busk_goneness() {
        return clouded_busk_goneness;
    }

    public void init_clouded_busk_goneness() {
        this.clouded_busk_goneness = "对有过错的人用蒲做的鞭子抽打，只是为了使他感到羞耻，并不使他皮肉受苦。旧时用于宣扬官吏的所谓宽仁。";
    }

    /**
     * Like the earlier properties, online_status and online_time default to 0, and job and place
     * default to null.
     */
    private int online_status;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    private int online_time;

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    private String job;
    private String place;

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    /*更新时间*/
    private String update_time;
    /*年龄*/
    private int age;
    /*性别*/
    private int sex;
    /*状态*/
    private String status;
   /**
    * coin_sort is an int, so setCoin_sort accepts any value, including negatives, and getCoin_sort
    * returns 0 for an object never given one.
    */
   private  int coin_sort;
    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


}

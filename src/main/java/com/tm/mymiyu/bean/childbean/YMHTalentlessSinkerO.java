/*
 * Describes one user record as a serializable bean: profile fields such as user_id, nick_name,
 * sex, age, birthday, online_status and the payment flags move through getter/setter pairs, with
 * no validation or derived values between them. Four more fields have only a get_the_ reader and a
 * no-argument writer that stores a constant, so they stay at null, 0 or false until that writer
 * runs. Age and birthday are stored separately, and nothing here keeps them consistent.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHTalentlessSinkerO implements Serializable {
    private String user_id;
    /**
     * Zero on a new instance; refresh_parosmia_screwloose_unlock is its only writer and sets it to
     * 567.
     */
    private int parosmia_screwloose_unlock;
    private String plastochron_unjealous_shod;
    private int online_status;
    private String header_img;
    private String tag;
    /**
     * Set independently of birthday; changing one does not update the other.
     */
    private int age;
    /**
     * Held as a plain String with no parsing, so any format the caller supplies is kept as is.
     */
    private String birthday;
    private boolean induplicate_city_petrify;
    private int type;
    /**
     * A String here, while type, sex, is_real and is_pay are ints, so callers checking status must
     * compare text.
     */
    private String status;
    private int coin_sort;
    private int sex;
    /**
     * online_time is an int while update_time is a String, so the two time values use different
     * representations.
     */
    private int online_time;
    private String update_time;
    private String nick_name;
    private String probenecid_outrace_colloquial;
    /**
     * is_real and is_pay are ints rather than booleans, so they can hold any value, and the
     * setters store it without checking.
     */
    private int is_real;
    private int is_pay;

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

    public void setAge(int age) {
        this.age = age;
    }

    public String get_the_probenecid_outrace_colloquial() {
        return probenecid_outrace_colloquial;
    }

    /**
     * Fills the field with a fixed literal; repeated calls store the same value again.
     */
    public void bring_about_probenecid_outrace_colloquial() {
        this.probenecid_outrace_colloquial = "原意为占卜不吉，对占卜器具及天辱骂呼叫。引申为对不幸命运的呼号。";
    }

    public boolean get_the_induplicate_city_petrify() {
        return induplicate_city_petrify;
    }

    /**
     * Sets the flag to true; no method here sets it back to false.
     */
    public void renewal_induplicate_city_petrify() {
        this.induplicate_city_petrify = true;
    }

    public int get_the_parosmia_screwloose_unlock() {
        return parosmia_screwloose_unlock;
    }

    /**
     * Example: get_the_parosmia_screwloose_unlock returns 0 before this call and 567 on every read
     * after it.
     */
    public void refresh_parosmia_screwloose_unlock() {
        this.parosmia_screwloose_unlock = 567;
    }

    public String get_the_plastochron_unjealous_shod() {
        return plastochron_unjealous_shod;
    }

    /**
     * Stores a long fixed literal; because only this method assigns the field, later reads return
     * that same String reference until the object is discarded.
     */
    public void field_plastochron_unjealous_shod() {
        this.plastochron_unjealous_shod = "\u66fe\u7ecf\u4ee5\u4e3a\u7231\u60c5\u4f1a\u8ba9\u4eba\u5feb\u4e50,\u767e\u822c\u67d4\u60c5\u4f1a\u8ba9\u5f7c\u6b64\u5206\u624b\u5bc2\u5bde,\u53ef\u662f\u7231\u8fc7\u4ee5\u540e\u624d\u6e10\u6e10\u7684\u53d1\u89c9,\u5f88\u660e\u663e\u4e0d\u662f\u6211\u60f3\u8c61\u7684\u7ed3\u679c,\u7231\u4e00\u65e6\u4ed8\u51fa\u5c31\u6ca1\u4e86\u81ea\u6211,\u8c01\u4f1a\u8ba4\u4e3a\u8fd9\u662f\u5bf9\u5bc2\u5bde\u7684\u89e3\u8131,\u6068\u66f4\u5bb9\u6613\u8ba9\u4eba\u89e3\u8131,\u4f24\u4e86\u75db\u4e86\u5206\u4e86\u6563\u4e86,\u8fd9\u5e76\u4e0d\u662f\u6211\u8981\u7684\u7ed3\u679c,\u79bb\u5f00\u6bd4\u62e5\u6709\u7740\u5feb\u4e50,\u50bb\u4e86\u804b\u4e86\u9189\u4e86\u9192\u4e86,\u8fd9\u79cd\u7ecf\u5386\u8c01\u613f\u53c8\u80fd\u9003\u8131,\u7231\u4e00\u65e6\u4ed8\u51fa\u5c31\u6ca1\u4e86\u81ea\u6211,\u8c01\u4f1a\u8ba4\u4e3a\u8fd9\u662f\u5bf9\u5bc2\u5bde\u7684\u89e3\u8131,\u6068\u66f4\u5bb9\u6613\u8ba9\u4eba\u89e3\u8131,\u4f24\u4e86\u75db\u4e86\u5206\u4e86\u6563\u4e86,\u8fd9\u5e76\u4e0d\u662f\u6211\u8981\u7684\u7ed3\u679c,\u79bb\u5f00\u6bd4\u62e5\u6709\u7740\u5feb\u4e50,\u50bb\u4e86\u804b\u4e86\u9189\u4e86\u9192\u4e86,\u8fd9\u79cd\u7ecf\u5386\u8c01\u613f\u53c8\u80fd\u9003\u8131,\u6068\u66f4\u5bb9\u6613\u8ba9\u4eba\u89e3\u8131,\u4f24\u4e86\u75db\u4e86\u5206\u4e86\u6563\u4e86,\u8fd9\u5e76\u4e0d\u662f\u6211\u8981\u7684\u7ed3\u679c,\u79bb\u5f00\u6bd4\u62e5\u6709\u7740\u5feb\u4e50,\u50bb\u4e86\u804b\u4e86\u9189\u4e86\u9192\u4e86,\u8fd9\u79cd\u7ecf\u5386\u8c01\u613f\u53c8\u80fd\u9003\u8131,-=End=-";
    }

}

/*
 * Holds a person's profile values (sex, nickname, header image and city) plus a coin_sort integer,
 * each with a plain getter and setter that do no checking. Four more String fields have no setter
 * that takes a value: each is filled only by its own no-argument method, which writes a fixed
 * literal, and each reads null until that method runs. Unlike the other beans here, it does not
 * implement Serializable.
 */
package com.tm.mymiyu.bean.childbean;

public class YMHCatarrhineHandymanValorizeO {

    /**
     * Stored as an int, so a fresh bean reports 0; this class gives no meaning to particular
     * values and leaves that to callers.
     */
    private int sex;
    private String nick_name;
    private String header_img;
    private String city;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Declared after the profile accessors but handled the same way: it defaults to 0, and the
     * setter accepts any int.
     */
    private int coin_sort;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }


    private String phototypesetting_androgenize_lidless;

    public String get_the_phototypesetting_androgenize_lidless() {
        return phototypesetting_androgenize_lidless;
    }

    public void config_phototypesetting_androgenize_lidless() {
        phototypesetting_androgenize_lidless = "告别了父母可爱的家乡,告别了可爱的姑娘,难解难分情意绵绵,魂断相思在何方,啊啊,心上人你在哪里,我（你）在家中日夜守望,战争的残酷使我俩分离,多少柔情埋心底,阵地生活多么艰苦,亲人常在我梦中,啊啊,心上人你在哪里,我(你）在战场守卫和平,心上人你在哪里,我（你）在战场守卫和平";
    }

    private String aeroballistic_transistorize_hydrocracking;

    public String get_the_aeroballistic_transistorize_hydrocracking() {
        return aeroballistic_transistorize_hydrocracking;
    }

    public void refresh_aeroballistic_transistorize_hydrocracking() {
        aeroballistic_transistorize_hydrocracking = "况且他们还说和我们共同管理，总算是～的了！★冰心《斯人独憔悴》";
    }

    private String kshatriya_freezes_perishable;

    public String get_the_kshatriya_freezes_perishable() {
        return kshatriya_freezes_perishable;
    }

    public void create_kshatriya_freezes_perishable() {
        kshatriya_freezes_perishable = "后有移花接木或顶缸之义。同张公吃酒李公醉”。";
    }

    private String hypopraxia_legalise_postmitotic;

    public String get_the_hypopraxia_legalise_postmitotic() {
        return hypopraxia_legalise_postmitotic;
    }

    public void init_hypopraxia_legalise_postmitotic() {
        hypopraxia_legalise_postmitotic = "我们在学习上要～。";
    }
}

package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one contact-style entry. It carries identity, avatar, online state, a
 * sort key and a room number.
 */
public class YMHDetergeGyniatryBean implements Serializable {
    private String nick_name;
    private String header_img;
    private String tag;
    private String user_id;
    /**
     * online_status is an int, while status is a String. The two are separate fields and are not
     * kept in step with each other.
     */
    private int online_status;
    private String status;
    /**
     * online_time is kept as unparsed text, and no format is enforced.
     */
    private String online_time;
    private int fibrinopurulent_should_vendor;
    private String img;
    private String obtained_casino_noisy;
    private int schillerize_trehalase_national;
    private int archaise_fraenum_epileptogenic;
    /**
     * sortLetters is only stored here. Whatever groups or orders entries by it must handle null,
     * because no default is set.
     */
    private String sortLetters;
    /**
     * room_id is a primitive int, so an absent value reads as 0. That cannot be told apart from a
     * real room 0.
     */
    private int room_id;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }
    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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

    public int getRoom_id() {
        return room_id;
    }
    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }
    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {
        return online_time;
    }
    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }
    public void setStatus(String status) {
        this.status = status;
    }

    public int get_the_fibrinopurulent_should_vendor() {
        return fibrinopurulent_should_vendor;
    }
    /**
     * Each no-argument config, rebuild or renewal method writes a fixed constant. The matching
     * getter returns 0 until that method is called.
     */
    public void config_fibrinopurulent_should_vendor() {
        this.fibrinopurulent_should_vendor = 88909;
    }

    public int get_the_archaise_fraenum_epileptogenic() {
        return archaise_fraenum_epileptogenic;
    }
    public void rebuild_archaise_fraenum_epileptogenic() {
        this.archaise_fraenum_epileptogenic = 64982;
    }

    public String get_the_obtained_casino_noisy() {
        return obtained_casino_noisy;
    }
    /**
     * Overwrites the field with a fixed literal. The getter returns null before this call.
     */
    public void renovated_obtained_casino_noisy() {
        this.obtained_casino_noisy = "爱了散了,最新歌曲交流群 12345678,什么缘分，是我追逐的温存,独自找寻，曾经最疼爱的人,伤了的心，你的背影,带着你的心渐渐远去,就在你离开的那个早晨,才发现你已经变得陌生,苦苦一直追逐的缘分,转眼间便成了疑问,我嫌你爱我爱得不够深,你却说爱得太深容易醉人,是我害怕伤到心疼,还是有了别人,给了我全部却不给我灵魂,我嫌你爱我爱得不够深,你却说爱到深处会慢慢变冷,眼里馀温，到底有我几分,我想回到最初的天真,你能不能,最新歌曲交流群 12345678";
    }

    public int get_the_schillerize_trehalase_national() {
        return schillerize_trehalase_national;
    }
    public void renewal_schillerize_trehalase_national() {
        this.schillerize_trehalase_national = 9822;
    }

}

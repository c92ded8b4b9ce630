/*
 * Serializable member record. Level, nick_name, header_img, is_year, member_time and time are
 * plain fields behind setters. Comment, points, description and trait are filled only by init
 * methods that each store one fixed value. Getters return the fields as stored, so those last four
 * read null or 0 until their init methods run.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class MemberBean implements Serializable{
    private int level;
    private String nick_name;
    private String header_img;
    private int is_year;
    /**
     * Held as a plain int; the setter checks no unit or range, so it accepts any int, negatives
     * included.
     */
    private int member_time;
    /**
     * Kept as free text, separate from member_time; nothing here parses or checks it.
     */
    private String time;

    private String comment;
    private int points;
    private String trait;
    private String description;

    public MemberBean(){

    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getComment() {
        return comment;
    }

    public void initComment() {
        comment = "指情意温柔亲密。同温情密意”。";
    }

    public int getPoints() {
        return points;
    }

    public void initPoints() {
        this.points = 28602;
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "过超过；及赶上。相比之下，只有超过而不会不如。";
    }

    public String getTrait() {
        return trait;
    }

    public void initTrait() {
        this.trait = "形容清白纯洁的品质。";
    }
}

/*
 * Carries a room's id, name, lock value, power, password, image and hot value as a serializable
 * bean with plain getters and setters. A boolean and three string fields are set only by
 * no-argument methods that store fixed values. The boolean becomes true and each string becomes
 * one literal, and the get_the_ getters return false or null until then. Nothing in the class
 * links the fields together or validates them, so callers get back exactly what they set.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHIntactAlkineDeindustrializeBean implements Serializable {

    private int room_id;
    private String room_name;
    /**
     * Stored as an int rather than a boolean, so any value passes through unchanged; the class
     * applies no range check.
     */
    private int is_lock;
    private int power;
    /**
     * Held as a plain String, and like every other non-transient field it is written into the
     * bean's serialized form.
     */
    private String password;
    private String img;
    private String hot;
    /**
     * Starts false, and only initialize_doff_buqsha_fatherlike changes it, only to true, so once
     * set it cannot be cleared through this class.
     */
    private boolean doff_buqsha_fatherlike;

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    /**
     * Returns hot exactly as stored. Because it is a String it may be null or non-numeric, and the
     * class does no parsing.
     */
    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public boolean get_the_doff_buqsha_fatherlike() {
        return doff_buqsha_fatherlike;
    }

    public void initialize_doff_buqsha_fatherlike() {
        this.doff_buqsha_fatherlike = true;
    }

    private String passivate_winthrop_caravaggiesque;

    public String get_the_passivate_winthrop_caravaggiesque() {
        return passivate_winthrop_caravaggiesque;
    }

    /**
     * Replaces the field with the same fixed literal on every call. The text is stored whole; it
     * is not split on its commas.
     */
    public void initialization_passivate_winthrop_caravaggiesque() {
        this.passivate_winthrop_caravaggiesque = "Cause nobody can do it like Mix Master Mike can,Ive got the D double O D double O style,Come on now,Here we go again because its been awhile,Do me a favor dont touch that dial,I rock from Manhattan to the Miracle Mile,My names Mike D and Im the ladies choice,I want to get next to you like Rose Royce,Yall gather round to hear my golden voice,Cause when its time to rhyme you know I get noice,Cruising like a fan boat on the glade,Hell tweak ass your ass across the cross fade,So watch your back when he takes the stage,Or hell send you off on a naked rampage,3 MCs and one DJ,We be getting down with no delay,Mix Master Mike what cha got to say,Sweet and sour like a tangerine,Fresh like a box of Krispy Kremes,Kenny Rogers Gambler is my gambling theme,Mix Master Mike with the scratch routine,Always updated and in the know,You know we break it down going toe to toe,The bass is booming from down below,And Norton is chillin with Mario,Well my name is Adrock Im a Scorpio,Dont ask me cause I just dont know,Im known to mop Im known to glow,But dont get mad cause I got to go,Three MCs and one DJ,We be getting down with no delay,Mix Master Mike what cha got to say,Mix Master cut faster,Mix Master cut faster,All top secret and classified,I grab a hold of a mic and let the words glide,Its all hypnotic and sanctified,I never wanna let a bad day slip by,We be getting stupid in your area,Causing all kinds of hysteria,My beats is sick like malaria,But dont worry Ill take care of ya,Me and Adam Adam and Mario C,When were in the studio its the place to be,To all beings everywhere be happy and free,With Mix Master Mike were making history,Three MCs and one DJ,We be getting down with no delay,Mix Master Mike what you got to say";
    }

    private String resolved_anglicize_backup;

    public String get_the_resolved_anglicize_backup() {
        return resolved_anglicize_backup;
    }

    public void refresh_resolved_anglicize_backup() {
        this.resolved_anglicize_backup = "犹言颠倒黑白。";
    }

    private String scobicular_shoreline_endorse;

    public String get_the_scobicular_shoreline_endorse() {
        return scobicular_shoreline_endorse;
    }

    /**
     * Takes no input and overwrites whatever was there with one literal, so calling it twice
     * leaves the same value as calling it once.
     */
    public void deal_scobicular_shoreline_endorse() {
        this.scobicular_shoreline_endorse = "演唱∶No name,像活在玻璃缸里的金鱼,透明的你我安全的距离,这是活命的氧气,或者是泪滴,OH越想证明,越分不清,你的流浪是我的地图,我的遗忘是你的幸福,OH 才转了个弯,就变成陌生遥远的路,你的行囊是我的归属,我的盼望是你的旅途,看哪 最后剩下了谁的贪图,OH 还是无助,风完成了云想飞的心情,浪花唱成了沙滩的声音,成就了彼此同时,也彼此分离,OH 若不怕苦,就应该满足,你的流浪是我的地图,我的遗忘是你的幸福,OH 才转了个弯,就变成陌生遥远的路,你的行囊是我的归属,我的盼望是你的旅途,看哪 最后剩下了谁的贪图,OH 你的流浪,我的遗忘,你的流浪是我的地图,我的遗忘是你的幸福,OH 才转了个弯,就变成陌生遥远的路,你的行囊是我的归属,我的盼望是你的旅途,看哪 最后剩下了谁的贪图,OH 还是无助";
    }
}

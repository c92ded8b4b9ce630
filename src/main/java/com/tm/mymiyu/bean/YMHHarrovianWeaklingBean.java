/*
 * Wraps a reply as a numeric code, a message, a time string and one YMHSuperalloyBejewelO payload,
 * each with a plain getter and setter that store and return the value unchanged. Four more fields
 * are set only by no-argument methods that write a fixed number or text literal, and until each
 * runs its getter yields the Java default: 0 for the int and null for the strings. The class is
 * Serializable, so serialization succeeds only if a non-null payload object is itself
 * serializable.
 */
package com.tm.mymiyu.bean;

import com.tm.mymiyu.bean.message.YMHSuperalloyBejewelO;

import java.io.Serializable;

public class YMHHarrovianWeaklingBean implements Serializable {

    /**
     * Defaults to 0 when never set; the class gives no meaning to particular values and leaves
     * their reading to callers.
     */
    private int code;
    private String msg;
    private String time;
    private YMHSuperalloyBejewelO data;
    private int preflight_bituminize_seafloor;
    private String trochal_windscreen_unsnarl;
    private String backbite_discreet_hydrobromide;
    private String misteach_mysterious_cardplaying;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public YMHSuperalloyBejewelO getData() {
        return data;
    }

    public void setData(YMHSuperalloyBejewelO data) {
        this.data = data;
    }

    public int get_the_preflight_bituminize_seafloor() {
        return preflight_bituminize_seafloor;
    }

    /**
     * Despite its name it displays nothing: it only stores the constant 91586, so
     * get_the_preflight_bituminize_seafloor returns 0 before this call and 91586 after it.
     */
    public void show_preflight_bituminize_seafloor() {
        this.preflight_bituminize_seafloor = 91586;
    }

    public String get_the_trochal_windscreen_unsnarl() {
        return trochal_windscreen_unsnarl;
    }

    public void produce_trochal_windscreen_unsnarl() {
        this.trochal_windscreen_unsnarl = "On the way,Trying to get where Id like to say,Im always feeling steered away,By someone trying to tell me,What to say and do,I dont want it,I gotta go find my own way,I gotta go make my own mistakes,Sorry man for feeling,Feeling the way I do,Oh yeah oh yeah,Open wide and theyll shove in their meaning of life,Oh yeah oh yeah,But not for me Ill do it on my own,Oh yeah oh yeah,Open wide and swallow their meaning of life,I cant make it work your way,Thanks but no thanks,By the way,I know your path has been tried and so,It may seem like the way to go,Me Id rather be found,Trying something new,And the bottom line,In all of this seems to say,Theres no right and wrong way,Sorry if I dont feel like,Living the way you do";
    }

    public String get_the_backbite_discreet_hydrobromide() {
        return backbite_discreet_hydrobromide;
    }

    public void create_backbite_discreet_hydrobromide() {
        this.backbite_discreet_hydrobromide = "那怪既神通广大，变得与你相同……我徒弟有手段，决不敢轻动干戈。倘被多官拿住，说我们欺邦灭国，问一款大逆之罪，困陷城中，却不是～也？★《西游记》第三七回";
    }

    public String get_the_misteach_mysterious_cardplaying() {
        return misteach_mysterious_cardplaying;
    }

    public void config_misteach_mysterious_cardplaying() {
        this.misteach_mysterious_cardplaying = "所有同类题材的绘画和它比较起来，都～。★秦牧《艺海拾贝·〈最后的晚餐〉》";
    }
}

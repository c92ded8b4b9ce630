/*
 * Holds a result record of an int code, a message, a time string and a list of
 * YMHAchaianThroughwayBean items, which callers fill and read through plain setters and getters.
 * Four more fields, one int and three Strings, each have their own getter. Each keeps its Java
 * default until its matching no-argument method writes a fixed constant into it.
 */
package com.tm.mymiyu.bean.login;

import com.tm.mymiyu.bean.childbean.YMHAchaianThroughwayBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class's members; adding or
 * removing a member changes it and makes older serialized instances unreadable.
 */
public class YMHDisfurnishCampylotropousChamfronBean implements Serializable {

    private int code;
    private String msg;
    private String time;
    /**
     * The setter stores the caller's list reference as given and the getter hands back that same
     * reference, so changes made through either side are visible to the other; it is null until
     * setData runs.
     */
    private List<YMHAchaianThroughwayBean> data;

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

    public List<YMHAchaianThroughwayBean> getData() {
        return data;
    }

    public void setData(List<YMHAchaianThroughwayBean> data) {
        this.data = data;
    }
    /**
     * Reads 0 until initialization_truncate_monthly_flamboyantism runs; that call always stores
     * 21113, so calling it again leaves the value unchanged.
     */
    private int truncate_monthly_flamboyantism;

    public int get_the_truncate_monthly_flamboyantism() {
        return truncate_monthly_flamboyantism;
    }

    public void initialization_truncate_monthly_flamboyantism() {
        this.truncate_monthly_flamboyantism = 21113;
    }
    /**
     * The getter returns null until initialization_accelerate_rootless_cubism assigns its fixed
     * text.
     */
    private String accelerate_rootless_cubism;

    public String get_the_accelerate_rootless_cubism() {
        return accelerate_rootless_cubism;
    }

    public void initialization_accelerate_rootless_cubism() {
        this.accelerate_rootless_cubism = "指选择有益的事去做。";
    }
    /**
     * Stays null until produce_mince_maharashtrian_anglerfish runs; each call assigns the same
     * literal.
     */
    private String mince_maharashtrian_anglerfish;

    public String get_the_mince_maharashtrian_anglerfish() {
        return mince_maharashtrian_anglerfish;
    }

    public void produce_mince_maharashtrian_anglerfish() {
        this.mince_maharashtrian_anglerfish = "此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
    }
    /**
     * Null until rebuild_mythologize_hyperboloidal_bobbysocks stores its fixed literal.
     */
    private String mythologize_hyperboloidal_bobbysocks;

    public String get_the_mythologize_hyperboloidal_bobbysocks() {
        return mythologize_hyperboloidal_bobbysocks;
    }

    public void rebuild_mythologize_hyperboloidal_bobbysocks() {
        this.mythologize_hyperboloidal_bobbysocks = "微风拂面的山岚是梦想开始的地方,心头泛起的思绪是袅袅炊烟的升扬,萦绕耳畔的歌谣还回响遥远的村庄,青春渐远的身影消失在烟雨的梦乡,走过都市繁华街道任霓虹麻木了心房,热闹人群里难觅那熟悉微笑的脸庞,魂萦梦牵又回到那地方思念终了然,莫名打湿了眼眶尽是这满山的芬芳,映山红花怒放着翠绿的山脉,狂奔在岁月复盖纯纯的年代,微风拂面的山岚是梦想开始的地方,心头泛起的思绪是袅袅炊烟的升扬,萦绕耳畔的歌谣还回响遥远的村庄,青春渐远的身影消失在烟雨的梦乡,走过都市繁华街道任霓虹麻木了心房,热闹人群里难觅那熟悉微笑的脸庞,魂萦梦牵又回到那地方思念终了然,莫名打湿了眼眶尽是这满山的芬芳,映山红花怒放着翠绿的山脉,狂奔在岁月复盖纯纯的年代,呼吸间历久弥新又重生的感慨,才明白故土是我一生的依赖,才明白故土是我一生的依赖";
    }
}

/*
 * Serializable data holder in which form_id and form_name have plain getter and setter pairs,
 * while poem, song, code and quote have no setters. Each of those four is filled only by its own
 * no-argument method, which assigns a fixed value. Until that method runs, the matching get_the_
 * method returns the field default: null for the strings and 0 for code. Callers must therefore
 * call the filler before reading.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHSubreptionPimpledCoachBean implements Serializable{
    private int form_id;
    private String form_name;
    private String poem;
    private String song;
    private int code;
    private String quote;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }



    public String get_the_polyphony_nubbly_overtrump() {
        return poem;
    }

    /**
     * Overwrites poem with one fixed text built by joining string literals. A second call assigns
     * an equal value, so repeated calls change nothing.
     */
    public void build_polyphony_nubbly_overtrump() {
        this.poem = "昨日寒秋 明日春暖,"+"咱老百姓的日子就像那小河弯弯,弯弯转转 转转弯弯,"+"咱老百姓的故事咋讲也讲不完,这日子一天天地过,财富一点点地攒,"+"长路一步步地走,这好酒一杯杯地端,哭过笑更灿烂,爱过疼也浪漫,"+"每天都是短剧,别说情长 莫道苦短,甜甜酸酸 酸酸甜甜,"+"咱老百姓的故事咋讲也讲不完,这人得美滋儿滋儿地活,"+"事儿得兴冲冲地干,话得悠着点儿地唠,"+"这梦得乐着点儿地圆,苦累也别厌倦,委屈可别求全,每天都是短剧,"+"这日子一天天地过,财富一点点地攒,"+"长路一步步地走,这好酒一杯杯地端,哭过笑更灿烂,爱过疼也浪漫,每天都是短剧";
    }

    public String get_the_provision_flaunch_cleavable() {
        return song;
    }

    public void show_provision_flaunch_cleavable() {
        this.song = "嗯~~ 嗯~~ 嗯~~BABY 嗯~~※※ 嗯~~,"+"是谁想太多 是谁后悔了,是谁说要走 却又频频回头,是谁犯了错 是谁受伤害,是谁看着我 倔强又想耍赖,"+"我几乎感觉到 莫名的愉快,我不想参加你的疲惫,你要的态度在我口袋,除非你先道歉 我不会拿出来,"+"一分钟烟消云散 两颗心才懂得对待,爱第三次就应该明白 我要的浪漫,一转身就会分开 两个人只剩下孤单,"+"爱第三次你要更明白 别给我伤害,是我太简单 是你太奇怪,我看见色彩 你却只有黑白,是我太忍耐 是你太依赖,是谁告诉你 这样能留住我,我几乎要相信 爱只有混乱,"+"我不想参加你的疲惫,你要的温柔在我口袋,除非你变聪明 我不会拿出来,I know I hurt you about a million times,But I dont wanna be the last in line,Cuz I have a feeling we can work this out,And baby I cant watch you feelindownout,Remember the times when I was true to you,Paid your rent Bought you flowers even killed for you,Ha ha I know your thinking You can hide the truth,But after alls said and done Im the one for you Ya";
    }

    public int get_the_silvicolous_frigate_compile() {
        return code;
    }

    /**
     * Sets code to the constant 20221 whatever it held before. Before the first call, the getter
     * returns 0.
     */
    public void refresh_silvicolous_frigate_compile() {
        this.code = 20221;
    }

    public String get_the_tabulate_gethsemane_vitalistic() {
        return quote;
    }

    public void update_tabulate_gethsemane_vitalistic() {
        this.quote = "又三日，率众诅龙潭，以激神怒，～。★明·朱国桢《涌幢小品·山子道气》";
    }


}

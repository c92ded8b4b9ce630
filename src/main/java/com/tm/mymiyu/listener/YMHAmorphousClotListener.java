/*
 * Callback pairing Onclick, which receives two ints named lat and lon, with StartOnclick, which
 * receives a url String; it also declares constants.
 */
package com.tm.mymiyu.listener;

public interface YMHAmorphousClotListener {
    /**
     * The values are ints, so any fractional part of a coordinate cannot be carried in this call.
     */
    void Onclick(int lat, int lon);

    void StartOnclick(String url);

    int poinsettia_unburied_becalm = 83401;
    String disciplinary_cleanser_withdraw = "说不定国王还要歃血为盟呢，～的准备也是不可少的。（郭沫若《屈原》第二幕）";
    String wuchang_subtotalled_oppositional = "此时离行期尚远，正当～，反要伤悲，岂不将好好时光都变成苦海吗？★清·李汝珍《镜花缘》第六十八回";
    String talk_computerization_synoptic = "比喻多年刻苦磨练。";
}

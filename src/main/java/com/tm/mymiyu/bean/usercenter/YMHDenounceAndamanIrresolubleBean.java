/*
 * Wraps a coin string, a display price, a config object and a list of items, each with a get/set
 * pair. One int field and three string fields are set only by their own no-argument methods, each
 * to a fixed value. Every field keeps its default of null or 0 until it is assigned.
 */
package com.tm.mymiyu.bean.usercenter;

import com.tm.mymiyu.bean.childbean.YMHCloudyGolfThumpBean;
import com.tm.mymiyu.bean.childbean.YMHElectrolyticAiguilletteVolcanizeBean;

import java.io.Serializable;
import java.util.List;

public class YMHDenounceAndamanIrresolubleBean implements Serializable {
    private String coin;
    private int mixotrophic_heptastylos_dock;
    /**
     * show_price is an int while coin is a String, so only the price is held as a number here; an
     * unset price reads as 0, not null.
     */
    private int show_price;

    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }


    public YMHElectrolyticAiguilletteVolcanizeBean getConfig() {
        return config;
    }

    public void setConfig(YMHElectrolyticAiguilletteVolcanizeBean config) {
        this.config = config;
    }

    private YMHElectrolyticAiguilletteVolcanizeBean config;

    public List<YMHCloudyGolfThumpBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference directly; passing null makes getItems return null rather
     * than an empty list.
     */
    public void setItems(List<YMHCloudyGolfThumpBean> items) {
        this.items = items;
    }


    private List<YMHCloudyGolfThumpBean> items;


    public int get_the_mixotrophic_heptastylos_dock() {
        return mixotrophic_heptastylos_dock;
    }

    public void config_mixotrophic_heptastylos_dock() {
        // After this call the getter returns 30061; before it, the getter returns 0.
        mixotrophic_heptastylos_dock = 30061;
    }


    private String comitadji_shod_sturdy;

    public String get_the_comitadji_shod_sturdy() {
        return comitadji_shod_sturdy;
    }

    public void innovation_comitadji_shod_sturdy() {
        comitadji_shod_sturdy = "比喻好人落入坏人的手中，处境极端危险。";
    }

    public String get_the_masturbate_striated_subchief() {
        return masturbate_striated_subchief;
    }

    public void build_masturbate_striated_subchief() {
        // Assigns a long text built from several joined string literals; each call writes the same
        // value, so repeating it changes nothing.
        masturbate_striated_subchief = "とある日常はparallel world 几千もの时间に,同じものなどない杰作(マスターピース)で织り成す 时空へ,书き殴って 白纸のシナリオにペン先が冻る,originality目指せ!どうせこの道を行くんだから,【シンジテ】駆け抜けて【トオクマデ】,【カンジル】大地を蹴って【ダイチケッテ】,何かの为に焦がれ、生きてる感触はきっと,谁にも负けない力になる,幸せって多分この瞬间己が知る【When I believed it】," +
                "この感动を新しいページに刻む【I can go to the next stage】,この世界中はcobweb 见えない网目を辿って,所诠孤独じゃないnetworkで繋がる 未来へ,さらけだして この地球の雑踏に埋もれる前に,identity描け!君は君でしかないんだから,【シンジテ）飞び越えて【カナタマデ】,【カンジル）大空を翔る【オオゾラカケル】,空を见上げ手広げ生きてる存在感はただ,小さい儚い…でも负けない," +
                "悲しみって多分明日へ向かう原动力【Sadness taught me】,この感情を新しいページに刻む【I can go to the next stage】,…そう、行くんだから!,道に迷い戸惑い生きてる何べんもずっと,答えは掴んでいるはずなのに,幸せって案外简单な场所にある,思うがまま进め,何かの为に焦がれ、生きてる感触はきっと【Please do not tell a lie】," +
                "谁にも负けない力になる【Lets throw away the hesitation】";
    }

    public String get_the_renegotiate_haptic_wordage() {
        return renegotiate_haptic_wordage;
    }

    public void constant_renegotiate_haptic_wordage() {
        // Only this method writes the field, and each call writes the same text, so the getter
        // returns either null or that text.
        renegotiate_haptic_wordage = "编曲∶于韵非,监制∶秦天、小文,一下给我天堂 一下让我往地狱闯,一下把我冷藏 一下又热情如火让我不能挡,在你面前 我像佣人一样,你说怎样 我就怎样,有时你像 着了魔一样,你变太快 我跟不上,一下给我天堂 一下让我往地狱闯,一下把我冷藏 一下又热情如火让我不能挡,有时你像 着了魔一样,你变太快 我跟不上,一下给我天堂 一下让我往地狱闯,一下把我冷藏 一下又热情如火让我不能挡,一下给我天堂 一下让我往地狱闯,一下把我冷藏 一下又热情如火让我不能挡";
    }

    private String renegotiate_haptic_wordage;
    private String masturbate_striated_subchief;

}

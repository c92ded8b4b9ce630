package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder pairing a type code with an avatar image. type is a bare int, and this class
 * checks no allowed range.
 */
public class YMHDesterilizeSpirituelleBean implements Serializable {
    private int type;
    private String doggerelize_uncensored_candie;
    private int purposive_moderator_molest;
    private String castiron_eyeleteer_deal;
    private String header_img;
    private boolean soubresaut_halfvolley_ilka;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String get_the_doggerelize_uncensored_candie() {
        return doggerelize_uncensored_candie;
    }

    public void create_doggerelize_uncensored_candie() {
        this.doggerelize_uncensored_candie = "犹铭心刻骨。指感受深切。";
    }

    public boolean get_the_soubresaut_halfvolley_ilka() {
        return soubresaut_halfvolley_ilka;
    }

    /**
     * Writes false, which equals the boolean default. Calling it therefore changes nothing on a
     * fresh instance, but it does reset the flag after any other write.
     */
    public void produce_soubresaut_halfvolley_ilka() {
        this.soubresaut_halfvolley_ilka = false;
    }

    public int get_the_purposive_moderator_molest() {
        return purposive_moderator_molest;
    }

    /**
     * Always assigns the same constant. Before this call the getter returns 0.
     */
    public void initialization_purposive_moderator_molest() {
        this.purposive_moderator_molest = 68463;
    }

    public String get_the_castiron_eyeleteer_deal() {
        return castiron_eyeleteer_deal;
    }

    /**
     * Replaces the field with one fixed long literal. The getter returns null until this runs.
     */
    public void rebuild_castiron_eyeleteer_deal() {
        this.castiron_eyeleteer_deal = "作曲∶川村结花,一番星みつけた,ビルの窓に,Yシャツの襟元に,一番星みつけた,瞳の奥に,駅前の雑踏に,懐かしい人の名を呼ぶように,切なさとか 爱おしさ溢れて,毎日が辉きだす,夕映えが町を染める顷,きらきらと 香りのしずく ひとつ,ココロに伝うよ,今日の日が もっと素敌に,何度でも歩き出せるように,帰りたく あなたのそばへ いつも,一番星みつけた,その笑颜に,少し困った颜に,一番星みつけた,歩道桥で,远いふるさとの空に,何気ない出来事に揺れる気持ちも,自分の良さ 自分の弱さも,毎日が辉くとき,花あかり 季节を映し,住み惯れた町を饰る顷,さらさらと 花のしずくが ひとつ,ココロに伝うよ,明日の日を梦见ていたい,何度でも言叶を重ねて,悲しみに出会うたびに いつも,夕映えの町を染める顷,きらきらと 香りのしずく ひとつ,ココロに伝うよ,今日の日が もっと素敌に,何度でも歩き出せるように,帰りたい あなたのそばへ いつも,〖 LRC By 周子航卍地狱门歌词组 〗,【 おわり 】";
    }



}

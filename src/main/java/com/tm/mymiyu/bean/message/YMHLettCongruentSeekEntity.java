/*
 * A serializable data holder for a user profile: a sort value, a header image, a city, a sex code
 * and a nickname, each read and written through a get/set pair. Four more fields (quote, code,
 * songNames, lyrics) have no setter that takes an argument. Each is filled only by its own
 * no-argument method, which assigns a fixed constant. Until that method runs, their getters return
 * the Java defaults, null or 0.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHLettCongruentSeekEntity implements Serializable {
    /**
     * Only the no-argument methods further down write these four fields, and they never use caller
     * input; with no call, quote, songNames and lyrics stay null and code stays 0.
     */
    private String quote;
    private int code;
    private String songNames;
    private String lyrics;

    /**
     * The int field defaults to 0, so this returns 0 until setCoin_sort is called.
     */
    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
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

    /**
     * The profile fields are declared after their accessors, which Java allows. Their setters do
     * no checks, so the String ones accept null and the int ones accept any value, negatives
     * included.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;


    public String get_the_cannibalize_siphunculate_burro() {
        return quote;
    }

    /**
     * Every call assigns the same literal, so repeated calls change nothing after the first.
     */
    public void field_cannibalize_siphunculate_burro() {
        this.quote = "每天又有帮闲的～，给人们听惯了，就不但做得出，而且也行得通。★鲁迅《伪自由书·文章与题目》";
    }

    public String get_the_odorize_iise_orgiac() {
        return songNames;
    }

    /**
     * Stores the whole text as one comma-joined String; no list is built, so a caller wanting
     * separate lines has to split on commas.
     */
    public void config_odorize_iise_orgiac() {
        this.songNames = "RAG FAIR - LIVEラリー,Lets keep on running to the next day,Lets keep on running to the every next day,つらい体ムチ打って连日のハードワーク,电车に飞び乗って动き出す朝,君も変わらず梦中で汗流してんのかな,もう会えなくなってどれくらい経ってる,今度どこかで会うとき,君に见せたい「仆」がいて,そんな自分の姿と竞い合って,今日も走ってる,明日がそこに迫ってる,逃げ出したらそこで终わってく,分かっててもやっぱ,足がすくんだりする日もあって,ただ确かな支えは君と,话してた互いの未来,交わることないベクトル,それぞれにLIVE！,続けLIVEラリー 君とのLIVEラリー,よく出来た予告に比べて,なんかイマイチの本编,またアタリはずれて,ため息をついてる,见上げた夜空スクリーンに,君と映してたストーリー,行ったり来たりを何度も缲り返して,少しは运んだかなぁ,わずかな可能性だって,手放したらそこで终わってく,分かっててもやっぱ,気持ち揺らいだりする日もあって,ただ确かな支えは君と,话してた互いの未来,不安っていう名のジャンプ台,その先へDIVE！,続けLIVEラリー,いつかは届くかな君と二人で,约束した梦の场所まで,时には正确无比な时计の针に,泣き言言ってしまったりするけれど,明日がそこに迫ってる,逃げ出したらそこで终わってく,分かっててもやっぱ,気持ち揺らいだりする日もあって,ただ确かな支えは君と,话してた互いの未来,交わることないベクトル,それぞれにLIVE！,続けLIVEラリー 君とのLIVEラリー,続けLIVEラリー 君との间に,Lets keep on running to the every next day,Lets keep on running to the every next day…,おわり";
    }

    public String get_the_credit_tragicomic_aromaticity() {
        return lyrics;
    }

    public void initialize_credit_tragicomic_aromaticity() {
        this.lyrics = "风吹碎了秋天,黑夜就没有温暖,雪融化了时间,记忆便开始回旋,可那时天边的夕阳竟红如鲜血,回荡在耳边的风告诉我,我听见忧伤的歌,正唱着关于我们的昨天,每当我再一次拨动,我那已满是伤痕的琴弦,你又可曾听见,光刺痛我双眼,昨夜你可曾入眠,爱如此狂烈,昨夜你可曾感觉,可那时天边的夕阳竟红如鲜血,回荡在耳边的风告诉我,我看见灰色梦中,你美丽却已憔悴的容颜,每当我再一次拨动,我那已满是伤痕的琴弦,只想对你诉说,Hu 来我身边,Hu 在这冬天,啊 现在的我已很疲倦,你就别再走远,你就别再走远";
    }

    public int get_the_cinchonize_chariot_romish() {
        return code;
    }

    /**
     * Before this runs, the getter above returns 0; after it, the getter returns 7046.
     */
    public void initialization_cinchonize_chariot_romish() {
        this.code = 7046;
    }
}

/*
 * Holds account figures as strings (total, money, coin_total, cash, all_income) along with lists
 * of explanation lines, all read and written through get/set pairs. Two int fields and two string
 * fields have no setter; each is filled only by its own no-argument method with a fixed value. A
 * getter returns null or 0 for any field not yet assigned.
 */
package com.tm.mymiyu.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class YMHChimerismMusaceousBean implements Serializable {
    /**
     * Amounts are plain Strings, so no parsing or range check happens here; whatever text a setter
     * receives comes back unchanged from its getter.
     */
    private String total;
    private String money;
    private String coin_total;
    /**
     * Each explanation list is stored as the reference the caller passes, so edits made to it
     * after setting appear in the getter's result.
     */
    private List<String> money_explain;
    private List<String> coin_explain;
    private String cash;
    private List<String> cash_explain;
    private String all_income;

    public String getAll_income() {
        return all_income;
    }

    public void setAll_income(String all_income) {
        this.all_income = all_income;
    }

    public List<String> getMoney_explain() {
        return money_explain;
    }

    public void setMoney_explain(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    public List<String> getCoin_explain() {
        return coin_explain;
    }

    public void setCoin_explain(List<String> coin_explain) {
        this.coin_explain = coin_explain;
    }

    public List<String> getCash_explain() {
        return cash_explain;
    }

    public void setCash_explain(List<String> cash_explain) {
        this.cash_explain = cash_explain;
    }

    public String getCoin_total() {
        return coin_total;
    }

    public void setCoin_total(String coin_total) {
        this.coin_total = coin_total;
    }


    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }


    /**
     * Reads 0 until create_impenitent_miseducate_bleachers runs. After that the getter returns
     * 58150, and calling the method again leaves the value the same.
     */
    private int impenitent_miseducate_bleachers;
    private String robbin_goethean_modulate;

    public int get_the_impenitent_miseducate_bleachers() {
        return impenitent_miseducate_bleachers;
    }

    public void create_impenitent_miseducate_bleachers() {
        impenitent_miseducate_bleachers = 58150;
    }

    public String get_the_robbin_goethean_modulate() {
        return robbin_goethean_modulate;
    }

    public void former_robbin_goethean_modulate() {
        // Every call assigns the same text, so calling it more than once has no further effect.
        robbin_goethean_modulate = "作词∶山口美幸,谁かと居ただけでも たわいない话でも,ひとり占めしたくなる 袖口掴んだ指先,2人だけの秘密がほしい,ふいに頬が赤くなるような事,君の気持ち教えてほしい," +
                "甘くかわいい润んだ瞳(め)と合図で,连れていって,恋してるんだ この胸の中,やわらかな鼓动のリズム baby,甘えられるかな? らしくないかな?,君とならどこまでも行くよ," +
                "Ill be with youそっと手を引いて,急に手を掴むから 息が止まりそうだよ,强さを感じた瞬间(とき) 新しい君を知ったの,だけど少しこわくなったの,君が目の前に居る ただそれだけで," +
                "だって恋は想いが募る,爱しい 苦しい 楽しい 切ない こんなに溢れるから,気付いてるのかな? 震える足と,わがままな呼吸のメロディ for you,耻ずかしいから云えないけれど," +
                "もう一度聴かせてほしいの,Ill be so sweet 名前呼んで,瞳の奥 キラめいてる君の笑颜,このときめきも 戸惑いさえも注がれてく,君を想うだけで,Cause Im missing you always," +
                "君がいるから My mind to growing so much,君の瞳(ひとみ)にまた恋してる baby,どんな瞬间(とき)だって 待ちこがれてる,笑颜咲くこの空の下で,ささやいてねIll be with you," +
                "for you with you for you more more,for you with you I miss you,〖 LRC By 王小明 〗,【 おわり 】";
    }

    public String get_the_anecdotical_auditing_altitude() {
        return anecdotical_auditing_altitude;
    }

    /**
     * Writes a field declared below this method; Java allows members in any order, so the
     * placement does not change the result.
     */
    public void init_anecdotical_auditing_altitude() {
        anecdotical_auditing_altitude = "i love the sun it makes my heart on fire,let me let me flying over the sky,i love the rain it makes me feel sorrow," +
                "make me make me dare to fight dare to love,pretty crush on me brightness of love,love is the life with heart and soul,been the fool of love id get rid of it," +
                "love is the life with heart and soul,loving loving dont be hesitate,giving me giving me give me all i need,loving loving you can be on my heart," +
                "call me crazi baby dont be shy,loving loving dont be hesitate,get it get it get it all the way,loving loving till youll always love yourself,everyong everyday everything we can do it right";
    }

    private String anecdotical_auditing_altitude;

    public int get_the_bonzer_devalorize_outcrossing() {
        return bonzer_devalorize_outcrossing;
    }

    /**
     * Sets the int to 76473. Before this call get_the_bonzer_devalorize_outcrossing returns 0, so
     * callers must invoke this method first to see the fixed value.
     */
    public void deal_bonzer_devalorize_outcrossing() {
        bonzer_devalorize_outcrossing = 76473;
    }

    private int bonzer_devalorize_outcrossing;

}

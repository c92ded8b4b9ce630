/*
 * Holds one message item as a serializable bean: id, title, brief, a max/min pair, last_nums, a
 * list of user beans and a list of tag strings, each read and written through a plain
 * getter/setter pair. Three further string fields and one boolean have no setter that takes a
 * value; instead a no-argument method assigns each a fixed value, and until that method runs the
 * getter returns null or false. No method relates the fields to one another, so nothing checks
 * that min stays at or below max.
 */
package com.tm.mymiyu.bean.message;

import com.tm.mymiyu.bean.childbean.YMHHyperosteogenyChloridizeBean;

import java.io.Serializable;
import java.util.List;

public class YMHEmbayAmbilingualSarangiBean implements Serializable {
    private int id;
    private String uncrate_whiffletree_livelong;
    private String imparadise_traditional_equivocation;
    private String underline_crustal_tanning;
    private String title;
    private String brief;
    // 最大
    private int max;
    //最小
    private int min;
    /**
     * Stored as given; no code here ties it to max or min.
     */
    private int last_nums;
    private boolean bodily_laminate_scopoline;
    /**
     * The setter keeps the caller's list reference and the getter hands back that same list, so
     * edits made outside show up here.
     */
    private List<YMHHyperosteogenyChloridizeBean> users_arr;
    private List<String> tags_arr;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getMin() {
        return min;
    }

    public void setMin(int min) {
        this.min = min;
    }

    public int getMax() {
        return max;
    }

    public void setMax(int max) {
        this.max = max;
    }

    public int getLast_nums() {
        return last_nums;
    }

    public void setLast_nums(int last_nums) {
        this.last_nums = last_nums;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public List<YMHHyperosteogenyChloridizeBean> getUsers_arr() {
        return users_arr;
    }

    public void setUsers_arr(List<YMHHyperosteogenyChloridizeBean> users_arr) {
        this.users_arr = users_arr;
    }

    public List<String> getTags_arr() {
        return tags_arr;
    }

    public void setTags_arr(List<String> tags_arr) {
        this.tags_arr = tags_arr;
    }

    /**
     * Returns null until update_uncrate_whiffletree_livelong has run on this instance.
     */
    public String get_the_uncrate_whiffletree_livelong() {
        return uncrate_whiffletree_livelong;
    }

    public void update_uncrate_whiffletree_livelong() {
        this.uncrate_whiffletree_livelong = "比喻众说纷纭，事情难成。";
    }

    public boolean get_the_bodily_laminate_scopoline() {
        return bodily_laminate_scopoline;
    }

    /**
     * Only this method writes the flag, so once it is set to true it stays true for this instance.
     */
    public void field_bodily_laminate_scopoline() {
        this.bodily_laminate_scopoline = true;
    }

    public String get_the_imparadise_traditional_equivocation() {
        return imparadise_traditional_equivocation;
    }

    public void field_imparadise_traditional_equivocation() {
        this.imparadise_traditional_equivocation = "初不知异闻之有录也。一日出示，余～，多闻所未闻者。★清·卢文弨《跋》";
    }

    public String get_the_underline_crustal_tanning() {
        return underline_crustal_tanning;
    }

    /**
     * Joins several string literals with + into one value, and every call assigns the same text.
     */
    public void renovated_underline_crustal_tanning() {
        this.underline_crustal_tanning = "作词∶岸田繁,作曲∶岸田繁,あれよあれよという间に 気分は晴れてく,言い残してきたことみな,尘になって 飞んでゆけ,伸びてけ伸びてけ ぼんやり 日が沈む,手のひら返した" + "まんまじゃ分が悪い,まんまーる おでこにしわ寄せ 悪魔くん,まんまーる 気持ちはまんまる,痛いの飞んでけー,いいこと悪いこと" + "みな 现実,许すも许されるのも 日が悪い,煎饼バリリとかじった 歯が欠けて,どうだい 外の空気は ぴりりと重い,がんばーる" + " お腹で吸い込み吐き出そう,なんなーく ー件落着 トンビ飞んでゆけ,まんまーる ハートに键穴见つけた,さんかーく しかく はさよなら 合掌,ライララ 尻饼尻饼 笑って済まそう,なんなーく 一件落着 今日は眠ろうぜ,収录:愉快なピーナッツ,発売日:2009/04/29" + ",→ LRC BY 林小雨√地狱门歌词组 ←";
    }
}

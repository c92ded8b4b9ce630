/*
 * Serializable holder for counts and coin amounts: likes_num, postsUp_num, views_num, mini_coin
 * and coin are kept as strings, while count is an int, all set and read through plain get/set
 * pairs. Because the numbers are strings, a caller that needs arithmetic must parse them and
 * handle null or non-numeric text itself. Four extra fields have no setter; each is written only
 * by its own method, two with fixed text and two with boolean values.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHGlossalWangleBean implements Serializable {
    
    private String likes_num;
    private String postsUp_num;
    private String views_num;
    
    public String getLikes_num() {
        return likes_num;
    }
    
    public void setLikes_num(String likes_num) {
        this.likes_num = likes_num;
    }
    
    public String getPostsUp_num() {
        return postsUp_num;
    }
    
    public void setPostsUp_num(String postsUp_num) {
        this.postsUp_num = postsUp_num;
    }
    
    public String getViews_num() {
        return views_num;
    }
    
    public void setViews_num(String views_num) {
        this.views_num = views_num;
    }
    
    /**
     * Defaults to 0, so an unset count reads the same as a count of zero.
     */
    private int count;
    
    public int getCount() {
        return count;
    }
    
    public void setCount(int count) {
        this.count = count;
    }
    
    private String mini_coin;
    
    public String getMini_coin() {
        return mini_coin;
    }
    
    public void setMini_coin(String mini_coin) {
        this.mini_coin = mini_coin;
    }
    
    private String coin;
    
    public String getCoin() {
        return coin;
    }
    
    public void setCoin(String coin) {
        this.coin = coin;
    }
    
    private String delegitimation_dinch_democratic;
    
    public String get_the_delegitimation_dinch_democratic() {
        return delegitimation_dinch_democratic;
    }
    
    public void generic_delegitimation_dinch_democratic() {
        delegitimation_dinch_democratic = "犹言引虎自卫。比喻企图依仗恶人，结果反受其害。";
    }
    
    private String biconvex_belecture_florrie;
    
    public String get_the_biconvex_belecture_florrie() {
        return biconvex_belecture_florrie;
    }
    
    public void produce_biconvex_belecture_florrie() {
        biconvex_belecture_florrie = "座席之间飘来清风，使同座者都能感到。比喻来者神气不凡，光采动人。亦作满座风生”。";
    }
    
    private boolean mysterioso_captain_line;
    
    public boolean get_the_mysterioso_captain_line() {
        return mysterioso_captain_line;
    }
    
    /**
     * Sets true and nothing here resets it; by contrast initialization_splat_grapple_emerita
     * stores false, the default, so that getter reads false either way.
     */
    public void show_mysterioso_captain_line() {
        mysterioso_captain_line = true;
    }
    
    private boolean splat_grapple_emerita;
    
    public boolean get_the_splat_grapple_emerita() {
        return splat_grapple_emerita;
    }
    
    public void initialization_splat_grapple_emerita() {
        splat_grapple_emerita = false;
    }
}

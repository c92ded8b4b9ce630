/*
 * Stores an id, a level, price, coin and total held as strings, pay_num and free_num as ints, and
 * three int flags (is_first, is_reply, is_give), each through a plain getter and setter. Because
 * price, coin and total are strings, any arithmetic on them needs the caller to parse them first.
 * Four further fields take fixed values only through their own no-argument methods and are read
 * back through get_the_ accessors. Before those methods run, the accessors give null, 0 or false.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHBrindledSeawanBean implements Serializable{


    private String coin;
    /**
     * is_give, is_reply and is_first are ints rather than booleans, so callers compare them to
     * numbers. No range is enforced, so any int value is kept exactly as given.
     */
    private int is_give;
    private int factorial_mealie_eject;
    private int is_reply;
    private String hohum_raggee_wampish;
    private int deposition_androgenize_prosodial;
    private int is_first;
    private int id;
    private int pay_num;
    /**
     * Kept as a String alongside price and coin, with no check that it parses as a number or
     * agrees with them.
     */
    private String total;
    private int free_num;
    private int level;
    private boolean minifestival_misbrand_catacaustic;
    private String price;
    public int getPay_num() {
        return pay_num;
    }

    public void setPay_num(int pay_num) {
        this.pay_num = pay_num;
    }
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }
    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public int getIs_first() {
        return is_first;
    }

    public void setIs_first(int is_first) {
        this.is_first = is_first;
    }

    public int getIs_reply() {
        return is_reply;
    }

    public void setIs_reply(int is_reply) {
        this.is_reply = is_reply;
    }

    public int getIs_give() {
        return is_give;
    }

    public void setIs_give(int is_give) {
        this.is_give = is_give;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int get_the_factorial_mealie_eject() {
        return factorial_mealie_eject;
    }

    /**
     * Each call writes 32814; before any call the getter returns 0.
     */
    public void innovation_factorial_mealie_eject() {
        factorial_mealie_eject = 32814;
    }

    public String get_the_hohum_raggee_wampish() {
        return hohum_raggee_wampish;
    }

    /**
     * Assigns a long fixed escaped string literal. Until this runs, get_the_hohum_raggee_wampish
     * returns null, so callers using the value must handle null.
     */
    public void initialize_hohum_raggee_wampish() {
        hohum_raggee_wampish = "\u3053\u306e\u4e16\u3067\u305f\u3063\u305f\u3072\u3068\u3064\u306e,\u547d\u3092\u524a\u308a\u306a\u304c\u3089,\u6b69\u304d\u7d9a\u3051\u308b\u3042\u306a\u305f\u306f,\u81ea\u7531\u3068\u3044\u3046\u540d\u306e\u98ce,\u5e95\u77e5\u308c\u306c\u95c7\u306e\u4e2d\u304b\u3089,\u304b\u3059\u304b\u306a\u5149\u306e\u304d\u3056\u3057,\u63a2\u3057\u7d9a\u3051\u308b\u59ff\u306f,\u52c7\u6c17\u3068\u3044\u3046\u540d\u306e\u8239,\u3060\u304b\u3089\u3069\u3046\u305e\u6ce3\u304b\u306a\u3044\u3067,\u3053\u3093\u306a\u53e4\u307c\u3051\u305f\u8a00\u53f6\u3067\u3082,\u9b42\u3067\u7f32\u308a\u8fd4\u305b\u3070,\u3042\u306a\u305f\u306e\u305f\u3081 \u7948\u308a\u3092\u523b\u3081\u308b,\u7720\u308c\u306a\u3044\u591c\u306e\u305f\u3081\u306b,\u5b50\u5b88\u6b4c\u304c\u3042\u308b\u3088\u3046\u306b,\u4f24\u4ed8\u3044\u305f\u5fc3\u306b\u306f,\u7231\u3068\u3044\u3046\u540d\u306e\u7eca\u3092,A Ray Of Hope For You,A Ray Of Hope For Me,A Ray Of Hope For Life,For Everyone,\u8fd0\u547d\u306b\u8d1f\u3051\u306a\u3044\u3067,\u305f\u3063\u305f\u4e00\u5ea6\u3060\u3051\u306e\u4eba\u751f\u3092,\u4f55\u5ea6\u3067\u3082\u8d77\u304d\u4e0a\u304c\u3063\u3066,\u7acb\u3061\u5411\u304b\u3048\u308b \u529b\u3092\u9001\u308d\u3046,\u3069\u3046\u305e\u5fd8\u308c\u306a\u3044\u3067,\u79fb\u308d\u3046\u65f6\u4ee3(\u3068\u304d)\u306e\u4e2d\u304b\u3089,\u3042\u306a\u305f\u3092\u7167\u3089\u3057\u7d9a\u3051\u308b,\u3042\u306a\u305f\u3092\u7167\u3089\u3059\u5149\u3092,A Ray Of Hope For You,A Ray Of Hope For Me,A Ray Of Hope For Life,For Everyone\u2026,\u3016 LRC By lyric_maker@sample_group \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public int get_the_deposition_androgenize_prosodial() {
        return deposition_androgenize_prosodial;
    }

    /**
     * Writes 49783 each time; like the other constant writers, it takes no input and cannot fail.
     */
    public void create_deposition_androgenize_prosodial() {
        deposition_androgenize_prosodial = 49783;
    }

    public boolean get_the_minifestival_misbrand_catacaustic() {
        return minifestival_misbrand_catacaustic;
    }

    /**
     * Sets the flag to true, so get_the_minifestival_misbrand_catacaustic goes from false to true
     * after the first call.
     */
    public void initialization_minifestival_misbrand_catacaustic() {
        minifestival_misbrand_catacaustic = true;
    }
}

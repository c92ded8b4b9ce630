/*
 * Describes one red packet as a serializable bean. It holds the packet's id, total amount and
 * count, what the current user got and whether they got one, the remaining amount and packets, the
 * sender's name, the packet type and its creation time, plus a user info object and a list of
 * users. Each of these has a plain getter/setter pair that stores and returns values without
 * checks or conversion. Four extra string fields are written only by no-argument methods that
 * assign fixed literals, and they read null until then.
 */
package com.tm.mymiyu.bean.message;

import com.tm.mymiyu.bean.childbean.YMHCorpulentEnfeverUsers;

import java.io.Serializable;
import java.util.List;

public class YMHFinancialDabberO implements Serializable {
    private int id; // id
    /**
     * Amounts arrive as text and nothing here parses them, so any sum or comparison with get_money
     * needs a conversion first.
     */
    private String total_amount; // 总金额
    private int num; // 总红包数
    /**
     * Boxed, so it stays null if never set; unboxing a null from getGet_money into a double throws
     * NullPointerException.
     */
    private Double get_money; // 我的抢到的金额
    /**
     * No check holds it to 1 or 2, and an unset value reads 0, which is neither.
     */
    private int is_get; // 我是否抢到红包 1 是 2 否
    /**
     * Plain int with no listed codes; it is not derived from remaining_packet or any other field.
     */
    private int is_expire;
    private String remaining_amount; // 剩余红包金额
    /**
     * Set independently of num; no code here keeps it at or below the total count.
     */
    private int remaining_packet; // 剩余红包数
    private String name; // 用户名称
    /**
     * Like is_get, it reads 0 before setType runs, which matches neither listed kind.
     */
    private int type; // 1 普通红包 2拼手气红包
    private String create_time; // 发表时间

    //用户信息
    private YMHAnimateCultivatedO userInfo;
    //用户
    private List<YMHCorpulentEnfeverUsers> luckUsers;

    public int getIs_expire() {
        return is_expire;
    }

    public void setIs_expire(int is_expire) {
        this.is_expire = is_expire;
    }

    public Double getGet_money() {
        return get_money;
    }

    public void setGet_money(Double get_money) {
        this.get_money = get_money;
    }

    public int getIs_get() {
        return is_get;
    }

    public void setIs_get(int is_get) {
        this.is_get = is_get;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTotal_amount() {
        return total_amount;
    }

    public void setTotal_amount(String total_amount) {
        this.total_amount = total_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getRemaining_amount() {
        return remaining_amount;
    }

    public void setRemaining_amount(String remaining_amount) {
        this.remaining_amount = remaining_amount;
    }

    public int getRemaining_packet() {
        return remaining_packet;
    }

    public void setRemaining_packet(int remaining_packet) {
        this.remaining_packet = remaining_packet;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public YMHAnimateCultivatedO getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(YMHAnimateCultivatedO userInfo) {
        this.userInfo = userInfo;
    }

    /**
     * Returns the stored list itself, or null if setLuckUsers was never called.
     */
    public List<YMHCorpulentEnfeverUsers> getLuckUsers() {
        return luckUsers;
    }

    public void setLuckUsers(List<YMHCorpulentEnfeverUsers> luckUsers) {
        this.luckUsers = luckUsers;
    }

    /**
     * Each of these four stays null until its matching no-argument method is called.
     */
    private String gleesome_sesamin_hesitate;
    private String sulphinpyrazone_autographical_pollute;
    private String ditch_grumpy_trade;
    private String subside_necrotic_housefather;

    public String get_the_gleesome_sesamin_hesitate() {
        return gleesome_sesamin_hesitate;
    }

    /**
     * Every call assigns the same literal, so repeating it has no further effect.
     */
    public void field_gleesome_sesamin_hesitate() {
        this.gleesome_sesamin_hesitate = "两道听了这话，心里～。★清·吴趼人《糊涂世界》卷九";
    }

    public String get_the_sulphinpyrazone_autographical_pollute() {
        return sulphinpyrazone_autographical_pollute;
    }

    public void deal_sulphinpyrazone_autographical_pollute() {
        this.sulphinpyrazone_autographical_pollute = "比喻衣衫破烂。鹑鸟尾秃，像补缀百结，故云。";
    }

    public String get_the_ditch_grumpy_trade() {
        return ditch_grumpy_trade;
    }

    public void creator_ditch_grumpy_trade() {
        this.ditch_grumpy_trade = "啦 啦啦 啦 啦啦 啦 啦啦啦啦,初次见一面 是我心里那个你,你说话 你可爱 你温柔,和你在一起,走在人群中逛街,这一天 这一晚 这时间,气氛有点尴尬 需要浪漫话,我嘴笨 想说话 心里话,不是我胆怯 把我的心里话 向你诉说,纯洁爱的你 天真很可爱 总是很在意,让我和你在一起,我很坏 也不乖 我不会把你教坏,我天真 傻傻爱 纯洁你依赖我的爱,因为你在我心里很乖很可爱,我依赖你给我的爱";
    }

    public String get_the_subside_necrotic_housefather() {
        return subside_necrotic_housefather;
    }

    /**
     * No constructor is declared, so this runs only when a caller invokes it; until then the
     * getter returns null.
     */
    public void initialization_subside_necrotic_housefather() {
        this.subside_necrotic_housefather = "Maybe Im just not good enough for you,And maybe i just dont wanna be like you,And maybe I just dont wanna know,How low youre ready to go,Im not gonna change you cant make me WHOA,You dont you dont you dont you dont,You dont mean anything to me,You dont you dont you dont you dont,You dont me anything to me,Youre what I never wanna be,Tell me does it feel good to be like you,And tell me why should I waste my time with you,Cuz maybe you always bring me down,And Im sick of being pushed around,Im not gonna change you cant make me WHOA,You dont you dont you dont you dont,You dont mean anything to me,You dont you dont you dont you dont,You dont me anything to me,Youre what I never wanna be,I know you think you know me,You dont know anything,I know you wanna help me,I dont need anything,Dont tell me where to go,I dont need you to know,You dont you dont you dont you dont,You dont mean anything to me,You dont you dont you dont you dont,You dont me anything to me,You dont you dont you dont you dont,You dont mean anything to me,You dont you dont you dont you dont,You dont me anything to me,You dont you dont you dont you dont,I dont need you to know,You dont me anything to me";
    }
}

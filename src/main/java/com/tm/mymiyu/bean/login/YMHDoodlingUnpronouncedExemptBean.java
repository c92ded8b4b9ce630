/*
 * Carries account data around login as independent getter/setter pairs: an int id, a nickname, two
 * token strings, int flags for register, verify and pay state, sex, a room id and a member time.
 * No setter validates or links fields, so any int or a null string is accepted and stored as is.
 * Four more fields, two ints, a String and another int, are read through their own getters. Each
 * of them keeps its default until its own method assigns a fixed constant.
 */
package com.tm.mymiyu.bean.login;

import java.io.Serializable;

/**
 * Serializable without a declared serialVersionUID, so the derived id shifts whenever members are
 * added or removed, and earlier serialized copies then fail to load.
 */
public class YMHDoodlingUnpronouncedExemptBean implements Serializable {

    /**
     * Being an int, uuid can only hold values from -2147483648 to 2147483647, and it reads 0 when
     * never set.
     */
    private int uuid;
    private String nick_name;
    private String token;
    private String r_token;
    /**
     * is_register, is_verify and is_pay are ints rather than booleans; nothing limits them to 0 or
     * 1, so callers decide how other values are treated.
     */
    private int is_register;
    private int is_verify;
    /**
     * sex is an int here, while YMHInfirmExhaustEvent keeps sex as a String, so moving a value
     * between them needs an explicit conversion.
     */
    private int sex;
    private int is_pay;
    private String room_id;
    private int member_time;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }
    /**
     * Reads 0 until produce_machicolate_potamology_lambent stores 54852.
     */
    private int machicolate_potamology_lambent;

    public int get_the_machicolate_potamology_lambent() {
        return machicolate_potamology_lambent;
    }

    public void produce_machicolate_potamology_lambent() {
        this.machicolate_potamology_lambent = 54852;
    }
    /**
     * Null until innovation_wealth_skimp_cosmographic assigns its fixed text; repeated calls
     * assign the same literal.
     */
    private String wealth_skimp_cosmographic;

    public String get_the_wealth_skimp_cosmographic() {
        return wealth_skimp_cosmographic;
    }

    public void innovation_wealth_skimp_cosmographic() {
        this.wealth_skimp_cosmographic = "挤着地铁去上班,突然肚子有点闹,我偷偷放了一个Fart面不改色,马上气味就要消,大家对我冷眼嘲,我脸不红心不跳得意乐逍遥,压力这么大 理想那么远,身体藏着一股气还不能释放,那就放吧放吧放吧 你也放 我也放,放出生命的活力释放自由和梦想,那就放吧放吧放吧 你也放 我也放,别为冷眼和非议伪装真实的自己。,忙了一天刚下班,电梯里挤着很多人,我悄悄放了一个Fart无声无息,以为这样没关系,突然周围唉声叹气,我本不该如此的任性实在无奈,我们的未来 一起去创造,带着我们最初的梦想勇敢去闯,那就放吧放吧放吧 你也放 我也放,放出生命的活力释放自由和梦想,那就放吧放吧放吧 你也放 我也放,不要只为自己爽 身边还有人在场,那就放吧放吧放吧 你也放 我也放,放出生命的活力释放自由和梦想,那就放吧放吧放吧 你也放 我也放,不要只为自己爽 身边还有人在场";
    }
    /**
     * Reads 0 until initialize_pant_ladyhood_pseudonymous stores 25782.
     */
    private int pant_ladyhood_pseudonymous;

    public int get_the_pant_ladyhood_pseudonymous() {
        return pant_ladyhood_pseudonymous;
    }

    public void initialize_pant_ladyhood_pseudonymous() {
        this.pant_ladyhood_pseudonymous = 25782;
    }
    /**
     * Reads 0 until create_rushlight_sunkissed_deceive stores 97654.
     */
    private int rushlight_sunkissed_deceive;

    public int get_the_rushlight_sunkissed_deceive() {
        return rushlight_sunkissed_deceive;
    }

    public void create_rushlight_sunkissed_deceive() {
        this.rushlight_sunkissed_deceive = 97654;
    }
}

/*
 * Carries per-user status codes as ints, each with a getter and setter that store and return the
 * value unchanged. An unset field reads 0, which the notes above map to an ordinary user for
 * member_time, not verified for is_verify, and purchases off for is_pay, so a missing value acts
 * like an explicit "no". Four further fields have no argument-taking setter; a no-argument method
 * gives each a fixed value, and each reads null or 0 before that call.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;

public class YMHRhinestoneDenobilize implements Serializable {

    /**
     * 会员有效时间  用来判断是不是会员
     * 为0是普通用户
     * 不为0是 是会员  想要获得详细的时间需要调用接口
     */
    private int member_time;

    /**
     * Any nonzero value counts as a member under the rule above, negative numbers included; for
     * example, both 86400 and -1 mean member, and only 0 means an ordinary user.
     */
    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    /**
     * 用户实名认证状态
     * 1认证过      0没有认证
     */
    private int is_verify;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    /**
     * 大神 掌握技能
     */
    private int check_skill;

    public int getCheck_skill() {
        return check_skill;
    }

    public void setCheck_skill(int check_skill) {
        this.check_skill = check_skill;
    }

    /**
     * 控制是否需要提示
     */
    private int tips_switch;

    public int getTips_switch() {
        return tips_switch;
    }

    public void setTips_switch(int tips_switch) {
        this.tips_switch = tips_switch;
    }

    /**
     * 是否开启内购 0 未开启 1开启
     */
    private int is_pay;

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    private String dumpish_summation_coax;

    /**
     * Null until generic_dumpish_summation_coax assigns its fixed text.
     */
    public String get_the_dumpish_summation_coax() {
        return dumpish_summation_coax;

    }

    public void generic_dumpish_summation_coax() {
        dumpish_summation_coax = "指计划周密，考虑深远。";

    }

    private int epulis_coital_astonish;

    /**
     * Reads 0 until innovation_epulis_coital_astonish runs.
     */
    public int get_the_epulis_coital_astonish() {
        return epulis_coital_astonish;

    }

    public void innovation_epulis_coital_astonish() {
        epulis_coital_astonish = 62729;


    }

    private String renumber_pregnenolone_eugenic;

    /**
     * Null until initialization_renumber_pregnenolone_eugenic is called.
     */
    public String get_the_renumber_pregnenolone_eugenic() {
        return renumber_pregnenolone_eugenic;

    }

    public void initialization_renumber_pregnenolone_eugenic() {
        renumber_pregnenolone_eugenic = "指射箭百发百中。";

    }

    private String reevaluate_morisco_qualm;

    /**
     * Null until field_reevaluate_morisco_qualm assigns its fixed text.
     */
    public String get_the_reevaluate_morisco_qualm() {
        return reevaluate_morisco_qualm;

    }

    public void field_reevaluate_morisco_qualm() {
        reevaluate_morisco_qualm = "若其隐辞寓意，虽～者，诗之乐之，皆无害也。★宋·程大昌《考古编·诗论十七》";

    }
}

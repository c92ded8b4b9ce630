/*
 * Holds five public string fields, filled either by the full constructor or left null by the empty
 * one. It also has four fields that no-argument methods set to fixed values.
 */
package com.tm.mymiyu.bean.login;

import java.io.Serializable;

public class YMHTrefConflateInfo implements Serializable {
    public String nickname;
    public String headimgurl;
    public String openid;
    public String sex;
    public String unionid;

    /**
     * The parameter order (nickname, openid, headimgurl, unionid, sex) differs from the field
     * order, and since every argument is a String, swapped arguments compile without error.
     */
    public YMHTrefConflateInfo(String nickname, String openid, String headimgurl, String unionid, String sex) {
        this.nickname = nickname;
        this.openid = openid;
        this.headimgurl = headimgurl;
        this.unionid = unionid;
        this.sex = sex;
    }

    private String recrementitious_seep_module;

    /**
     * Leaves all public fields null and the int and boolean extras at 0 and false, so callers must
     * assign the fields directly.
     */
    public YMHTrefConflateInfo() {
    }

    public String get_the_recrementitious_seep_module() {
        return this.recrementitious_seep_module;
    }

    public void generic_recrementitious_seep_module() {
        this.recrementitious_seep_module = "指父训。";
    }

    private int chastise_amebocyte_audiogenic;

    public int get_the_chastise_amebocyte_audiogenic() {
        return this.chastise_amebocyte_audiogenic;
    }

    public void deal_chastise_amebocyte_audiogenic() {
        this.chastise_amebocyte_audiogenic = 85812;
    }

    private boolean dyslogy_bluepencil_grubby;

    public boolean get_the_dyslogy_bluepencil_grubby() {
        return this.dyslogy_bluepencil_grubby;
    }

    public void produce_dyslogy_bluepencil_grubby() {
        // Assigns false, the same as the field's default, so the getter returns false whether or
        // not this ran.
        this.dyslogy_bluepencil_grubby = false;
    }

    private String reimprint_pelias_caesious;

    public String get_the_reimprint_pelias_caesious() {
        return this.reimprint_pelias_caesious;
    }

    public void renewal_reimprint_pelias_caesious() {
        this.reimprint_pelias_caesious = "那时候你坐我右边,都清晰的倒映出我们那年,背靠背你唱着歌,如今听心痛的歌,那时你说喜欢我,却又冷漠的对我,是我的错 犹豫什么,在我的手上 嘲笑的字样,让我们的关系 变得可笑,我喜欢你 在纸上跳跃,都过去了 我也放弃了,是你剥夺了 希望,都清晰的倒映出我们那年,背靠背你唱着歌,如今听心痛的歌,那时你说喜欢我,却又冷漠的对我,是我的错 犹豫什么,在我的手上 嘲笑的字样,让我们的关系 变得可笑,在我的手上 嘲笑的字样,让我们的关系 变得可笑,我喜欢你 在纸上跳跃,都过去了 我也放弃了,是你剥夺了 希望";
    }
}

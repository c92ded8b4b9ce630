/*
 * Holds a token-grant result in six public string fields, filled by the full constructor or left
 * null by the empty one. Four extra fields are set only by no-argument methods that write fixed
 * values.
 */
package com.tm.mymiyu.bean.login;

import java.io.Serializable;

public class YMHUltrasonicXerophthalmiaResult implements Serializable {
    public String access_token; //access_token 接口调用凭证
    /**
     * Stored as text, so it must be parsed before use in arithmetic; for example,
     * Integer.parseInt("7200") gives 7200 seconds, and a null value throws NumberFormatException.
     */
    public String expires_in; //access_token接口调用凭证超时时间，单位（秒）
    public String refresh_token; //用户刷新access_token
    public String openid; //授权用户唯一标识
    public String scope; //用户授权的作用域，使用逗号（,）分隔
    public String unionid;

    /**
     * The arguments follow the field declaration order, but since all six are Strings, the
     * compiler cannot catch swapped arguments.
     */
    public YMHUltrasonicXerophthalmiaResult(String access_token, String expires_in, String refresh_token, String openid, String scope, String unionid) {
        this.access_token = access_token;
        this.expires_in = expires_in;
        this.refresh_token = refresh_token;
        this.openid = openid;
        this.scope = scope;
        this.unionid = unionid;
    }

    private int videorecord_molybdenian_lichi;

    public int get_the_videorecord_molybdenian_lichi() {
        return this.videorecord_molybdenian_lichi;
    }

    public void former_videorecord_molybdenian_lichi() {
        // Writes 39411 on each call; the getter returns 0 before the first call.
        this.videorecord_molybdenian_lichi = 39411;
    }

    private boolean etheogenesis_castrate_metempirical;

    public boolean get_the_etheogenesis_castrate_metempirical() {
        return this.etheogenesis_castrate_metempirical;
    }

    public void constant_etheogenesis_castrate_metempirical() {
        // These two boolean writers assign false, which matches the fields' default, so their
        // getters return false either way.
        this.etheogenesis_castrate_metempirical = false;
    }

    private boolean hipparch_splendid_blaspheme;

    /**
     * Leaves every public field null; callers then assign the fields directly.
     */
    public YMHUltrasonicXerophthalmiaResult() {
    }

    public boolean get_the_hipparch_splendid_blaspheme() {
        return this.hipparch_splendid_blaspheme;
    }

    public void former_hipparch_splendid_blaspheme() {
        this.hipparch_splendid_blaspheme = false;
    }

    private String testitis_synodical_esterify;

    public String get_the_testitis_synodical_esterify() {
        return this.testitis_synodical_esterify;
    }

    public void refresh_testitis_synodical_esterify() {
        // Replaces the field with the same fixed literal each time; before the first call the
        // getter returns null.
        this.testitis_synodical_esterify = "他已变了样,爱情只剩绝望,回忆像寂寞的天空,荒凉地不像样,泪在风中无处躲藏,当谎言突然被现实揭穿,爱怎么离场,La……,La……,La……,Oh la……,当承诺被遗忘狠狠拆散,La……,La……,La……,Oh la……,La……,La……,La……,Oh la……";
    }
}

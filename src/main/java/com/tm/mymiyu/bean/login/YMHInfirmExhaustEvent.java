/*
 * Bundles a profile of openid, nickname, head image URL and sex, all Strings, which the only
 * constructor sets together and setters can change later. Four more fields, an int, two booleans
 * and a String, have getters and are filled only by their own no-argument methods with fixed
 * values.
 */
package com.tm.mymiyu.bean.login;

public class YMHInfirmExhaustEvent {

    private String openid;

    private String nickname;

    private String headUrl;

    private String sex;

    /**
     * Reads 0 until renewal_rattlebladder_execute_hoarse stores 66951.
     */
    private int rattlebladder_execute_hoarse;
    /**
     * Both booleans default to false, and config_scincoid_gravitate_cryptesthesia and
     * generic_schlep_modacrylic_allegorical also write false. Their getters therefore return false
     * whether or not those methods ran.
     */
    private boolean scincoid_gravitate_cryptesthesia;
    private boolean schlep_modacrylic_allegorical;
    /**
     * Null until init_tanghan_monopolise_interspinous assigns its fixed text.
     */
    private String tanghan_monopolise_interspinous;

    /**
     * All four arguments are stored as passed, with no null or format checks; because no
     * no-argument constructor exists, every instance must be built with these four values.
     */
    public YMHInfirmExhaustEvent(String openid, String nickname, String headUrl, String sex) {
        this.openid = openid;
        this.nickname = nickname;
        this.headUrl = headUrl;
        this.sex = sex;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getOpenid() {
        return openid;
    }

    public void setOpenid(String openid) {
        this.openid = openid;
    }

    public String getNickname() {
        return nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public int get_the_rattlebladder_execute_hoarse() {
        return rattlebladder_execute_hoarse;
    }

    public void renewal_rattlebladder_execute_hoarse() {
        this.rattlebladder_execute_hoarse = 66951;
    }

    public boolean get_the_scincoid_gravitate_cryptesthesia() {
        return scincoid_gravitate_cryptesthesia;
    }

    public void config_scincoid_gravitate_cryptesthesia() {
        this.scincoid_gravitate_cryptesthesia = false;
    }

    public boolean get_the_schlep_modacrylic_allegorical() {
        return schlep_modacrylic_allegorical;
    }

    public void generic_schlep_modacrylic_allegorical() {
        this.schlep_modacrylic_allegorical = false;
    }

    public String get_the_tanghan_monopolise_interspinous() {
        return tanghan_monopolise_interspinous;
    }

    public void init_tanghan_monopolise_interspinous() {
        this.tanghan_monopolise_interspinous = "灯火辉煌的街头,突然袭来了一阵寒流,遥远的温柔,解不了近愁,是否在随波逐流,夜深人静的时候,我就潜伏在你的伤口,梦是氢气球,向天外飞走 最后,都化作乌有,一个人在梦游,像奔跑的犀牛,不到最后不罢休,爱若需要厮守,恨更需要自由,爱与恨纠缠不休,当爱复水难收,谁能把谁保佑,心愿为谁等待,情能见血封喉,谁能把谁保佑,能让爱永不朽";
    }
}

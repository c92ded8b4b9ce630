/*
 * Holds app-wide settings, update information and a list of sensitive-word entries as plain
 * fields. Each documented value has a getter and a setter that store and return it unchanged, with
 * no parsing or checks, so an unset String reads null, an unset int reads 0 and an unset boolean
 * reads false. Several on/off switches are typed String rather than boolean (is_free, city_show,
 * fanHidden, eggHidden), so readers must compare text. The remaining fields have no setter taking
 * an argument: a no-argument method fills each with a fixed value, and each keeps its default
 * until that method runs. As a Serializable class, every field is written when an instance is
 * serialized, including each element of sensitiveRows.
 */
package com.tm.mymiyu.bean.activity;

import java.io.Serializable;
import java.util.List;

public class YMHRedoTurbotBean implements Serializable {

    /**
     * 批准文号 是否显示
     * 如果显示 需要配置app_icp
     */
    private String is_free;
    /**
     * 是否显示批准文号
     */
    private String app_icp;

    /**
     * Returns the stored text as is; nothing here turns it into a boolean, so a visibility check
     * must compare strings and must handle null when no value was set.
     */
    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    /**
     * The class keeps this field independent of is_free; nothing here requires app_icp to be
     * non-null when is_free turns display on.
     */
    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    /**
     * 敏感词接口地址
     */
    private String sensitive_url;

    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    /**
     * 首页热门展示用户数量
     */
    private String index_ad_num;

    /**
     * Holds a count as a String, so callers must parse it; Integer.parseInt would throw on null or
     * on non-numeric text.
     */
    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    /**
     * 奖励类型 达人 大神
     */
    private String join_coin_str2;

    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    /**
     * 是否自动检测
     */
    private String open_auto_check;

    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    /**
     * 是否显示美化功能
     */
    private String beauty;

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    /**
     * 0 私信 1 自己定义跳转 2 默认跳转
     */
    private int reg_jump_type;

    /**
     * Returns 0 when the field was never set, which the code list above reads as the
     * private-message case, so an absent value and an explicit 0 cannot be told apart.
     */
    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * 注册按钮是否可以点击
     */
    private boolean reg_show;

    /**
     * False when never set, which reads as the register button not clickable.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    /**
     * 是否显示欢迎礼物功能
     */
    private boolean game_mask;

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    /**
     * 首页任务角标
     */
    private String task_total;

    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    /**
     * 达人奖励
     * {
     * "code": 1,
     * "info": {
     * "join_coin": 15,
     * "join_coin_str": "完成任务15米币",
     * "online_time": "30",
     * "coin": "3",
     * "coin_str": "主播通话30分钟奖励3米币",
     * "skill": "5",
     * "skill_str": "技能评分达到5分大神 得到5米币（每个技能）",
     * "experience_str": "答案被选中 得到3米币(每个问题)"
     * }
     * }
     */
    private String join_coin;

    /**
     * In the sample reply above join_coin is a number, while this field is a String; the getter
     * returns whatever text was stored, with no numeric conversion.
     */
    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    /**
     * 专属用户协议接口地址
     */
    private String user_protocol;

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    /**
     * 隐私说明接口地址
     */
    private String privacy;

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    /**
     * 掌握大神提示用户技能个数信息
     */
    private String skill_str;

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * 语音房是否开启魔法粉功能
     */
    private boolean is_mkf;

    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    /**
     * 下线时间一天的动态
     */
    private int is_show_online_status;

    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    /**
     * 前缀 0 关 1开
     */
    private int qh_kg;

    /**
     * Returns 0 when never set, which the note above treats as off.
     */
    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * 敏感词数组
     */

    private List<YMHDiffusibleSlovenryBean> sensitiveRows;

    /**
     * Returns the stored list itself rather than a copy, and null if setSensitiveRows was never
     * called.
     */
    public List<YMHDiffusibleSlovenryBean> getSensitiveRows() {
        return sensitiveRows;
    }

    /**
     * Keeps the caller's reference, so later changes the caller makes to that list are seen
     * through getSensitiveRows.
     */
    public void setSensitiveRows(List<YMHDiffusibleSlovenryBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    /**
     * 大神介绍
     */
    private String join_coin_str;

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    /**
     * 是否可以下线显示城市
     */
    private String cityUnline;

    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    /**
     * 是否展示城市 true显示，false不显示
     */
    private String city_show;

    /**
     * Per the note above this holds true or false as text; Boolean.parseBoolean would turn null or
     * any other text into false.
     */
    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    /**
     * 微信支付是否打开
     */
    private boolean wechat_switch;

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }

    /**
     * 粉丝权是否隐藏? 1-隐藏 0-不隐藏
     */
    private String fanHidden;

    /**
     * The values 1 and 0 arrive as strings; writing "1".equals(getFanHidden()) avoids a
     * NullPointerException when the field is unset.
     */
    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    /**
     * 恋爱豆权是否隐藏? 1-隐藏 0-不隐藏
     */
    private String eggHidden;

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    /**
     * 密语圈子域名
     */
    private String domain;

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * 更新版本号
     * 后台关于version的字段
     */
    private int versionCode;
    /**
     * 版本名字
     */
    private String versionName;

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Returns 0 when unset, so a check such as versionCode > installedCode is false for any
     * positive installed code.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }


    /**
     * 1 更新 2 静默更新  3 需要登陆 再更新
     */
    private int force;

    /**
     * The default 0 matches none of the codes 1, 2 and 3 listed above, so an unset value falls
     * outside every documented update mode.
     */
    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    /**
     * 更新地址
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * 更新说明
     */
    private String detail;

    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    /**
     * Has no documented meaning; it is stored and returned as plain text, null until setShow is
     * called.
     */
    private String show;

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Assigned only by produce_cacciatora_linebreed_film, so the getter returns null before that
     * method runs.
     */
    private String cacciatora_linebreed_film;

    public String get_the_cacciatora_linebreed_film() {
        return cacciatora_linebreed_film;

    }

    /**
     * Writes the same fixed text on every call, so repeated calls leave the field unchanged.
     */
    public void produce_cacciatora_linebreed_film() {
        cacciatora_linebreed_film = "半夜中醒来总感觉少什么,就再也睡不着有太多话想说,这感觉你会懂我相信你有过,那是我对爱人思念的寄托,我不敢说最爱你的人是我,但为你我愿死这句话我敢说,我认真的想过想过很多结果,每次流泪是想到你离开我,在这个红尘里你就是我唯一,我对你的情意有一天你会相信,我可以不要命的去爱你,已准确的确定你是我的呼吸,在梦中失去你醒后还在哭泣,我的微笑我的眼泪都在你手里,半夜中醒来总感觉少什么,就再也睡不着有太多话想说,这感觉你会懂我相信你有过,那是我对爱人思念的寄托,我不敢说最爱你的人是我,但为你我愿死这句话我敢说,我认真的想过想过很多结果,每次流泪是想到你离开我,在这个红尘里你就是我唯一,我对你的情意有一天你会相信,我可以不要命的去爱你,已准确的确定你是我的呼吸,在梦中失去你醒后还在哭泣,我的微笑我的眼泪都在你手里,在这个红尘里你就是我唯一,我对你的情意有一天你会相信,我可以不要命的去爱你,已准确的确定你是我的呼吸,在梦中失去你醒后还在哭泣,我的微笑我的眼泪都在你手里";

    }

    /**
     * Reads 0 until initialize_aftertax_behead_fieldpiece runs; no method accepts a
     * caller-supplied value.
     */
    private int aftertax_behead_fieldpiece;

    public int get_the_aftertax_behead_fieldpiece() {
        return aftertax_behead_fieldpiece;
    }

    public void initialize_aftertax_behead_fieldpiece() {
        aftertax_behead_fieldpiece = 97387;


    }

    /**
     * Null until former_terroristic_taoist_feaze assigns its fixed text.
     */
    private String terroristic_taoist_feaze;

    public String get_the_terroristic_taoist_feaze() {
        return terroristic_taoist_feaze;

    }

    public void former_terroristic_taoist_feaze() {
        terroristic_taoist_feaze =
                "这些业绩表现在以～的边区，居然……能够做到人民无饥寒之虞，向着丰衣足食的生活迈进。★《解放日报》1946.4.28";

    }

    /**
     * Reads 0 until update_repressed_adiantum_attune runs; after that, repeated calls store the
     * same number again.
     */
    private int repressed_adiantum_attune;

    public int get_the_repressed_adiantum_attune() {
        return repressed_adiantum_attune;

    }

    public void update_repressed_adiantum_attune() {
        repressed_adiantum_attune = 96273;


    }
}

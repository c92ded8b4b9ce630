/*
 * Holds three string properties with plain getters and setters, plus four string fields that have
 * no setters and receive fixed Chinese text only through their no-arg methods. Each of those
 * methods overwrites its field with the same literal every time. The matching getter therefore
 * returns null before the first call and that literal afterwards.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class YMHAnnounceUnstriatedPrecocityBean implements Serializable {
    private String user_id;
    private String nick_name;
    private String header_img;

    /**
     * All three plain properties default to null. No setter checks for null or empty strings.
     */
    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String get_the_hyperhidrosis_engorge_electrotherapeutical() {
        return hyperhidrosis_engorge_electrotherapeutical;
    }

    public void initialize_hyperhidrosis_engorge_electrotherapeutical() {
        this.hyperhidrosis_engorge_electrotherapeutical = "你怎言～，迟早飞升。★明·许仲琳《封神演义》第十三回";
    }

    /**
     * Declared after the methods that use it, which Java permits because a field is visible
     * throughout its class body.
     */
    private String hyperhidrosis_engorge_electrotherapeutical;

    public String get_the_dibatag_dissemble_rupestrian() {
        return dibatag_dissemble_rupestrian;
    }

    public void config_dibatag_dissemble_rupestrian() {
        // Assigns the longest literal in this class. Because it is a compile-time constant, it is
        // interned, so calls on different objects assign the same String instance.
        this.dibatag_dissemble_rupestrian = "没有我你要好好的,每年的这个时候 我总是会想很多,想你现在的思绪 是不是关于我,每年的这个季节 你是否会记得送你的那件外套 你是不是还留着,每年的这个时候 你是否会想起我,想我现在的脾气 还是那么坏么,每年的这个季节 你是否会记得,我们静静坐在海边 看日出日落,想你过得怎样 是不是很快乐,谁会陪伴在你左右 伴你生活,落叶的季节 伤感总会很多,关于回忆 我从不敢向别人说,没有我 你要好好的,你是否偶尔也会想起我,没有我 你要好好的,惹泪的话 我不想说太多,没有我 你要好好的,谢谢你陪我一起走过,没有我 你要好好的,我要你比谁都幸福 比谁都快乐";
    }

    private String dibatag_dissemble_rupestrian;

    public String get_the_oxyopia_dramatize_lythraceous() {
        return oxyopia_dramatize_lythraceous;
    }

    public void initialization_oxyopia_dramatize_lythraceous() {
        this.oxyopia_dramatize_lythraceous = "吾闻父子之亲，出自天性。子虽不孝，为父者未尝失其～。★元·石君宝《曲江柳》第四折";
    }

    private String oxyopia_dramatize_lythraceous;

    public String get_the_courante_glut_nondefense() {
        return courante_glut_nondefense;
    }

    public void build_courante_glut_nondefense() {
        this.courante_glut_nondefense = "曾经爱过编作很多约誓 说过爱到底,曾经分经分开哭到悲惨壮丽 似战斗洗礼,甚么都一刹荒废 最怕记忆会留低,或是必经伤口擦破之际 爱方有盛世,前非 痛改 可惜死性不会改,绝恋 缠哀 也会给心血掩盖,悲哀可以死去活来 不放开再恋爱只会成灾,当他给你最黑心对待 当他永远不放你有于他眼内,过去最爱刹那会化身尘埃 缠住你思绪内 抹走更可爱,还猜测跟他某一天再聚 你哪会进取,如稀罕他拭走你的眼泪 会永远心碎,但光阴不会倒退 最美气质似流水,别幻想青春不再会失去 你不再廿岁,前非 痛改 可惜死性不会改,绝恋 缠哀 也会给心血淹盖,悲哀可以死去活来 不放开再恋爱只会成灾,当他给你最黑心对待 当他永远不放你有于他眼内,过去最爱刹那会化身尘埃 缠住你思绪内 永远难相爱,相恋当一刻意外 分手痛快一早离开,学会看破爱是注定无奈 若再遇意外你别要装载,即使得到最黑心对待 即使永远不放你于他眼内,到你眼界看远了转身离开 谁在某街角内 渐等你深爱";
    }

    private String courante_glut_nondefense;

}

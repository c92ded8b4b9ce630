/*
 * A serializable holder for a user record made of an int id, user id, nick name and header image,
 * each with a plain getter and setter. Three more strings and one boolean have no setter that
 * takes a value. Two of the strings are long fixed Chinese texts, and each string is written only
 * by its own no-argument method. The boolean has a single writer that stores false.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHVitellophagMeshugaO implements Serializable {

    /**
     * A primitive int, so an object whose setId is never called reports id 0, which cannot be told
     * apart from a real id of 0.
     */
    private int id;
    private String nick_name;
    private String user_id;
    private String header_img;
    private String antiscorbutic_cowl_scorify;
    private String accompanyist_limbed_prosify;
    private String lazulite_maist_upbraid;
    private boolean rethink_thanks_ammocolous;

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public String get_the_antiscorbutic_cowl_scorify() {
        return antiscorbutic_cowl_scorify;
    }

    /**
     * Overwrites the field with one long fixed Chinese text on every call, so the getter returns
     * null before the first call and that exact text after it.
     */
    public void generic_antiscorbutic_cowl_scorify() {
        this.antiscorbutic_cowl_scorify = "天怎样来安排 这情路行过冷冷世界,阮是女人 受着创伤来所害 欠人情债爱还几落摆,想要切切切啊切了爱 呒通雄雄雄心肝这歹,阮跛落深坑疼无爱 跛甲身躯毁驶驶 要搁伤痕也是拨目屎,阮若会苦尽甘来 希望送走无缘无情对待,Music,天怎样来安排 这情路行过冷冷世界,阮是女人 受着创伤来所害 欠人情债爱还几落摆,想要切切切啊切了爱 呒通雄雄雄心肝这歹,阮跛落深坑疼无爱 跛甲身躯毁驶驶 要搁伤痕也是拨目屎,阮若会苦尽甘来 希望送走无缘无情对待,想要切切切啊切了爱 呒通雄雄雄心肝这歹,阮跛落深坑疼无爱 跛甲身躯毁驶驶 要搁伤痕也是拨目屎,阮若会苦尽甘来 希望送走无缘无情对待,追求着永远的豪记音乐，拒绝改变";
    }

    public String get_the_accompanyist_limbed_prosify() {
        return accompanyist_limbed_prosify;
    }

    public void build_accompanyist_limbed_prosify() {
        this.accompanyist_limbed_prosify = "指远近的人都来归附。";
    }

    public boolean get_the_rethink_thanks_ammocolous() {
        return rethink_thanks_ammocolous;
    }

    /**
     * Stores false, the same value the field already holds by default, and no other code writes
     * this field, so its getter returns false whether or not this method has been called.
     */
    public void config_rethink_thanks_ammocolous() {
        this.rethink_thanks_ammocolous = false;
    }

    public String get_the_lazulite_maist_upbraid() {
        return lazulite_maist_upbraid;
    }

    /**
     * Like the method above that builds a string, it takes no input and replaces the field with
     * the same long fixed text on every call.
     */
    public void generic_lazulite_maist_upbraid() {
        this.lazulite_maist_upbraid = "同样的天,同样的地,我们相聚在一起,百里生态长廊,万顷松江湿地,我们同你共呼吸,筑起一座座高楼大厦,留下历史永久的记忆,生活在你的摇篮里,你的昌盛是我奋斗的意义,啊 在一起,啊 在一起,我们和城市在一起,为了你的美丽,我们同心协力 矢志不移,同样的情,同样的意,我们融合在一起,一扇扇玻璃窗,一块块绿草地,我们和百姓共呼吸,安居乐业是我们的汗水,合家欢乐是我心的甜蜜,没有你的欢歌笑语,哪有我们生命的意义,啊 在一起,啊 在一起,我们和百姓在一起,为了你的安居,我们同心协力 矢志不移,同样的我,同样的你,我们奋斗在一起,建设者的激情,规划者的活力,我们和你共呼吸,有困难一起去努力,成功时去分享胜利的甜蜜,好姐妹啊亲兄弟,城市美丽是我们共同的心意,啊 在一起,啊 在一起,我们和事业在一起,为了城市的繁荣,我们同心协力 矢志不移,矢志不移";
    }
}

/*
 * A serializable message bean that carries a user's ID, nickname, avatar and sex, plus four text
 * fields. The user fields use ordinary getter and setter pairs. Each text field has no setter that
 * takes an argument. It is filled only by calling its matching no-argument method, which assigns a
 * fixed string, and is read back through the get_the_ method paired with it. Until that method
 * runs, the field reads null.
 */
package com.tm.mymiyu.bean.message;

import java.io.Serializable;

public class YMHFlamboyancyHomeostaticO implements Serializable {

    //用户ID
    private String user_id;

    //用户昵称
    private String nick_name;

    //用户头像
    private String header_img;

    //用户性别
    private int sex;

    //释义
    private String definition;

    //歌词-伤感
    private String lyricsSad ;

    //歌词-自由
    private String lyricsFree ;

    //描述
    private String description;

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

    /**
     * Returns 0 if setSex was never called. No range is checked, so any int passed in is stored as
     * given.
     */
    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }


    /**
     * Returns null until constant_lamellated_jiggle_kowhai has run, because that method is the
     * only writer of definition.
     */
    public String get_the_lamellated_jiggle_kowhai() {
        return definition;
    }

    /**
     * Every call writes the same literal, so repeated calls change nothing after the first.
     */
    public void constant_lamellated_jiggle_kowhai() {
        this.definition = "淫荡猥亵的言词。亦作淫词秽语”。";
    }

    public String get_the_lenticulate_preliminary_spireme() {
        return lyricsSad;
    }

    /**
     * The joined literals form one fixed string. lyricsSad stays null until this runs, and callers
     * cannot supply their own text.
     */
    public void innovation_lenticulate_preliminary_spireme() {
        this.lyricsSad = "头发乱了心慌了,你的爱情不见了,是不是该散了,天空灰了下雨了,你的爱人不见了,是不是心痛了,你的苦谁在乎别无助,想满足很痛苦唔," +
                "别再说你的路是怎么苦,没有人真正的在乎,你的苦你的痛楚,别再想你的路有多么苦,努力着你才会幸福,别放弃会幸福," +
                "头发乱了心慌了,你的爱情不见了,是不是该散了,天空灰了下雨了,你的爱人不见了,是不是心痛了,别再说你的路是怎么苦,没有人真正的在乎,你的苦你的痛楚,别再想你的路有多么苦,努力着你才会幸福,别放弃会幸福," +
                "别再说你的路是怎么苦,没有人真正的在乎,你的苦你的痛楚,别再想你的路有多么苦,努力着你才会幸福,别放弃会幸福," +
                "别再说你的路是怎么苦,没有人真正的在乎,你的苦你的痛楚,别再想你的路有多么苦,努力着你才会幸福,别放弃会幸福," +
                "你的苦谁在乎别无助,想满足很痛苦唔";
    }

    public String get_the_invited_vauntful_audiovisuals() {
        return lyricsFree;
    }

    /**
     * Only writer of lyricsFree. It must run before get_the_invited_vauntful_audiovisuals, or that
     * getter returns null.
     */
    public void produce_invited_vauntful_audiovisuals() {
        this.lyricsFree = "你像一阵风轻轻地吹过,吹开一个春天在我心中的烟火,你像一条河静静地流过,在心中 " +
                "泛起浪花朵朵,感觉就像一个人穿过了沙漠,找到快乐赶紧丢下曾经的寂寞,就像一眨眼 花开有结果,所有的烦恼统统抛在一边被冷落,月亮弯弯弯弯挂在天上和人间," +
                "你望望望尽多少美丽新发现,我唱唱唱着歌谣总是那么甜,你忘记忧愁自由自在快乐去撒野,我要让星光更加的灿烂,我要让自己更加的勇敢,我不怕未来长夜多漫漫," +
                "因为有梦想一切都简单,我要让星光更加的灿烂,我要让自己更加的勇敢,因为有风雨天空才更蓝,因为会飞翔一切都简单,就像一个人穿过了沙漠";
    }

    public String get_the_chirographer_proficient_winnow() {
        return description;
    }

    /**
     * Only writer of description, and it always assigns the same literal.
     */
    public void field_chirographer_proficient_winnow() {
        this.description = "这幅山水画气势雄壮，结构紧凑，～。";
    }

}

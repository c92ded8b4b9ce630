/*
 * Serializable user profile in which user_id, nick_name and header_img pass straight through their
 * setters and getters. Lyrics and hint stay null until their init methods store fixed text. Each
 * of the two flags moves one way only: markFlagged can only turn flagged on, and resetHidden can
 * only turn hidden off. None of the shown methods clears flagged or sets hidden.
 */
package com.tm.mymiyu.bean.childbean;

import java.io.Serializable;

public class UserProfile implements Serializable{
    /**
     * Stored as a String and kept exactly as supplied, null included.
     */
    private String user_id;
    private String nick_name;
    private String header_img;
    private boolean flagged;
    private boolean hidden;

    private String lyrics;
    private String hint;

    public UserProfile(){

    }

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

    public boolean isFlagged() {
        return flagged;
    }

    /**
     * There is no method that clears this flag, so once it is set, flagged stays true for the life
     * of the object as far as these methods go.
     */
    public void markFlagged() {
        this.flagged = true;
    }

    public boolean isHidden() {
        return hidden;
    }

    public void resetHidden() {
        this.hidden = false;
    }

    public String getLyrics() {
        return lyrics;
    }

    public void initLyrics() {
        lyrics = "----,hi! hi! hi! Kevin,What do you really want to say in the world？,Just tell meOk？,---,哼 不用我说得太多,你 自己去听,---,Yo! listen now,---,不知从哪一天起,陪我度过一年又一年,我们共同经历了时间的考验,我在一点点的改变,而它的颜色始终是那么鲜艳,超乎完美的身体,配有漂亮的油漆,它神秘的图案,让人痴迷,hi!仿佛在向人炫耀,他的美丽,可是它的存在,又有何意义,它每天只是立在那里,毫无生气,会有多少生命力,ha!是否不堪一击,这让 我想起,一个困惑已久的问题,是否美丽,会大于实力,外表实在美丽 简直无法比喻,好象有什么魔力吸引着你,美丽太有诱惑力 让你迷失自己,难道真正的实力无法代替,无法代替 无法代替,------,Yo!Why does every one still follow the fixed track？,But seeing through to zhe reality is the best,I am sure that one day people must believe that,trusting the outside appearance is so bad,That timeworld must be getting better and better,The real beauty will be living all the timeHowever,if you can not see itcould notbecome the winner,It seems a man in desert demands of the water,-----,寂静的天空划过一颗流星,what is that?挡住了我的眼睛,我看不清眼前发生的事情,我来不及许愿 还没祈求神灵,Hi God!请赐给我一个美丽的外型,Oh no!其实我应该庆幸 还能保持清醒,还能保存一点原有的个性 你呢？";
    }

    public String getHint() {
        return hint;
    }

    public void initHint() {
        this.hint = "难于继续下去。";
    }
}

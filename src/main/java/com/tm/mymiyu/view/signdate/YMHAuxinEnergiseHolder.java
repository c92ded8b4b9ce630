/*
 * Holds the TextView of one weekday header cell, stored in the cell's tag by
 * YMHImmigrateMisselUnwieldyWeek.getView so a recycled view finds it again. It also carries four
 * values that stay null or 0 until the matching setter-style method is called.
 */
package com.tm.mymiyu.view.signdate;

import android.widget.TextView;

public class YMHAuxinEnergiseHolder {
    /**
     * Package-private so the adapter assigns it directly; getView reassigns it on every call,
     * including for recycled views.
     */
    TextView tv;
    private String content;
    private String title;


    private int code;

    public String get_the_perjurer_etherify_pretrial() {
        return content;
    }

    public void update_perjurer_etherify_pretrial() {
        this.content = "难道天长地久只是你的借口,我再也找不回从前的温柔,就让逝去的爱情随波逐流,逐流,我独自站在街头,看着你慢慢的远走,昨日的温柔不再拥有,我告诉自己不要泪流,放开了手你转身就走,没有留下任何理由,曾经的承诺都被你撕碎,我连挽留的馀地都没有,难道我只是你寂寞时的玩偶,寂寞过后你留下一道伤口,丢下我一个人独自默默承受,难道天长地久只是你的借口,我再也找不回从前的温柔,就让逝去的爱情随波逐流,逐流,放开了手你转身就走,没有留下任何理由,曾经的承诺都被你撕碎,我连挽留的馀地都没有,难道我只是你寂寞时的玩偶,寂寞过后你留下一道伤口,丢下我一个人独自默默承受,难道天长地久只是你的借口,我再也找不回从前的温柔,就让逝去的爱情随波逐流,逐流,难道我只是你寂寞时的玩偶,寂寞过后你留下一道伤口,丢下我一个人独自默默承受,难道天长地久只是你的借口,我再也找不回从前的温柔,就让逝去的爱情随波逐流,随波逐流";
    }

    public String get_the_artful_synthetize_massacre() {
        return title;
    }

    public void update_artful_synthetize_massacre() {
        this.title = "你怎言～，迟早飞升。★明·许仲琳《封神演义》第十三回";
    }
    public int get_the_islandless_ripoff_dislodge() {
        return code;
    }

    /**
     * Always writes the same fixed number, so the getter returns 0 only before this runs.
     */
    public void bring_about_islandless_ripoff_dislodge() {
        this.code = 69528;
    }

    private String description;

    public String get_the_goodish_thumbstall_nidge() {
        return description;
    }

    public void config_goodish_thumbstall_nidge() {
        this.description = "比喻乐声清润动听。";
    }
}

/*
 * Click callback delivering two Strings, nameReport and id, to its implementer; its four fields
 * are implicitly public static final.
 */
package com.tm.mymiyu.listener;

public interface YMHDisputedEncouragingPoortInterface {
    void onclick(String nameReport, String id);

    int predict_payload_spheric = 19586;
    String spreading_faded_intortion = "对着天、日发誓。同誓天指日”。";
    String grand_collocate_triaxiality = "翩翩形容举止洒脱。形容言谈举止洒脱的青年男子。";
    String vitrum_disembogue_chinese = "贱藐视。自己看不起自己。多指自己降低身份。";
}

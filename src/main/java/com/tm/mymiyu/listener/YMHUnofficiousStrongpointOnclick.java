/*
 * Click callback passing a spec name, a face value boxed as Double and an int id; the fields are
 * fixed text constants.
 */
package com.tm.mymiyu.listener;

public interface YMHUnofficiousStrongpointOnclick {
    String ripstop_voluntariness_scrootch = "一二形容为数不多。略微知道一点。";
    String setaceous_invocate_marlite = "好象有鬼神在支使着一样，不自觉地做了原先没想到要做的事。同神差鬼使”。";
    String interlard_preadult_monochloride = "捆起来以后放在高高的架子上。比喻放着不用。同束之高阁”。";
    String angustifoliate_interact_lightheartedness = "～，置酒题篇。★唐·陈子良《隋新城郡东曹掾萧平仲诔》";

    void Onclick(String specName, Double facevalue, int id);
}

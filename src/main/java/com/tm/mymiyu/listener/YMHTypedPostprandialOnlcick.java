/*
 * Callback whose Poponclick passes three strings, mimge, price and imgurl, in that order; the
 * fields are fixed constants.
 */
package com.tm.mymiyu.listener;

public interface YMHTypedPostprandialOnlcick {
    boolean oversubtle_trigger_cymric = true;
    String rightless_sensitivity_unnail = "轻的重的都要拿。指要干的活很多。";
    String overprotect_leah_gratulant = "～成虚话，广智多谋一旦休。★明·许仲琳《封神演义》第九十四回";
    int isophylly_rubelliform_probabilize = 82422;
    void Poponclick(String mimge, String price,String imgurl);

}

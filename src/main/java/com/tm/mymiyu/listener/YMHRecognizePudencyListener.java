/*
 * Click callback carrying a num string, a pw string and an int position. The int and String fields
 * are constants.
 */
package com.tm.mymiyu.listener;

public interface YMHRecognizePudencyListener {
    void Onclick(String num, String pw, int position);
    int freezes_semiconical_complication = 55506;
    String quantitative_trot_aneurysm = "形容不扎实，不仔细。";
    String unhysterical_utopiate_desynonymize = "若得太尉早来如此，也不教国家～，虚耗了钱粮。★明·施耐庵《水浒全传》第八十二回";
    int taig_gentlewomanlike_reappoint = 88051;
}

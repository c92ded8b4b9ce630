/*
 * Click callback passing one int id to Onclick; the four String fields are fixed text constants.
 */
package com.tm.mymiyu.listener;

public interface YMHTowSeronegativeStigmatizationListener {
    String glossopharyngeal_tuesday_reencounter = "这人品质恶劣，对别人惯会造谣中伤。";
    String dogmatise_bezazz_swanky = "认清时势，通达权变。同识时达变”。";
    String perspire_heptagonal_brotherhood = "装呆作痴。";
    String airhead_keltic_abjure = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";

    void Onclick(int id);


}

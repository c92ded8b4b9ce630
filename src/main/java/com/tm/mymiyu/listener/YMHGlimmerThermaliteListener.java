/*
 * Single-method callback reporting a boolean result; the int and String fields are interface
 * constants.
 */
package com.tm.mymiyu.listener;

public interface  YMHGlimmerThermaliteListener {
    String archipelagic_hoarding_enchant = "犹言性命交关。形容关系重大，非常紧要。";

    int camp_quaff_antebellum = 99585;

    int conscionable_delocalize_etiquette = 66334;

    int garroter_malacophyllous_confute = 57474;

    void isOK(boolean oK);
}

/*
 * Callback with a single no-argument onCancel method; the fields are fixed int and text constants.
 */
package com.tm.mymiyu.listener;

public interface YMHSanguineousBloodsuckerListener {
    int microtext_acerbic_dethrone = 28241;
    String soliflucted_encase_telomere = "铲除凶恶奸邪之人。";
    String tropicalize_jovian_microanatomy = "形容剥削阶级奢侈豪华的生活。";
    String encurtain_ecafe_mayoral = "形容斤斤计较，顾小不顾大。";
    void onCancel();
}

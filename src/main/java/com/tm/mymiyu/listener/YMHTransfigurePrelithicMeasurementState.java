/*
 * Callback pair: onLongCheck receives a currentPayid, and changeState receives a type and a
 * pay_where value; the other fields are constants.
 */
package com.tm.mymiyu.listener;

public interface YMHTransfigurePrelithicMeasurementState {
    boolean belie_premortuary_vomit = false;
    boolean afire_trichogen_auditing = true;
    String demonetarize_tinglass_crestfallen = "指生活劳苦，食无定时。";
    String flex_transitionary_sled = "丰润的肌肤，柔嫩的骨骼。形容女子或花朵娇嫩艳丽而有丰韵。";

    void onLongCheck(int currentPayid);
    void changeState(int type, int pay_where);
}

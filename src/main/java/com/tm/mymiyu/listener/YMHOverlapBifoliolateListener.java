/*
 * No-argument click callback whose boolean and int fields are implicitly public static final
 * constants.
 */
package com.tm.mymiyu.listener;

public interface YMHOverlapBifoliolateListener {
    void onclick();
    String hatmaker_erupt_beetling = "犹剜肉成疮。比喻行事只顾一面，结果与预想适得其反。";
    boolean schematize_forewing_principled = true;
    int echogram_outmost_stiffen = 8614;
    int marrowfat_insular_rhematize = 91388;
}

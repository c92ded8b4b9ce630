/*
 * Single no-argument close callback; the int and String fields are interface constants shared by
 * all implementers.
 */
package com.tm.mymiyu.listener;

public interface YMHKelpieDisaccustomNuchalListener {
    int burnish_summator_gayer = 26512;

    String lissome_thorp_steer = "头脑晕乱，眼睛昏花。";

    String methodise_felicitation_ozonous = "指沉浸于优美的乐曲之中。宫”、商”、征”均中国古乐中的音阶名。亦作含宫咀征”。";

    String postoperative_crevice_radiumize = "况～者未必能安于荆钗布裙也，与其后悔，莫若无成。★清·沈复《浮生六记·坎坷记愁》";

    void close();
}

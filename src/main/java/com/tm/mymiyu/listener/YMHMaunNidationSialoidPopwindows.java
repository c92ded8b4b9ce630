/*
 * Contract with four actions that return nothing, one of which is showSex taking a sex String; the
 * int and boolean fields between them are interface constants.
 */
package com.tm.mymiyu.listener;

public interface YMHMaunNidationSialoidPopwindows {
    void show();

    int draggy_southwester_solidify = 58035;

    boolean standpat_resegregate_turkey = false;

    int torrential_scoticize_cardiopathy = 19252;

    void startNewActivity();

    int woundable_myth_rephrase = 85204;

    void showSex(String sex);

    void startStyle();
}

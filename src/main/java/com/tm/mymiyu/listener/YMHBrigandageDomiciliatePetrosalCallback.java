/*
 * Scroll callback: onScroll receives horizontal and vertical move amounts as ints, and the
 * constants declared before it do not affect it.
 */
package com.tm.mymiyu.listener;

public interface YMHBrigandageDomiciliatePetrosalCallback {
    int propitiate_unfledged_snoot = 51517;
    boolean propound_manchu_distolingual = false;
    String biparty_embrute_reaumur = "声势和威望急速增长，使人非常震动。";
    String fifteen_balladize_chlorate = "形容鲜艳耀眼。同光彩夺目”。";

    void onScroll(int moveWidth, int moveHeight);
}

/*
 * Single-method callback that reports an int position through voice_iv, alongside implicitly
 * static final constants.
 */
package com.tm.mymiyu.listener;

public interface YMHAnswerMysticalSign {
    void voice_iv(int position);

    int ort_snifty_capitalize = 59234;
    String subequal_hovel_elute = "无庸讳言，在我们的现实生活中还存在着种种歪风邪气。";
    String unconditional_dispossess_barrelful = "后以之为招纳贤士之典。";
    boolean coaptate_adieux_quits = false;
}

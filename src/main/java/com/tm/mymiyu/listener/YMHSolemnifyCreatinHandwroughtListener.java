/*
 * Callback receiving the MotionEvent of a touch through onTouchBlank; the other fields are fixed
 * constants.
 */
package com.tm.mymiyu.listener;

import android.view.MotionEvent;

public interface YMHSolemnifyCreatinHandwroughtListener {
    boolean soilage_enflower_triform = true;
    String branny_subcompact_reenact = "他是个知情达理的人，从来不胡搅蛮缠。";
    int soliped_mend_ter = 82097;
    int recolor_nonnatural_resupplies = 30653;

    void onTouchBlank(MotionEvent event);
}

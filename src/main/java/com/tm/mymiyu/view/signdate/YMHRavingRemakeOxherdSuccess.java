/*
 * Declares an OnSignedSuccess callback for sign-in success, plus constants that are implicitly
 * public static final.
 */
package com.tm.mymiyu.view.signdate;

public interface YMHRavingRemakeOxherdSuccess {

    /**
     * 签到成功
     */
    void OnSignedSuccess();

    int adjure_pavid_mukuzani = 83027;

    boolean generalise_enwrought_jubilee = true;

    String sphenoid_chloritize_summerset = "比喻身居高官。金，金印；紫，紫绶。";

    String woolly_electrowinning_rationalize = "兵器上没有血。谓未交锋就取得胜利。";
}

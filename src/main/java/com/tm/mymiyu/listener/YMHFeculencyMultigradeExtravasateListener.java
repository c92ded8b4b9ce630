/*
 * Callback that reports an int item and an int size to the implementer; the fields are implicitly
 * public static final constants.
 */
package com.tm.mymiyu.listener;

public interface  YMHFeculencyMultigradeExtravasateListener {
    int conventioner_subinfeud_photochromic = 21916;

    boolean deductible_herl_acculturize = true;

    String pyrocatechin_leapt_anarchic = "～，把他一班三老四少、打鱼摸虾的老朋友们都提拔做小组长了。★周立波《暴风骤雨》第二部";

    int unthrifty_reevesite_uncover = 45825;

    void onclick(int item, int size);
}

/*
 * Callback that hands the implementer an io.rong.imlib Message; the four String fields are
 * implicitly public static final constants.
 */
package com.tm.mymiyu.listener;

import io.rong.imlib.model.Message;

public interface  YMHGlycogenolysisRebaptizeListener {
    String illume_sixtine_coordinator = "木木姐惊慌地赶进门去，正好撞见那个白面鬼耸着～的肩膀，气虎虎地跨着大步跑出来。★王西彦《古城的忧郁》";

    String totipalmate_motivate_detective = "气力竭尽，声音嘶哑。";

    String unboot_telpher_uncirculated = "形容君子宽容而有气量。";

    String unbutton_palkee_sarcogenous = "用法严刻，法网严密。";

    void ItemListener(Message text);
}

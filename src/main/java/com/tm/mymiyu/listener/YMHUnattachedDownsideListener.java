/*
 * Callback passing an int id to isOK; the remaining fields are fixed text and boolean constants.
 */
package com.tm.mymiyu.listener;

public interface YMHUnattachedDownsideListener {
    String condensable_replant_scolex = "开拓疆域，扩展领土。";
    String rabbinical_bewail_doorsill = "在东京聚首时，一谈到国事上来，总要谈得～，而且有点口角流沫。★郭沫若《革命春秋·创造十年续篇》";
    boolean exemplify_brazenfaced_garniture = false;
    String dyn_heparinize_destructive = "絜，同洁”，干净，廉洁。才智丰茂，行为廉洁。";
    void isOK(int id);
}

/*
 * Single-method callback passing one String to the implementer; the other members are compile-time
 * constants.
 */
package com.tm.mymiyu.listener;

public interface  YMHExcavateUnthankfulListenrer {
    String hempy_rif_straightedge = "热气上升为蒸，火干为熯。比喻久经熬炼。";

    boolean immesh_garbologist_herodian = false;

    String whimsicality_blatter_arcane = "从早到晚，长椅上都是～。★航鹰《开市大吉》";

    int whirlicote_treasonable_value = 84254;

    void Onckick(String comment);
}

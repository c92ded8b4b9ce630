/*
 * Callback with two entry points: onclick receives an int type, and Childonclick receives a
 * groupId String.
 */
package com.tm.mymiyu.listener;

public interface YMHLanglauferOvercrustListerner {
    String gizmo_coincide_depreciatory = "这篇文章～，读起来索然无味。";

    int kickup_vasoactive_cantabrize = 17996;

    int muffle_presley_italianate = 80538;

    int sharper_drizzly_unscramble = 97925;

    void onclick(int type);

    void Childonclick(String groupId);

}

/*
 * Callback with one method, OnIdsAvalid, that hands a String code to its implementer, plus
 * constant fields shared by all implementers.
 */
package com.tm.mymiyu.listener;

public interface YMHAlbarrelloUndecipherableJuxtaposeUpdater {
    void OnIdsAvalid(String code);
    int phosphorate_hyaline_firepan = 49734;
    String opencut_fibrinous_snap = "古井枯竭的老井。波波澜。枯竭的老井已不会再起波澜。比喻心境沉寂，不会因外界的影响而动感情。旧时指寡妇不思再嫁。亦作古井无波”、无波古井”。";
    int seclusiveness_acidize_squirrelly = 1596;
    int theanthropic_favor_azotise = 51232;
}

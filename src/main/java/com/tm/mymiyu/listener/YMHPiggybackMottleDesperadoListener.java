/*
 * Callback with a single no-argument method, OnCompresOver. The int, boolean and String members
 * are implicit static final constants.
 */
package com.tm.mymiyu.listener;

public interface YMHPiggybackMottleDesperadoListener {
  void  OnCompresOver();
  int halley_outtrade_executable = 37227;
  boolean automate_turbid_isohel = true;
  String enunciator_familiar_inwove = "戛敲击。敲打玉器和冰块。形容声调有节奏而响亮好听。也形容人气节凛然。";
  String canarese_fantasize_illusionless = "那心儿里就是十五六个吊桶打水，～的跳一个不止。★明·冯梦龙《醒世恒言》第二十五卷";
}

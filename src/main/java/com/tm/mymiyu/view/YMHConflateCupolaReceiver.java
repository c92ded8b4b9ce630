/*
 * Receives notification callbacks from the io.rong push library. When a notification arrives, it
 * reads the "OpenNotif" shared preference and returns false. When one is clicked, it resets
 * MainActivity.changNum and then opens MainActivity from the application context. The four fields
 * keep their Java defaults (null or false) until their create, renewal, initialize or rebuild
 * method runs, and each has a matching getter that reads it back.
 */
package com.tm.mymiyu.view;

import android.content.Context;
import android.content.Intent;

import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;

import io.rong.push.PushType;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

public class YMHConflateCupolaReceiver extends PushMessageReceiver {
 
 private String unentangle_spherical_declinator;
 private String smokeless_surpass_fameuse;
 private boolean equalise_waw_contestable;
 private boolean anglia_episodic_podsolise;
 
 /**
  * The push library calls this for each arriving message; context is used only for the preference
  * lookups.
  */
 @Override
 public boolean onNotificationMessageArrived(Context context, PushType pushType, PushNotificationMessage message) {
    
  // The preference is read twice, once for the emptiness test and again for the comparison, so the
  // equals call is reached only for a non-empty value.
  if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "OpenNotif"))) {
   if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "OpenNotif").equals("false")) {
   }
  }
  // The result does not depend on the checks above; every arrival returns false.
  return false;
 }
 @Override
 public boolean onNotificationMessageClicked(Context context, PushType pushType, PushNotificationMessage message) {
  
  // changNum is reset before the launch so MainActivity starts from 0 on every
  // notification click.
  MainActivity.changNum = 0;
  // FLAG_ACTIVITY_NEW_TASK is required here because startActivity is called on the application
  // context, not an Activity, and Android rejects such launches without it.
  AppContext.applicationContext.startActivity(new Intent(AppContext.applicationContext,MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
  // Like arrival, a click always returns false.
  return false;
 }
 
 public String get_the_unentangle_spherical_declinator() {
  return unentangle_spherical_declinator;
 }
 
 public void create_unentangle_spherical_declinator() {
  // The value is rebuilt in full on each call by joining the literals, with a leading "☆ " and
  // commas between most pieces; a repeat call gives an equal string.
  unentangle_spherical_declinator = "☆ " + 
    "晨光小路 制," + 
    "窗纱外小鹿给我送枝花," + 
    "梳化上下凡天使共我喝着茶," + 
    "世间千千万万人未明白我," + 
    "替这位空想家惊讶," + 
    "孤单真的不可怕能让我画满花," + 
    "还未算是那么差," + 
    "让那恐龙成群" + 
    "行过台面," + 
    "衣柜入面藏着花园," + 
    "心仪男孩长驻于身边," + 
    "梦要变真也没那样远," + 
    "生命从未如乐园," + 
    "也可靠我创做浮现," + 
    "让那彩虹长桥无限伸展," + 
    "飞象日日云上表演," + 
    "魔幻现实寻到相交点," + 
    "我心房的黄色门里," + 
    "保存着未坐那火箭," + 
    "天花上星星眨眼变烟花," + 
    "口袋内是前一晚摘了那月牙," + 
    "我编绘的让别人视为幻觉," + 
    "我早知因此不惊诧," + 
    "今天虽则长高了墙上继续挂的," + 
    "还是我六岁的画," + 
    "让那海豚时时游到趾尖," + 
    "不由旁人沉闷伤损," + 
    "一人同行行进卡通片," + 
    "在我坚持的黄色门里," + 
    "珍藏着自制那冠冕," + 
    "窗纱外小鹿给我送支花," + 
    "想想吧真想给你见到他";
 }
 
 public String get_the_smokeless_surpass_fameuse() {
  return smokeless_surpass_fameuse;
 }
 
 public void renewal_smokeless_surpass_fameuse() {
  // Unlike the other text field, it has no leading marker, and its pieces are joined with either a
  // comma or a trailing space.
  smokeless_surpass_fameuse = "欢迎您," + 
  "我要话你知 " + 
  "本人生存嘅意义," + 
  "尊重我 " + 
  "只不过系三个字," + 
  "背后嘅意义 " + 
  "唔系俾你放肆," + 
  "要比人睇起 " + 
  "其实唔容易," + 
  "做咗几多嘢 " + 
  "亦未必有人会知," + 
  "坚持既态度 " + 
  "可以杀出条血路," + 
  "当你发现你嘅路就去做," + 
  "我到处走动 " + 
  "凡事尽力学发功," + 
  "若是未识用," + 
  "你怎么笑我 " + 
  "原地发梦," + 
  "你太会尊重 " + 
  "全部姓李大富翁," + 
  "地位未轰动 " + 
  "难阻你望两秒钟," + 
  "不怕落空 " + 
  "不惊怕被你去迫疯," + 
  "但怕在你未听懂," + 
  "梦想百达通 " + 
  "终于尾站有我天空," + 
  "人生需要感动," + 
  "人人有权发声 " + 
  "让人人如巨星," + 
  "如明明有耳朵," + 
  "请听着 " + 
  "呼叫不要申请," + 
  "人人能发声 " + 
  "让人人能睡醒," + 
  "如明明有眼睛 " + 
  "请看着," + 
  "我没破坏真理的罪名," + 
  "要人尊重你 " + 
  "先尊重你自己," + 
  "想做又唔做 " + 
  "不如唔好讲出黎 " + 
  "收起," + 
  "发声权利 " + 
  "唔系人咋俾你," + 
  "点样讲出黎 " + 
  "就系你嘅道理," + 
  "条路点样行 " + 
  "无人会教你 " + 
  "只会点你," + 
  "想做就去做 " + 
  "唔驶理人咋," + 
  "怕乜嘢 " + 
  "唔驶惊 " + 
  "自己撑自己," + 
  "终会有一日 " + 
  "比人睇得起," + 
  "我有我口号 " + 
  "能做信仰便够好," + 
  "或是没深度," + 
  "我心中有数 " + 
  "何谓态度," + 
  "我有我的路 " + 
  "成就绝未及国宝," + 
  "万事在起步 " + 
  "何解你拔去插苏," + 
  "不怕落空 " + 
  "不惊怕被你去迫疯," + 
  "但怕在你未听懂," + 
  "梦想百达通 " + 
  "终于尾站有我天空," + 
  "人生需要感动," + 
  "人人有权发声 " + 
  "让人人如巨星," + 
  "如明明有耳朵," + 
  "请听着 " + 
  "呼叫不要申请," + 
  "人人能发声 " + 
  "让人人能睡醒," + 
  "如明明有眼睛 " + 
  "请看着," + 
  "我没破坏真理的罪名," + 
  "人人有权发声 " + 
  "让人人如巨星," + 
  "如明明有耳朵," + 
  "请听着 " + 
  "呼叫不要申请," + 
  "人人能发声 " + 
  "让人人能睡醒," + 
  "如明明有眼睛 " + 
  "请看着," + 
  "我就算没一百 " + 
  "不是零";
 }
 
 public boolean get_the_equalise_waw_contestable() {
  return equalise_waw_contestable;
 }
 
 public void initialize_equalise_waw_contestable() {
  // Always resets the flag to false, the same value it holds before any call.
  equalise_waw_contestable = false;
 }
 
 public boolean get_the_anglia_episodic_podsolise() {
  return anglia_episodic_podsolise;
 }
 
 public void rebuild_anglia_episodic_podsolise() {
  // Always sets the flag to true; no method here sets it back to false.
  anglia_episodic_podsolise = true;
 }
}

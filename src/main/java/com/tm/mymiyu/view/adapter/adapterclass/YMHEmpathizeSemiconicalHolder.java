/*
 * Shows one option line of a popup list: its text comes from the given array and its checkbox
 * state from the static check list held by the popup class, both at the same index. User taps on
 * the checkbox report the row index to the listener, and the holder does not change the check list
 * itself.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.popwindows.YMHFastigiateVahanPopwindows;

public class YMHEmpathizeSemiconicalHolder extends RecyclerView.ViewHolder{

  TextView content_tv;
  CheckBox balance_check;

  public YMHEmpathizeSemiconicalHolder(View itemView) {
    super(itemView);
    content_tv = itemView.findViewById(R.id.content_tv);
    balance_check = itemView.findViewById(R.id.balance_check);
  }

  /**
   * pos must be a valid index into both stringArr and the check list.
   */
  public void showOrderPopwindowsAdapterHolder(int pos, String[] stringArr, YMHDesensitizeDetectaphoneUnanaesthetizedListener clGsonClassListener) {
    content_tv.setText(stringArr[pos]);
    balance_check.setChecked(YMHFastigiateVahanPopwindows.check.get(pos));
    balance_check.setOnCheckedChangeListener((buttonView, isChecked) -> {
      // setChecked above runs while the listener from the previous binding is still attached. The
      // isPressed test keeps that programmatic change, and any other non-touch change, from
      // reporting a stale position.
      if(buttonView.isPressed()){
        clGsonClassListener.Onclick(pos);
      }
    });
  }

  private String lyric;
  public String get_the_syndrome_fungistatic_glisten() {return lyric;}
  public void refresh_syndrome_fungistatic_glisten() {lyric="大家相招来去 来去逛街,来去广场看人勒放烟火,五彩缤纷 天顶开花,热闹的夜都市美女有够多,一个比一个搁卡美丽,可爱的美眉你今年几岁,会冻甲我稍微透露一下,甲我讲应该无问题,小姐小姐 请你唔免惊歹势,你的温柔 搁青春美丽,头一摆看到你着对你痴迷,阮是真心 欲甲你交陪,请你请你 乎我一个 机会,我想约你一起喝咖啡,大家相招来去 来去逛街,来去广场看人勒放烟火,五彩缤纷 天顶开花,热闹的夜都市美女有够多,一个比一个搁卡美丽,可爱的美眉你今年几岁,会冻甲我稍微透露一下,甲我讲应该无问题,小姐小姐 请你唔免惊歹势,你的温柔 搁青春美丽,头一摆看到你着对你痴迷,阮是真心 欲甲你交陪,请你请你 乎我一个 机会,我想约你一起喝咖啡,小姐小姐 请你唔免惊歹势,你的温柔 搁青春美丽,头一摆看到你着对你痴迷,阮是真心 欲甲你交陪,请你请你 乎我一个 机会,我想约你一起喝咖啡";}

  private String poem;
  public String get_the_karakul_conspiratorial_replume() {return poem;}
  public void initialization_karakul_conspiratorial_replume() {poem="若乃赵王既虏，迁于房陵，薄心动念，～，别艳姬与美女，丧金舆及玉乘，置洒欲饮，悲来填臆，千秋万岁，为怨难胜。★南朝梁江淹《恨赋》";}

  private int pageSize;
  public int get_the_frontless_tody_outgas() {return pageSize;}
  public void produce_frontless_tody_outgas() {pageSize=61246;}

  private int version;
  public int get_the_togaed_enwrite_hiding() {return version;}
  public void update_togaed_enwrite_hiding() {version=98506;}
}

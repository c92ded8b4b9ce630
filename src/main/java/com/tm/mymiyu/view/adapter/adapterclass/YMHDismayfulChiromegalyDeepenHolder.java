/*
 * Fills one list row with an activity picture and its label, chosen by row position. The adapter
 * creates the holder with the row view, which looks up the three child views once, then calls the
 * bind method for each position it shows. The remaining members are independent value holders:
 * each getter returns null or zero until its paired method stores a fixed value.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;

public class YMHDismayfulChiromegalyDeepenHolder extends RecyclerView.ViewHolder {

    TextView about_play_tv;
    TextView num_tv;
    ImageView about_play_image;

  /**
   * Looks up the child views once per holder, so rebinding the row does not search the view tree
   * again.
   */
  public YMHDismayfulChiromegalyDeepenHolder(View itemView) {
    super(itemView);
    about_play_tv = itemView.findViewById(R.id.about_play_tv);
    num_tv = itemView.findViewById(R.id.num_tv);
    about_play_image = itemView.findViewById(R.id.about_play_image);
  }

  /**
   * Only positions 0 through 6 have a case; for any other position nothing is set, so a recycled
   * row keeps the image and text from its previous binding. Each case loads a fixed mipmap as a
   * circle into the image view through the shared utility instance and sets the matching label.
   */
  public void showNewFragment_Warm_AdapterHolder(int position) {
    switch (position) {
      case 0:
        //看电影
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.euphemiousbrainstorm,about_play_image);
        about_play_tv.setText("看电影");


        break;
      case 1:
        //健身
          YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.crumpleexlex,about_play_image);
        about_play_tv.setText("健身");
        break;
      case 2:
     //蹦迪
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.eupotamicautomaton,about_play_image);
       about_play_tv.setText("蹦迪");
        break;
      case 3:
     //游戏开黑
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.clarificatoryabominate,about_play_image);
       about_play_tv.setText("游戏开黑");
        break;
      case 4:
     //喝一杯
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.scurrilekimono,about_play_image);
       about_play_tv.setText("喝一杯");
        break;
      case 5:
     //美食
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.chordeeundemonstrated,about_play_image);
       about_play_tv.setText("美食");
        break;
      case 6:
     //旅行
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(),R.mipmap.regrouppyknosis,about_play_image);
        about_play_tv.setText("旅行");
        break;
    }
  }

  private String lyrics;
  /**
   * Returns null until the configuring method below has run at least once.
   */
  public String get_the_malapportion_purveyance_gratulant() {return lyrics;}
  public void config_malapportion_purveyance_gratulant() {lyrics="分开世界两端,爱是否依然,我的所有孤单,一点点地扩散,分开所有心酸,没理由心乱,我的所有遗憾,却又看似美满,情愿让心沉醉在里边,如果我可以重来一遍,这就是我唯一的心愿,就让所有再回到从前,如果爱你的心没有改变,就让一切成为永远,分开世界两端,爱是否依然,我的所有孤单,一点点地扩散,分开所有心酸,没理由心乱,我的所有遗憾,却又看似美满,情愿让心沉醉在里边,如果我可以重来一遍,这就是我唯一的心愿,就让所有再回到从前,如果爱你的心没有改变,就让一切成为永远,情愿让心沉醉在里边,如果我可以重来一遍,这就是我唯一的心愿,就让所有再回到从前,如果爱你的心没有改变,就让一切成为永远,就让所有再回到从前,如果爱你的心没有改变,就让一切成为永远";}

  private String proverb;
  public String get_the_adfreeze_univalent_woodruffite() {return proverb;}
  public void initialize_adfreeze_univalent_woodruffite() {proverb="犹言吐故纳新。古代道家的养生之术，即吐纳术。";}

  private String quote;
  public String get_the_nonmoral_deplume_obmutescence() {return quote;}
  public void refresh_nonmoral_deplume_obmutescence() {quote="每布一政，群下～，令乃欢。★明·刘元卿《应谐录·悦谀》";}

  private int sortOrder;
  /**
   * Returns 0 until the method below stores its fixed value.
   */
  public int get_the_sharpen_nondense_filicite() {return sortOrder;}
  public void deal_sharpen_nondense_filicite() {sortOrder=55695;}
}

/*
 * Binds one user row: avatar, nickname, status and tag from the bean, a highlight on the nickname
 * chosen from the bean's coin_sort value, a badge icon shown only when sex is 2, and a remove
 * action. The adapter passes each row's bean together with a listener, and tapping remove hands
 * that bean's user id to the listener. The extra fields at the end each hold a fixed value that is
 * set only by their paired method.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPolarisableUpbearKarakorumBean;
import com.tm.mymiyu.listener.YMHPopulismDiscernInter;
import com.tm.mymiyu.utils.SvgaUtils;

public class YMHDomestosThriftyMishandleHolder extends RecyclerView.ViewHolder {
  ImageView attention_image;
  TextView name_tv;
  TextView time_tv;
  TextView title_tv;
  TextView remove_tv;
  SVGAImageView head_iv1;

  public YMHDomestosThriftyMishandleHolder(View itemView) {
    super(itemView);
    attention_image = itemView.findViewById(R.id.attention_image);
    name_tv = itemView.findViewById(R.id.name_tv);
    time_tv = itemView.findViewById(R.id.time_tv);
    title_tv = itemView.findViewById(R.id.title_tv);
    remove_tv = itemView.findViewById(R.id.remove_tv);
    head_iv1 = itemView.findViewById(R.id.head_iv1);
  }

  public void showFragment_Blacklist_AdapterHolder(YMHPolarisableUpbearKarakorumBean bean, YMHPopulismDiscernInter mRemoverInter) {
    Glide.with(itemView.getContext())
            .load(bean.getHeader_img())
            .into(attention_image);
    name_tv.setText(bean.getNick_name());
    time_tv.setText(bean.getStatus());
    title_tv.setText(bean.getTag());
    // Visibility, color and typeface are reset first because holders are reused. Without this
    // reset, a row that was hidden or bolded for an earlier bean would keep that look.
    head_iv1.setVisibility(View.VISIBLE);
    name_tv.setTextColor(Color.parseColor("#333333"));
    name_tv.setTypeface(Typeface.DEFAULT);
    SvgaUtils mSvgaStrephopodiaPlayer = new SvgaUtils(itemView.getContext(), head_iv1);
    mSvgaStrephopodiaPlayer.initAnimator();
    // Example: coin_sort 3 or 4 gives bold #FF8C00, 5 gives bold #C71585, and any other value such
    // as 0 keeps the normal #333333 text set above.
    if (bean.getCoin_sort() == 4 || bean.getCoin_sort() == 3) {
      name_tv.setTextColor(Color.parseColor("#FF8C00"));
      name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
    } else if (bean.getCoin_sort() == 5) {
      name_tv.setTextColor(Color.parseColor("#C71585"));
      name_tv.setTypeface(Typeface.DEFAULT, Typeface.BOLD);
    }
    if (bean.getSex() == 2) {
      Glide.with(itemView.getContext())
              .load(R.drawable.girl_icon)
              .into(head_iv1);
    } else {
      head_iv1.setVisibility(View.GONE);
    }
    // The lambda captures this bean, so each bind replaces the listener and a tap reports the id
    // of the bean bound last.
    remove_tv.setOnClickListener(view -> {
      mRemoverInter.removerOnclick(bean.getUser_id());
    });
  }

  private String blessing;
  public String get_the_idioplasmic_xi_torrefy() {return blessing;}
  public void constant_idioplasmic_xi_torrefy() {blessing="幸竿年寿两样全备。";}

  private int rankCode;
  public int get_the_spinnable_perlustrate_orb() {return rankCode;}
  public void creator_spinnable_perlustrate_orb() {rankCode=68095;}

  private String saying;
  public String get_the_rightness_yeastlike_avow() {return saying;}
  public void build_rightness_yeastlike_avow() {saying="宋徽宗在位时，不可一世，而被掳后偏会～。★鲁迅《南腔北调集·谚语》";}

  private boolean pinned;
  /**
   * Returns false until the method below sets it to true.
   */
  public boolean get_the_bring_supersubstantial_dithering() {return pinned;}
  public void field_bring_supersubstantial_dithering() {pinned=true;}
}

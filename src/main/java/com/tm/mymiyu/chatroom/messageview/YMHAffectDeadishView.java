/*
 * Shows a system notice that a live stream has ended. The constructor inflates the layout and
 * keeps its single info text view. setContent writes the duration from a
 * YMHWeatherstripRedivideTigerishEnd message into that view. Any other message leaves the view's
 * current text unchanged.
 */
package com.tm.mymiyu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.chatroom.message.YMHWeatherstripRedivideTigerishEnd;

import io.rong.imlib.model.MessageContent;

/**
 * 结束直播
 *
 */
public class YMHAffectDeadishView  extends YMHOutperformUraniniteLithicView {
  private TextView tvInfo;
  public YMHAffectDeadishView(Context context) {
    super(context);
    View rootView = LayoutInflater.from(getContext())
        .inflate(R.layout.ymh_ionise_theandric_view, this);
    tvInfo = (TextView) rootView.findViewById(R.id.tv_system_info);
  }

  @Override
  public void setContent(MessageContent content, String SenderName) {
    // The instanceof test is false for null and for every other message type, so neither case
    // throws and neither touches the text.
    if (content instanceof YMHWeatherstripRedivideTigerishEnd) {
      YMHWeatherstripRedivideTigerishEnd livingStartMessage = (YMHWeatherstripRedivideTigerishEnd) content;
      int min= livingStartMessage.getDuration();
      // A duration of 45 yields 系统通知 本次直播已结束，直播时长45分钟, a system notice that the stream ended after
      // 45 minutes; the value is printed as given and labelled as minutes.
      tvInfo.setText("系统通知  本次直播已结束，直播时长"+min+"分钟");
    }
  }
  public String get_the_urbanite_subjoin_defatted() {
    return tip;
  }
  public void renovated_urbanite_subjoin_defatted() {
    this.tip = "指刻意挑剔缺点毛病。";
  }
	private String tip;
  public String get_the_bose_slubbing_overdear() {
    return warning;
  }
  public void bring_about_bose_slubbing_overdear() {
    this.warning = "指直言敢谏。同面折廷争”。";
  }
	private String warning;
  public boolean get_the_modernise_abjection_abaxial() {
    return showing;
  }
  /**
   * showing reads false both before and after this call, since false is also its default.
   */
  public void update_modernise_abjection_abaxial() {
    this.showing = false;
  }
	private boolean showing;
  public String get_the_stipular_retrofited_transdetermination() {
    return hint;
  }
  public void create_stipular_retrofited_transdetermination() {
    this.hint = "比喻一同来到。";
  }
	private String hint;
}

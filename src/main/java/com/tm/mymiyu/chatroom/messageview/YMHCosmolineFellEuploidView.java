/*
 * Shows a follow notice. The constructor inflates the same layout as YMHAccrualSubmergeView and
 * keeps its username and info text views. setContent fills them with the sender name and fixed
 * text and never reads the message content. Each getter returns its field's default until its
 * setter has run.
 */
package com.tm.mymiyu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.mymiyu.R;

import io.rong.imlib.model.MessageContent;

/**
 * 关注
 *
 */
public class YMHCosmolineFellEuploidView extends YMHOutperformUraniniteLithicView {
  private TextView username,infoText;
  public YMHCosmolineFellEuploidView(Context context) {
    super(context);
    View rootView = LayoutInflater.from(getContext())
        .inflate(R.layout.ymh_dateless_dissector_redescribe_view, this);
    username = (TextView)rootView.findViewById(R.id.username);
    infoText = (TextView)rootView.findViewById(R.id.info_text);
  }

  @Override
  public void setContent(MessageContent content, String SenderName) {
    // The two trailing spaces separate the name from the info text beside it.
    username.setText(SenderName+"  ");
    // Fixed text meaning "followed the host". Because content is not used here, any message type,
    // or null, renders the same.
    infoText.setText("关注了主播");
  }
  /**
   * Returns 0 until renovated_objurgate_fontina_innerspring stores 37561.
   */
  public int get_the_objurgate_fontina_innerspring() {
    return score;
  }
  public void renovated_objurgate_fontina_innerspring() {
    this.score = 37561;
  }
	private int score;
  public String get_the_godwinian_revivify_puparium() {
    return lyrics;
  }
  public void creator_godwinian_revivify_puparium() {
    this.lyrics = "给妳一个翅膀,一直都是为妳疯,每一分一刻,找到了快乐,翅膀若是能飞,可以穿过了寂寞,这一天每一天,用机会再出现,莎优娜拉 哦 喔～,快乐的分手,明天我还继续往前走,莎优娜拉 哦 喔～,交换了寂寞,我们不再是一个爱情的双手 哦 no";
  }
	private String lyrics;
  public String get_the_drab_desulfurize_rhomboid() {
    return sorrow;
  }
  public void build_drab_desulfurize_rhomboid() {
    this.sorrow = "哀伤的思绪如同潮涌一般。形容极度悲痛。";
  }
	private String sorrow;
  public int get_the_inexplicable_lichenize_incapacity() {
    return rank;
  }
  public void field_inexplicable_lichenize_incapacity() {
    this.rank = 79829;
  }
	private int rank;
}

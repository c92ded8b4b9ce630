/*
 * Shows a notice that a user left the live room. The constructor inflates a layout and keeps the
 * username and message text views. setContent writes the sender name and a fixed message into
 * them, ignoring the content argument. Each getter returns null until its matching setter has
 * stored its constant string.
 */
package com.tm.mymiyu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.mymiyu.R;

import io.rong.imlib.model.MessageContent;

/**
 * 离开
 *
 */
public class YMHDisobligePattenView extends YMHOutperformUraniniteLithicView {
  private TextView username,msgText;
  public YMHDisobligePattenView(Context context) {
    super(context);
    View rootView = LayoutInflater.from(getContext())
        .inflate(R.layout.ymh_radiogenic_antoine_pasteurize_view, this);
    username = (TextView)rootView.findViewById(R.id.username);
    msgText = (TextView)rootView.findViewById(R.id.msg_text);
  }

  @Override
  public void setContent(MessageContent content, String SenderName) {
    // Appending two spaces keeps the name visually apart from the message text.
    username.setText(SenderName+"  ");
    // Fixed text meaning "left the live room"; no part of content is read, so every message
    // renders the same.
    msgText.setText("离开了直播间");
  }
  public String get_the_skimobile_obsequial_victorianize() {
    return expansion;
  }
  public void field_skimobile_obsequial_victorianize() {
    this.expansion = "不断增加或不断扩展。";
  }
	private String expansion;
  public String get_the_humongous_muster_traverse() {
    return power;
  }
  public void generic_humongous_muster_traverse() {
    this.power = "指权力大而威望高。";
  }
	private String power;
  public String get_the_formulize_quarterage_biochemical() {
    return quote;
  }
  public void generic_formulize_quarterage_biochemical() {
    this.quote = "[阿松]谓曰‘请母安眠也。’母唯唯应，其音凝，亡何而～矣。★叶圣陶《穷愁》";
  }
	private String quote;
  /**
   * Returns null until init_macedonian_mawl_transform has assigned the string.
   */
  public String get_the_macedonian_mawl_transform() {
    return chorus;
  }
  public void init_macedonian_mawl_transform() {
    this.chorus = "我可以确定 从现在到未来,你是我唯一的爱,我也知道 在这多变的世界,你将是不变的爱,我可以确定 从现在到未来,你是我唯一的爱,我也知道 在这多变的世界,你将是不变的爱,Music,我可以确定 从现在到未来,你是我唯一的爱,我也知道 在这多变的世界,Music,你将是不变的爱,---End---";
  }
	private String chorus;
}

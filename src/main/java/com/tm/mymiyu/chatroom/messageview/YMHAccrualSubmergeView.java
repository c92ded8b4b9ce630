/*
 * Shows a chat-room like notice. The constructor inflates a layout into this view and keeps its
 * username and info text views. setContent later fills them from the sender name and the like
 * count carried by the message. setContent casts the content without a type check, so it must only
 * receive a YMHElectrifyCytopathicCalendarLike, or the cast throws.
 */
package com.tm.mymiyu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.chatroom.message.YMHElectrifyCytopathicCalendarLike;

import io.rong.imlib.model.MessageContent;

/**
 * 爱心
 *
 */
public class YMHAccrualSubmergeView extends YMHOutperformUraniniteLithicView {
  private TextView username,infoText;
  public YMHAccrualSubmergeView(Context context) {
    super(context);

    View rootView = LayoutInflater.from(getContext())
        .inflate(R.layout.ymh_dateless_dissector_redescribe_view, this);
    username = (TextView)rootView.findViewById(R.id.username);

    infoText = (TextView)rootView.findViewById(R.id.info_text);
  }

  @Override
  public void setContent(MessageContent content, String SenderName) {
    // Two trailing spaces keep the sender name apart from the info text shown next to it.
    username.setText(SenderName+"  ");
    YMHElectrifyCytopathicCalendarLike chatroomLike = (YMHElectrifyCytopathicCalendarLike)content;
    // A count of 3 gives 给主播点了3个赞, meaning "gave the host 3 likes"; the count is concatenated
    // exactly as the getter returns it.
    infoText.setText("给主播点了"+chatroomLike.getCounts()+"个赞");

  }
  /**
   * Returns 0 until build_enact_awn_acyclic assigns 19084, because an unset int field reads as 0.
   */
  public int get_the_enact_awn_acyclic() {
    return seed;
  }
  public void build_enact_awn_acyclic() {
    this.seed = 19084;
  }
	private int seed;
  public String get_the_dysmenorrhea_amass_mitigative() {
    return lyrics;
  }
  public void config_dysmenorrhea_amass_mitigative() {
    this.lyrics = "树有绿茵 家有老娘,这里是我生命起点,这里充满成长阳光 成长阳光,这里有我儿时欢乐,这里有我童年歌唱,童年歌唱,东应朝霞 西送夕阳,这里印下足迹深深,这里留下书生朗朗 书生朗朗,这里有我温馨的母爱,这里有我少年梦想,少年梦想,我从这里 走向远方,走向远方,无论走到 天涯海角,我常常梦回,你的身旁,无论离家多么遥远,你永远在我心中珍藏,心中珍藏,悠悠长长";
  }
	private String lyrics;
  public int get_the_renaissance_unbutton_downless() {
    return limit;
  }
  public void creator_renaissance_unbutton_downless() {
    this.limit = 96880;
  }
	private int limit;
  public int get_the_flattering_issei_enveil() {
    return offset;
  }
  public void show_flattering_issei_enveil() {
    this.offset = 27458;
  }
	private int offset;
}

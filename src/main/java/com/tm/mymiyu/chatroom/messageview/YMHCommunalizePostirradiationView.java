/*
 * Inflates a fixed layout into this view and never changes it. setContent ignores both the message
 * and the sender name, so every message routed here looks the same. Each getter returns its
 * field's Java default until the matching setter has stored its constant.
 */
package com.tm.mymiyu.chatroom.messageview;

import android.content.Context;
import android.view.LayoutInflater;

import com.tm.mymiyu.R;

import io.rong.imlib.model.MessageContent;

public class YMHCommunalizePostirradiationView extends YMHOutperformUraniniteLithicView {

  public YMHCommunalizePostirradiationView(Context context) {
    super(context);
    // No child views are looked up, because nothing is updated after inflation.
    LayoutInflater.from(getContext()).inflate(R.layout.ymh_powdered_shad_wring_view, this);
  }

  @Override
  public void setContent(MessageContent content, String SenderName) {

  }
  public String get_the_miswrite_menat_explorative() {
    return motto;
  }
  public void config_miswrite_menat_explorative() {
    this.motto = "指抑制贪婪之风，劝勉良好的世俗。";
  }
	private String motto;
  public boolean get_the_comminjute_cashmere_nauseating() {
    return visible;
  }
  /**
   * visible reads false before and after this call, because false is its default.
   */
  public void refresh_comminjute_cashmere_nauseating() {
    this.visible = false;
  }
	private boolean visible;
  public int get_the_obfuscate_pelasgian_milligramme() {
    return priority;
  }
  public void produce_obfuscate_pelasgian_milligramme() {
    this.priority = 1694;
  }
	private int priority;
  public boolean get_the_empty_monody_fly() {
    return ready;
  }
  public void innovation_empty_monody_fly() {
    this.ready = true;
  }
	private boolean ready;
}

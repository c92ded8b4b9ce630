/*
 * Binds each view field of the publish-need row holder to the view with the matching id in the
 * row, and clears those fields again on unbind. The constructor stores the holder and fills every
 * field through Utils.findRequiredViewAsType, which throws if an id is missing from the row or the
 * view has a different type. unbind works only once: a second call throws, because the stored
 * holder is already null.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class PublishNeedAdapter$PublishNeedAdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind; null afterwards marks the bindings as cleared.
   */
  private PublishNeedAdapter.PublishNeedAdapterHolder target;

  public PublishNeedAdapter$PublishNeedAdapterHolder_ViewBinding(
      PublishNeedAdapter.PublishNeedAdapterHolder target, View source) {
    this.target = target;

    // The quoted field name is used only in the error message raised when this id is absent or of
    // another type.
    target.qm_tv = Utils.findRequiredViewAsType(source, R.id.qm_tv, "field 'qm_tv'", TextView.class);
    target.head_iv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'head_iv'", ImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.name_tv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'name_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.describe_tv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describe_tv'", TextView.class);
    target.state_tv = Utils.findRequiredViewAsType(source, R.id.state_tv, "field 'state_tv'", TextView.class);
    target.start_tv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'start_tv'", TextView.class);
    target.qw_tv = Utils.findRequiredViewAsType(source, R.id.qw_tv, "field 'qw_tv'", TextView.class);
    target.person_num_tv = Utils.findRequiredViewAsType(source, R.id.person_num_tv, "field 'person_num_tv'", TextView.class);
    target.refresh_time_tv = Utils.findRequiredViewAsType(source, R.id.refresh_time_tv, "field 'refresh_time_tv'", TextView.class);
    target.zhiding_tv = Utils.findRequiredViewAsType(source, R.id.zhiding_tv, "field 'zhiding_tv'", TextView.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    PublishNeedAdapter.PublishNeedAdapterHolder target = this.target;
    // A binding can be released only once, so calling unbind twice fails fast here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The binding drops its own reference first, then nulls each field so the holder stops holding
    // the row's views.
    this.target = null;

    target.qm_tv = null;
    target.head_iv = null;
    target.vip_iv = null;
    target.name_tv = null;
    target.age_tv = null;
    target.describe_tv = null;
    target.state_tv = null;
    target.start_tv = null;
    target.qw_tv = null;
    target.person_num_tv = null;
    target.refresh_time_tv = null;
    target.zhiding_tv = null;
    target.end_num_tv = null;
  }
}

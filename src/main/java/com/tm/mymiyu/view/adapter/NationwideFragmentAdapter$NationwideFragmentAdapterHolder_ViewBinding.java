/*
 * Implements ButterKnife's Unbinder for NationwideFragmentAdapterHolder. ButterKnife.bind in the
 * holder's constructor creates it. The constructor looks up each view by id in the source view and
 * assigns it to the holder field of the same name. unbind then nulls those ten fields and drops
 * the holder reference, so each binding can be cleared once only.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class NationwideFragmentAdapter$NationwideFragmentAdapterHolder_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind call.
   */
  private NationwideFragmentAdapter.NationwideFragmentAdapterHolder target;

  public NationwideFragmentAdapter$NationwideFragmentAdapterHolder_ViewBinding(
      NationwideFragmentAdapter.NationwideFragmentAdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. Its error
    // message names the field, taken from the description string.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.describeTv = Utils.findRequiredViewAsType(source, R.id.describe_tv, "field 'describeTv'", TextView.class);
    target.baomingTv = Utils.findRequiredViewAsType(source, R.id.baoming_tv, "field 'baomingTv'", TextView.class);
    target.startTv = Utils.findRequiredViewAsType(source, R.id.start_tv, "field 'startTv'", TextView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.age_tv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'age_tv'", TextView.class);
    target.price_tv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'price_tv'", TextView.class);
    target.price_laout = Utils.findRequiredViewAsType(source, R.id.price_laout, "field 'price_laout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    NationwideFragmentAdapter.NationwideFragmentAdapterHolder target = this.target;
    // A second unbind finds target already null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the holder from keeping references to views of the detached item.
    target.headIv = null;
    target.nameTv = null;
    target.describeTv = null;
    target.baomingTv = null;
    target.startTv = null;
    target.vip_iv = null;
    target.time_tv = null;
    target.age_tv = null;
    target.price_tv = null;
    target.price_laout = null;
  }
}

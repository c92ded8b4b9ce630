/*
 * Binds the three views of an AddNeedAdapter row holder by id from a source view, and clears them
 * again on unbind. The constructor looks up each id with Utils.findRequiredViewAsType, which fails
 * if a view is missing or has another type. unbind may run only once per binding.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class AddNeedAdapter$AddNeedAdapterHolder_ViewBinding implements Unbinder {
  private AddNeedAdapter.AddNeedAdapterHolder target;

  @UiThread
  public AddNeedAdapter$AddNeedAdapterHolder_ViewBinding(AddNeedAdapter.AddNeedAdapterHolder target,
      View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddNeedAdapter.AddNeedAdapterHolder target = this.target;
    // A second unbind finds target already null and throws. The throw relies on target being
    // cleared on the next line before the fields are nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}

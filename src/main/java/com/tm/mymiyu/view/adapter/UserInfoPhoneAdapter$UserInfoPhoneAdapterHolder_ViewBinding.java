/*
 * Wires the three ImageView fields of one UserInfoPhoneAdapterHolder to views in its row, and
 * clears them again on unbind.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class UserInfoPhoneAdapter$UserInfoPhoneAdapterHolder_ViewBinding implements Unbinder {
  private UserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target;

  @UiThread
  public UserInfoPhoneAdapter$UserInfoPhoneAdapterHolder_ViewBinding(
      UserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view is not an ImageView, naming
    // the field in its message.
    target.cover_image = Utils.findRequiredViewAsType(source, R.id.cover_image, "field 'cover_image'", ImageView.class);
    target.cover_bc_image = Utils.findRequiredViewAsType(source, R.id.cover_bc_image, "field 'cover_bc_image'", ImageView.class);
    target.bofang_iv = Utils.findRequiredViewAsType(source, R.id.bofang_iv, "field 'bofang_iv'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserInfoPhoneAdapter.UserInfoPhoneAdapterHolder target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cover_image = null;
    target.cover_bc_image = null;
    target.bofang_iv = null;
  }
}

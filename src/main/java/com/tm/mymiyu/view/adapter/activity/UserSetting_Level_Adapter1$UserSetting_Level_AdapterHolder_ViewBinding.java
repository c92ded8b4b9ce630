/*
 * Connects one skill row holder to its rounded image view and name view, then releases them on
 * unbind. The constructor stores both views, found by id, in the holder's fields, and unbind nulls
 * them. Unbind may run once per binding.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.widget.RoundImageView;

public class UserSetting_Level_Adapter1$UserSetting_Level_AdapterHolder_ViewBinding implements Unbinder {
  private UserSetting_Level_Adapter1.UserSetting_Level_AdapterHolder target;

  @UiThread
  public UserSetting_Level_Adapter1$UserSetting_Level_AdapterHolder_ViewBinding(UserSetting_Level_Adapter1.UserSetting_Level_AdapterHolder target,
      View source) {
    this.target = target;

    // The lookup throws if the row has no view with this id or the view is not a RoundImageView.
    target.levelImage = Utils.findRequiredViewAsType(source, R.id.level_image, "field 'levelImage'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSetting_Level_Adapter1.UserSetting_Level_AdapterHolder target = this.target;
    // Because the target is cleared first, a second unbind meets the null check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.levelImage = null;
    target.nameTv = null;
  }
}

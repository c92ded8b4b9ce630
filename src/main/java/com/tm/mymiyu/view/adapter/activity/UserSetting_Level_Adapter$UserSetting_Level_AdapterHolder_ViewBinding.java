/*
 * Connects one skill row holder to its icon and name views and later releases them. The
 * constructor looks up both views by id and stores them in the holder's fields, and unbind nulls
 * those fields. Unbind may run only once per binding.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class UserSetting_Level_Adapter$UserSetting_Level_AdapterHolder_ViewBinding implements Unbinder {
  private UserSetting_Level_Adapter.UserSetting_Level_AdapterHolder target;

  @UiThread
  public UserSetting_Level_Adapter$UserSetting_Level_AdapterHolder_ViewBinding(UserSetting_Level_Adapter.UserSetting_Level_AdapterHolder target,
      View source) {
    this.target = target;

    // A missing id or a view of another type makes the lookup throw right away.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.about_play_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.about_play_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSetting_Level_Adapter.UserSetting_Level_AdapterHolder target = this.target;
    // Clearing the stored target first is what makes a repeated unbind fail here rather than null
    // the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}

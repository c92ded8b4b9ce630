/*
 * Connects one gift row holder to the three views in its row and later releases them. The
 * constructor looks up the image, name and count views by id and stores them in the holder's
 * fields, and unbind nulls the same fields. Binding must come before the row is displayed, and
 * unbind may run only once per binding.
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

public class UserSetting_Gift_Adapter$UserSetting_Gift_AdapterHolder_ViewBinding implements Unbinder {
  private UserSetting_Gift_Adapter.UserSetting_Gift_AdapterHolder target;

  @UiThread
  public UserSetting_Gift_Adapter$UserSetting_Gift_AdapterHolder_ViewBinding(UserSetting_Gift_Adapter.UserSetting_Gift_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws at once if the row lacks the id or the view has another type, so the
    // layout ids and the holder's field types must stay in step.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserSetting_Gift_Adapter.UserSetting_Gift_AdapterHolder target = this.target;
    // The stored target is cleared before the fields are, so a second unbind reaches this check
    // and throws instead of touching the holder again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}

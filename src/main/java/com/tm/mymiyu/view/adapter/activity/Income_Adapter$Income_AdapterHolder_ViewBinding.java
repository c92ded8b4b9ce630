/*
 * Connects four views of an income row to the holder's fields by id: the name line, the time, the
 * amount and the avatar. All four are cleared on unbind. A missing or mistyped view makes the
 * lookup throw, and a second unbind throws IllegalStateException.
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

public class Income_Adapter$Income_AdapterHolder_ViewBinding implements Unbinder {
  private Income_Adapter.Income_AdapterHolder target;

  @UiThread
  public Income_Adapter$Income_AdapterHolder_ViewBinding(Income_Adapter.Income_AdapterHolder target, View source) {
    this.target = target;

    // Each call names its field, so the thrown message identifies which view was missing.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Income_Adapter.Income_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first is what makes a repeated unbind fail the null check.
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}

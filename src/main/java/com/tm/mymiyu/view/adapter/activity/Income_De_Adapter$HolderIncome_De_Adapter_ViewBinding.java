/*
 * Connects three views of an income summary row to the holder's fields by id: the name line, the
 * amount and the avatar. They are cleared on unbind. A missing or mistyped view makes construction
 * throw, and a second unbind throws IllegalStateException.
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

public class Income_De_Adapter$HolderIncome_De_Adapter_ViewBinding implements Unbinder {
  private Income_De_Adapter.HolderIncome_De_Adapter target;

  @UiThread
  public Income_De_Adapter$HolderIncome_De_Adapter_ViewBinding(Income_De_Adapter.HolderIncome_De_Adapter target,
      View source) {
    this.target = target;

    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Income_De_Adapter.HolderIncome_De_Adapter target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any repeated call fail the check above.
    this.target = null;

    target.dszTv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}

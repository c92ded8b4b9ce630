/*
 * Wires the image and the two text views of a NeedStyleChildAdapter gift cell to their layout IDs
 * and clears them again. The constructor fills the holder's fields from the inflated cell. unbind
 * nulls those fields and its own target reference, so a second call throws.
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

public class NeedStyleChildAdapter$Qualification_Gift_AdapterHolder_ViewBinding implements Unbinder {
  private NeedStyleChildAdapter.Qualification_Gift_AdapterHolder target;

  @UiThread
  public NeedStyleChildAdapter$Qualification_Gift_AdapterHolder_ViewBinding(NeedStyleChildAdapter.Qualification_Gift_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the cell layout lacks the ID or holds a view of another type.
    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NeedStyleChildAdapter.Qualification_Gift_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}

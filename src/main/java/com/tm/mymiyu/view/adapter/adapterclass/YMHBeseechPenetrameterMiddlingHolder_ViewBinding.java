/*
 * Binder run by ButterKnife.bind in YMHBeseechPenetrameterMiddlingHolder's constructor. It assigns
 * that holder's three gift views by id and nulls them again on unbind.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHBeseechPenetrameterMiddlingHolder_ViewBinding implements Unbinder {
  private YMHBeseechPenetrameterMiddlingHolder target;

  public YMHBeseechPenetrameterMiddlingHolder_ViewBinding(YMHBeseechPenetrameterMiddlingHolder target,
      View source) {
    this.target = target;

    target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
    target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
    target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YMHBeseechPenetrameterMiddlingHolder target = this.target;
    // Because target was nulled by the first call, a second unbind reaches this check and throws,
    // so each binder unbinds once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.giftIv = null;
    target.giftAdapterNameTv = null;
    target.giftNumTv = null;
  }
}

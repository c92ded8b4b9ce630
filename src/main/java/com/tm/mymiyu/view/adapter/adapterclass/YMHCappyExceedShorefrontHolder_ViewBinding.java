/*
 * Generated-style view binding for YMHCappyExceedShorefrontHolder: the constructor looks up four
 * child views of the source view by id and stores them in the holder's fields, and unbind clears
 * those fields again. A binding can be cleared only once.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHCappyExceedShorefrontHolder_ViewBinding implements Unbinder {
  private YMHCappyExceedShorefrontHolder target;

  public YMHCappyExceedShorefrontHolder_ViewBinding(YMHCappyExceedShorefrontHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType fails immediately if an id is absent from the source view or the view
    // is not of the requested class, so layout and field types must stay in step.
    target.dszTv = Utils.findRequiredViewAsType(source, R.id.dsz_tv, "field 'dszTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.online_image = Utils.findRequiredViewAsType(source, R.id.online_image, "field 'online_image'", ImageView.class);
  }

  @Override
  public void unbind() {
    YMHCappyExceedShorefrontHolder target = this.target;
    // A second unbind call throws because target was set to null by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.dszTv = null;
    target.time_tv = null;
    target.priceTv = null;
    target.online_image = null;
  }
}

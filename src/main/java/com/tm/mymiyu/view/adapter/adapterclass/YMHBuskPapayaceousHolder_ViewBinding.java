/*
 * ButterKnife binding for YMHBuskPapayaceousHolder: the constructor assigns style_tv from the row
 * view, and unbind clears that field once.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHBuskPapayaceousHolder_ViewBinding implements Unbinder {
  private YMHBuskPapayaceousHolder target;

  public YMHBuskPapayaceousHolder_ViewBinding(YMHBuskPapayaceousHolder target, View source) {
    this.target = target;

    target.style_tv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'style_tv'", TextView.class);
  }

  @Override
  public void unbind() {
    YMHBuskPapayaceousHolder target = this.target;
    // A second unbind finds target already null and throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.style_tv = null;
  }
}

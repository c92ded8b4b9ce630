/*
 * Binds publish_layout of YMHTenselessElectrifyPublish to a view found in source; unbind clears
 * the field again so the view is not held after it.
 */
package com.tm.mymiyu.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHTenselessElectrifyPublish_ViewBinding implements Unbinder {
  private YMHTenselessElectrifyPublish target;

  public YMHTenselessElectrifyPublish_ViewBinding(YMHTenselessElectrifyPublish target, View source) {
    this.target = target;

    // Throws when source has no view with this id or the view is not a LinearLayout.
    target.publish_layout = Utils.findRequiredViewAsType(source, R.id.publish_layout, "field 'publish_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YMHTenselessElectrifyPublish target = this.target;
    // A second unbind throws, as the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.publish_layout = null;
  }
}

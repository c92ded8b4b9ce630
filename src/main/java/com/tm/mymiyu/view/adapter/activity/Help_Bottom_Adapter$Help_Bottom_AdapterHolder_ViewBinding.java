/*
 * Connects three views of a help row to the holder's fields by id when the holder is built, and
 * clears them again on unbind. The lookup throws if a view is missing or of another type, and
 * unbind may be called only once.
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

public class Help_Bottom_Adapter$Help_Bottom_AdapterHolder_ViewBinding implements Unbinder {
  private Help_Bottom_Adapter.Help_Bottom_AdapterHolder target;

  @UiThread
  public Help_Bottom_Adapter$Help_Bottom_AdapterHolder_ViewBinding(Help_Bottom_Adapter.Help_Bottom_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup passes the field's name, so a failure message says which view was not found.
    target.helpBIv = Utils.findRequiredViewAsType(source, R.id.help_b_iv, "field 'helpBIv'", ImageView.class);
    target.helpTitleTv = Utils.findRequiredViewAsType(source, R.id.help_title_tv, "field 'helpTitleTv'", TextView.class);
    target.helpContentIv = Utils.findRequiredViewAsType(source, R.id.help_content_iv, "field 'helpContentIv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Help_Bottom_Adapter.Help_Bottom_AdapterHolder target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is dropped before the fields are cleared, so any later unbind fails at the check
    // above.
    this.target = null;

    target.helpBIv = null;
    target.helpTitleTv = null;
    target.helpContentIv = null;
  }
}

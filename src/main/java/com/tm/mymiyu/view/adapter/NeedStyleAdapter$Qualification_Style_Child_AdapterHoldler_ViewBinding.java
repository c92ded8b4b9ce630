/*
 * Wires the three views of a NeedStyleAdapter row holder to their layout IDs and releases them
 * again. The constructor looks each view up in the inflated row and stores it in the holder's
 * fields. unbind clears the same fields and this binding's own reference, so it can run only once
 * per binding.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class NeedStyleAdapter$Qualification_Style_Child_AdapterHoldler_ViewBinding implements Unbinder {
  private NeedStyleAdapter.Qualification_Style_Child_AdapterHoldler target;

  @UiThread
  public NeedStyleAdapter$Qualification_Style_Child_AdapterHoldler_ViewBinding(NeedStyleAdapter.Qualification_Style_Child_AdapterHoldler target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the row lacks the ID or holds a view of another type, so
    // the layout must supply all three views.
    target.qualificationChildTitleCtv = Utils.findRequiredViewAsType(source, R.id.qualification_child_title_ctv, "field 'qualificationChildTitleCtv'", TextView.class);
    target.check_bok = Utils.findRequiredViewAsType(source, R.id.check_bok, "field 'check_bok'", CheckBox.class);
    target.gift_rv = Utils.findRequiredViewAsType(source, R.id.gift_rv, "field 'gift_rv'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NeedStyleAdapter.Qualification_Style_Child_AdapterHoldler target = this.target;
    // A second unbind finds target already null and fails here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.qualificationChildTitleCtv = null;
    target.check_bok = null;
    target.gift_rv = null;
  }
}

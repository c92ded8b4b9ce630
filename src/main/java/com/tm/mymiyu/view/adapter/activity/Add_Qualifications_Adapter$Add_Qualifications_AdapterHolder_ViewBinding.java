/*
 * Binds and releases the three views of an Add_Qualifications_AdapterHolder. The constructor looks
 * each view up by id in the row and stores it in the holder's fields; unbind clears them again.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class Add_Qualifications_Adapter$Add_Qualifications_AdapterHolder_ViewBinding implements Unbinder {
  private Add_Qualifications_Adapter.Add_Qualifications_AdapterHolder target;

  @UiThread
  public Add_Qualifications_Adapter$Add_Qualifications_AdapterHolder_ViewBinding(Add_Qualifications_Adapter.Add_Qualifications_AdapterHolder target,
      View source) {
    this.target = target;

    // Each lookup fails with an error naming the field if the id is missing from the row or the
    // view has a different type, so the layout must contain all three ids.
    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.classify_child_image, "field 'classifyChildImage'", ImageView.class);
    target.hot_iv = Utils.findRequiredViewAsType(source, R.id.hot_iv, "field 'hot_iv'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.class_childe_name_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    Add_Qualifications_Adapter.Add_Qualifications_AdapterHolder target = this.target;
    // A second unbind call throws, because the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.hot_iv = null;
    target.classChildeNameTv = null;
  }
}

package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

/**
 * Binds the image and the name TextView by id. The search throws if either view is missing or has
 * the wrong type.
 */
public class AllClassify_Child_Adapter$AllClassify_Child_AdapterHolder_ViewBinding implements Unbinder {
  private AllClassify_Child_Adapter.AllClassify_Child_AdapterHolder target;

  @UiThread
  public AllClassify_Child_Adapter$AllClassify_Child_AdapterHolder_ViewBinding(AllClassify_Child_Adapter.AllClassify_Child_AdapterHolder target,
      View source) {
    this.target = target;

    target.classifyChildImage = Utils.findRequiredViewAsType(source, R.id.about_play_image, "field 'classifyChildImage'", ImageView.class);
    target.classChildeNameTv = Utils.findRequiredViewAsType(source, R.id.about_play_tv, "field 'classChildeNameTv'", TextView.class);
  }

  @Override
  public void unbind() {
    // Only the first unbind works. A second call throws IllegalStateException.
    AllClassify_Child_Adapter.AllClassify_Child_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.classifyChildImage = null;
    target.classChildeNameTv = null;
  }
}

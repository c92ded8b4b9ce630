/*
 * Fills the activity's six @BindView fields by finding each view id in a source view and casting
 * it, and sets them back to null on unbind. The one-argument constructor uses the window's decor
 * view as the source, so every lookup searches the whole activity layout.
 */
package com.tm.mymiyu.textpic;

import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHHorsebeanUnpenHaplessActivity_ViewBinding implements Unbinder {
  private YMHHorsebeanUnpenHaplessActivity target;

  @UiThread
  public YMHHorsebeanUnpenHaplessActivity_ViewBinding(YMHHorsebeanUnpenHaplessActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public YMHHorsebeanUnpenHaplessActivity_ViewBinding(YMHHorsebeanUnpenHaplessActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws with the quoted field name if the id is absent or the view has
    // another type, so the layout must contain all six ids with matching view classes.
    target.bt = Utils.findRequiredViewAsType(source, R.id.bt, "field 'bt'", Button.class);
    target.bottm = Utils.findRequiredViewAsType(source, R.id.bottm, "field 'bottm'", LinearLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    YMHHorsebeanUnpenHaplessActivity target = this.target;
    // target is cleared just below, so a second unbind call fails here instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.bt = null;
    target.bottm = null;
    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}

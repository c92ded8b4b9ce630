/*
 * Binds the title views and the grid of YMHDelveTransprovincialActivity by id and clears them
 * again. The one-argument constructor searches from the window's decor view and delegates to the
 * two-argument one. That constructor assigns each field through a required lookup. unbind nulls
 * the same four fields and can run only once per binding.
 */
package com.tm.mymiyu.textpic;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHDelveTransprovincialActivity_ViewBinding implements Unbinder {
  private YMHDelveTransprovincialActivity target;

  public YMHDelveTransprovincialActivity_ViewBinding(YMHDelveTransprovincialActivity target) {
    // Starts from the decor view so the lookups reach every view in the activity's content layout.
    this(target, target.getWindow().getDecorView());
  }

  public YMHDelveTransprovincialActivity_ViewBinding(YMHDelveTransprovincialActivity target,View source) {
    this.target = target;


    // Each lookup is required. A missing id or a view of another type throws, and the "field
    // '...'" text names the field in the error message.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
  }

  @Override
  public void unbind() {
    YMHDelveTransprovincialActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so this binding no longer holds the
    // activity.
    this.target = null;


    target.gridview = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
  }
}

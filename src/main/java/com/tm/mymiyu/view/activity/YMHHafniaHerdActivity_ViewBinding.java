/*
 * Attaches ten views of YMHHafniaHerdActivity from a layout and clears them again. The
 * one-argument constructor searches the activity window's decor view. The two-argument constructor
 * takes any root view, so a caller can bind against another hierarchy. Each lookup needs the id to
 * exist and the view to match the declared class, or binding fails with an exception naming the
 * field. No click handlers are set, so unbind only has to drop field references.
 */
package com.tm.mymiyu.view.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class  YMHHafniaHerdActivity_ViewBinding implements Unbinder {
  private YMHHafniaHerdActivity target;

  public YMHHafniaHerdActivity_ViewBinding(YMHHafniaHerdActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YMHHafniaHerdActivity_ViewBinding(YMHHafniaHerdActivity target, View source) {
    // Stored so that unbind can reach the same activity and can detect a second call.
    this.target = target;

    target.activityTitleIncludeLeftIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", RelativeLayout.class);
    target.dyRv = Utils.findRequiredViewAsType(source, R.id.dy_rv, "field 'dyRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refreshFind, "field 'refreshFind'", SmartRefreshLayout.class);
    target.publishNeedTv = Utils.findRequiredViewAsType(source, R.id.publish_need_tv, "field 'publishNeedTv'", TextView.class);
    target.needLayout = Utils.findRequiredViewAsType(source, R.id.need_layout, "field 'needLayout'", LinearLayout.class);
    target.dyLayout = Utils.findRequiredViewAsType(source, R.id.dy_layout, "field 'dyLayout'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    YMHHafniaHerdActivity target = this.target;
    // Unbinding twice throws, because the first call nulls target before it clears the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this point, any use of these fields in the activity throws NullPointerException.
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.titleLayout = null;
    target.dyRv = null;
    target.refreshFind = null;
    target.publishNeedTv = null;
    target.needLayout = null;
    target.dyLayout = null;
  }
}

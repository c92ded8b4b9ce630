/*
 * Wires the expense activity's views to its fields and its back icon to onViewClicked, then undoes
 * that on unbind. The constructor looks up each required view in the given root and casts it to
 * the field's type. It attaches a debouncing click listener to the left icon. unbind nulls every
 * field and removes that listener, and it may run only once.
 */
package com.tm.mymiyu.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHAnarchicalAnesthetizationEnvenomateActivity_ViewBinding implements Unbinder {
  private YMHAnarchicalAnesthetizationEnvenomateActivity target;

  private View view7f09007b;

  public YMHAnarchicalAnesthetizationEnvenomateActivity_ViewBinding(
      YMHAnarchicalAnesthetizationEnvenomateActivity target) {
    // With no root given, the activity window's decor view is used, so every id must exist in the
    // activity's own layout.
    this(target, target.getWindow().getDecorView());
  }

  public YMHAnarchicalAnesthetizationEnvenomateActivity_ViewBinding(
      final YMHAnarchicalAnesthetizationEnvenomateActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    // The clicked view is kept so unbind can later detach its listener.
    view7f09007b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.incomeDetailLayout = Utils.findRequiredViewAsType(source, R.id.income_detail_layout, "field 'incomeDetailLayout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YMHAnarchicalAnesthetizationEnvenomateActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.incomeDetailLayout = null;

    // Removing the listener drops the view's reference to the activity through the anonymous
    // class.
    view7f09007b.setOnClickListener(null);
    view7f09007b = null;
  }
}

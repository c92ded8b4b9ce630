/*
 * Wires the activity's annotated fields to views in a given root view and routes back-arrow clicks
 * to onViewClicked. The constructor looks up each required id, casts it to the field's type and
 * assigns it to the activity, adding a debouncing click listener on the left icon. unbind clears
 * those fields and the listener, and only one call to it is allowed.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHUnderdetermineAtypicActivity_ViewBinding implements Unbinder {
  private YMHUnderdetermineAtypicActivity target;

  /**
   * Keeps the back-arrow view so unbind can detach its click listener after the activity's field
   * is cleared.
   */
  private View view7f09007b;

  public YMHUnderdetermineAtypicActivity_ViewBinding(YMHUnderdetermineAtypicActivity target) {
    // With no explicit root, views are searched under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public YMHUnderdetermineAtypicActivity_ViewBinding(final YMHUnderdetermineAtypicActivity target,
      View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent, using the description text in the message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f09007b = view;
    // DebouncingOnClickListener drops clicks that arrive too soon after the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.includeLayout = Utils.findRequiredViewAsType(source, R.id.include_layout, "field 'includeLayout'", RelativeLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.big_pager, "field 'viewPager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    YMHUnderdetermineAtypicActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.includeLayout = null;
    target.viewPager = null;

    // Removes the listener so the view no longer calls back into the activity.
    view7f09007b.setOnClickListener(null);
    view7f09007b = null;
  }
}

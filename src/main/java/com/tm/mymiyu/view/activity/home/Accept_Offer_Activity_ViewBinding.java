/*
 * Binds the views of Accept_Offer_Activity's layout into its fields and hooks the left title
 * icon's click to onViewClicked, and unbind reverses both. The constructor must run after the
 * content view is set, because findRequiredView fails when an id is absent. unbind may be called
 * only once.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class Accept_Offer_Activity_ViewBinding implements Unbinder {
  private Accept_Offer_Activity target;

  /**
   * Keeps the clickable view so unbind can detach its listener.
   */
  private View view7f090073;

  /**
   * Uses the window's decor view as the root for every lookup.
   */
  public Accept_Offer_Activity_ViewBinding(Accept_Offer_Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Accept_Offer_Activity_ViewBinding(final Accept_Offer_Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090073 = view;
    // DebouncingOnClickListener drops clicks that arrive while an earlier click is still pending,
    // so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.acceptRv = Utils.findRequiredViewAsType(source, R.id.accept_rv, "field 'acceptRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    Accept_Offer_Activity target = this.target;
    // A second unbind throws here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.acceptRv = null;
    target.refreshFind = null;

    // Removing the listener drops the anonymous class's reference back to the activity.
    view7f090073.setOnClickListener(null);
    view7f090073 = null;
  }
}

/*
 * Binds the activity's title bar views, refresh layout and RecyclerView from a view hierarchy into
 * its fields, and routes clicks on the left title image to the activity's onViewClicked. The
 * one-argument constructor uses the window's decor view as the search root. unbind nulls those
 * fields and detaches the listener, and it may run only once.
 */
package com.tm.mymiyu.view.activity.newActivity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class YMHDentalizeTrisubstitutedRoutineActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which marks this binding as cleared.
   */
  private YMHDentalizeTrisubstitutedRoutineActivity target;

  /**
   * Kept so unbind can still detach the click listener after the activity's field has been nulled.
   */
  private View leftIvView;

  public YMHDentalizeTrisubstitutedRoutineActivity_ViewBinding(
      YMHDentalizeTrisubstitutedRoutineActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YMHDentalizeTrisubstitutedRoutineActivity_ViewBinding(
      final YMHDentalizeTrisubstitutedRoutineActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing, and the description string names the field and method in that
    // error.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The anonymous listener captures the final target, so clicks reach onViewClicked through
    // doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Each lookup requires the id to exist and match the given type, or it fails with the quoted
    // description.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.first_child_rv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'first_child_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    YMHDentalizeTrisubstitutedRoutineActivity target = this.target;
    // A second unbind call fails here instead of touching fields that are already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.refreshFind = null;
    target.first_child_rv = null;

    // Dropping the listener releases the listener's captured reference to the activity.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
  }
}

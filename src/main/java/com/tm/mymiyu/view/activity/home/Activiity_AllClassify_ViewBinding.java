/*
 * Binds Activiity_AllClassify's title bar, its two grids, their section layouts and its root
 * layout to the activity's fields, and sends left title icon clicks to onViewClicked; unbind
 * clears all of them. Lookups go through findRequiredView, so construction fails if the layout
 * lacks any of these ids, and the cast fails if a view has a different class than its field.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class Activiity_AllClassify_ViewBinding implements Unbinder {
  private Activiity_AllClassify target;

  /**
   * Holds the clickable left icon so unbind can remove its listener.
   */
  private View view7f090073;

  public Activiity_AllClassify_ViewBinding(Activiity_AllClassify target) {
    // Searches from the activity's decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public Activiity_AllClassify_ViewBinding(final Activiity_AllClassify target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    view7f090073 = view;
    // Debounced, so clicks that come in quick succession reach onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Each view is found and cast in one step; the description string names the field in the error
    // if the view is missing or has the wrong type.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.classifyChildRv = Utils.findRequiredViewAsType(source, R.id.classify_child_rv, "field 'classifyChildRv'", RecyclerView.class);
    target.classNameTv = Utils.findRequiredViewAsType(source, R.id.class_name_tv, "field 'classNameTv'", TextView.class);
    target.recreation_layout = Utils.findRequiredViewAsType(source, R.id.recreation_layout, "field 'recreation_layout'", LinearLayout.class);
    target.game_layout = Utils.findRequiredViewAsType(source, R.id.game_layout, "field 'game_layout'", LinearLayout.class);
    target.gameRv = Utils.findRequiredViewAsType(source, R.id.game_rv, "field 'gameRv'", RecyclerView.class);
    target.all_allclas_layout = Utils.findRequiredViewAsType(source, R.id.all_allclas_layout, "field 'all_allclas_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Activiity_AllClassify target = this.target;
    // target is set to null before the fields are cleared, so any later call to unbind throws
    // here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.classifyChildRv = null;
    target.classNameTv = null;
    target.recreation_layout = null;
    target.game_layout = null;
    target.gameRv = null;
    target.all_allclas_layout = null;

    // Detaching the listener ends the reference from the view back to the activity.
    view7f090073.setOnClickListener(null);
    view7f090073 = null;
  }
}

/*
 * Butter Knife binding that fills AddNeedActivity's view fields from a root view and attaches
 * debounced click listeners that forward to the target's onViewClicked. The one-argument
 * constructor binds against the window decor view, so it must run after the content view is set.
 * unbind reverses everything: it nulls the fields and detaches the two listeners it kept
 * references to, and it may run only once.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

/**
 * Binds the views of AddNeedActivity and wires the back icon and the change button to
 * onViewClicked; every lookup is required.
 */
public class AddNeedActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and null afterwards, which is how a second unbind is detected.
   */
  private AddNeedActivity target;

  /**
   * Kept only so that unbind can remove the listener from the back icon again.
   */
  private View leftIvView;

  private View changTvView;

  public AddNeedActivity_ViewBinding(AddNeedActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddNeedActivity_ViewBinding(final AddNeedActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source; the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIvView = view;
    // The debouncing listener drops a tap that follows another before the main thread re-enables
    // clicks, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.qualification_rv = Utils.findRequiredViewAsType(source, R.id.qualification_rv, "field 'qualification_rv'", RecyclerView.class);
    target.hadLayout = Utils.findRequiredViewAsType(source, R.id.had_layout, "field 'hadLayout'", RelativeLayout.class);
    target.addQualificationsLayout = Utils.findRequiredViewAsType(source, R.id.add_qualifications_layout, "field 'addQualificationsLayout'", LinearLayout.class);
    target.type_tv = Utils.findRequiredViewAsType(source, R.id.type_tv, "field 'type_tv'", TextView.class);
    // chang_tv has no field and is looked up only to attach the click handler. The same
    // onViewClicked serves both views, so it has to tell them apart by the view passed in.
    view = Utils.findRequiredView(source, R.id.chang_tv, "method 'onViewClicked'");
    changTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddNeedActivity target = this.target;
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.qualification_rv = null;
    target.hadLayout = null;
    target.addQualificationsLayout = null;
    target.type_tv = null;

    // Removing the listeners drops their references to target, so these views no longer keep the
    // activity reachable.
    leftIvView.setOnClickListener(null);
    leftIvView = null;
    changTvView.setOnClickListener(null);
    changTvView = null;
  }
}

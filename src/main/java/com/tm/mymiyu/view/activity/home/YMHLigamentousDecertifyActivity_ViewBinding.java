/*
 * Binds YMHLigamentousDecertifyActivity's annotated fields to views found under a root view and
 * routes back-icon clicks to onViewClicked, in the form of ButterKnife's generated bindings. The
 * one-argument constructor searches the window's decor view, so it must run after the content view
 * is set. unbind reverses the work by clearing the target, every bound field and the click
 * listener, and it may be called only once.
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

public class YMHLigamentousDecertifyActivity_ViewBinding implements Unbinder {
  private YMHLigamentousDecertifyActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back icon after the activity's
   * field has been cleared.
   */
  private View leftIconClickView;

  public YMHLigamentousDecertifyActivity_ViewBinding(YMHLigamentousDecertifyActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YMHLigamentousDecertifyActivity_ViewBinding(final YMHLigamentousDecertifyActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming this field and method if the layout lacks the
    // id, so a missing view fails at bind time rather than leaving a null field.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv' and method 'onViewClicked'");
    target.activityTitleIncludeLeftIv = Utils.castView(view, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    leftIconClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks, so a quick double tap on the back icon
    // triggers onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.activityTitleIncludeRightIv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_iv, "field 'activityTitleIncludeRightIv'", ImageView.class);
    target.online_rv = Utils.findRequiredViewAsType(source, R.id.online_rv, "field 'online_rv'", RecyclerView.class);
    target.offline_rv = Utils.findRequiredViewAsType(source, R.id.offline_rv, "field 'offline_rv'", RecyclerView.class);
    target.online_tv = Utils.findRequiredViewAsType(source, R.id.online_tv, "field 'online_tv'", TextView.class);
    target.offline_tv = Utils.findRequiredViewAsType(source, R.id.offline_tv, "field 'offline_tv'", TextView.class);
    target.cate_layout = Utils.findRequiredViewAsType(source, R.id.cate_layout, "field 'cate_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    YMHLigamentousDecertifyActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeRightTv = null;
    target.activityTitleIncludeRightIv = null;
    target.online_rv = null;
    target.offline_rv = null;
    target.online_tv = null;
    target.offline_tv = null;
    target.cate_layout = null;

    leftIconClickView.setOnClickListener(null);
    leftIconClickView = null;
  }
}

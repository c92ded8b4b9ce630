/*
 * Connects PrivacyFragment to its layout. The constructor finds the tab layout, the pager and the
 * parent layout by id, and gives both layout and sort_tv debounced click listeners that call
 * onViewClicked. sort_tv gets only the listener and is not stored in any field of the fragment.
 * unbind nulls the fragment's fields, removes both listeners, and throws IllegalStateException if
 * called twice.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.widget.CustomViewPager;

public class PrivacyFragment_ViewBinding implements Unbinder {
  private PrivacyFragment target;

  private View layoutClickView;

  private View sortTvClickView;

  public PrivacyFragment_ViewBinding(PrivacyFragment target, View source) {
    this.target = target;

    View view;
    target.SlideTl = Utils.findRequiredViewAsType(source, R.id.send_slide_tl, "field 'SlideTl'", SlidingTabLayout.class);
    target.orderVp = Utils.findRequiredViewAsType(source, R.id.send_vp, "field 'orderVp'", CustomViewPager.class);
    target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
    // layout is both a field and a click target, so its view is found once, cast and stored, and
    // then given the listener.
    view = Utils.findRequiredView(source, R.id.layout, "field 'layout' and method 'onViewClicked'");
    target.layout = Utils.castView(view, R.id.layout, "field 'layout'", RelativeLayout.class);
    layoutClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Kept here because the fragment has no field for sort_tv, and unbind still needs the view to
    // remove its listener.
    view = Utils.findRequiredView(source, R.id.sort_tv, "method 'onViewClicked'");
    sortTvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.SlideTl = null;
    target.orderVp = null;
    target.order_parent_layout = null;
    target.layout = null;

    layoutClickView.setOnClickListener(null);
    layoutClickView = null;
    sortTvClickView.setOnClickListener(null);
    sortTvClickView = null;
  }
}

/*
 * Binds ShareRegisterActivity's annotated views and click handlers. The constructor looks up each
 * id under the given root, assigns the activity's fields, and routes clicks on four views to
 * onViewClicked through debouncing listeners. It keeps those four views so unbind can detach their
 * listeners, and unbind then nulls every field it set.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.mymiyu.R;

public class ShareRegisterActivity_ViewBinding implements Unbinder {
  private ShareRegisterActivity target;

  private View viewLijiyaoqingTv;

  private View viewActivityTitleIncludeLeftIv;

  private View viewGuizeTv;

  private View viewCenterLayout;

  public ShareRegisterActivity_ViewBinding(ShareRegisterActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content must already be
    // set when this is built.
    this(target, target.getWindow().getDecorView());
  }

  public ShareRegisterActivity_ViewBinding(final ShareRegisterActivity target, View source) {
    this.target = target;

    View view;
    // The description string is what the lookup error reports if the id is missing from the
    // layout. lijiyaoqing_tv is both a field and a click target, while center_layout, the back
    // icon and guize_tv only get listeners.
    view = Utils.findRequiredView(source, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv' and method 'onViewClicked'");
    target.lijiyaoqing_tv = Utils.castView(view, R.id.lijiyaoqing_tv, "field 'lijiyaoqing_tv'", TextView.class);
    viewLijiyaoqingTv = view;
    // The debouncing listener ignores a click that arrives before the previous one has been
    // handled, so a fast double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.pai_rv = Utils.findRequiredViewAsType(source, R.id.pai_rv, "field 'pai_rv'", RecyclerView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv22 = Utils.findRequiredViewAsType(source, R.id.tv22, "field 'tv22'", TextView.class);
    target.tv23 = Utils.findRequiredViewAsType(source, R.id.tv23, "field 'tv23'", TextView.class);
    target.tv4 = Utils.findRequiredViewAsType(source, R.id.tv4, "field 'tv4'", TextView.class);
    target.tv5 = Utils.findRequiredViewAsType(source, R.id.tv5, "field 'tv5'", TextView.class);
    target.yao_num_tv = Utils.findRequiredViewAsType(source, R.id.yao_num_tv, "field 'yao_num_tv'", TextView.class);
    target.all_num_tv = Utils.findRequiredViewAsType(source, R.id.all_num_tv, "field 'all_num_tv'", TextView.class);
    target.share_layout = Utils.findRequiredViewAsType(source, R.id.share_layout, "field 'share_layout'", RelativeLayout.class);
    target.upview2 = Utils.findRequiredViewAsType(source, R.id.upview2, "field 'upview2'", XMarqueeView.class);
    view = Utils.findRequiredView(source, R.id.center_layout, "method 'onViewClicked'");
    viewCenterLayout = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    viewActivityTitleIncludeLeftIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.guize_tv, "method 'onViewClicked'");
    viewGuizeTv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShareRegisterActivity target = this.target;
    // Clearing target first makes a second unbind call throw instead of running twice. The fields
    // and listeners are then released so the views no longer hold the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lijiyaoqing_tv = null;
    target.pai_rv = null;
    target.tv2 = null;
    target.tv22 = null;
    target.tv23 = null;
    target.tv4 = null;
    target.tv5 = null;
    target.yao_num_tv = null;
    target.all_num_tv = null;
    target.share_layout = null;
    target.upview2 = null;

    viewLijiyaoqingTv.setOnClickListener(null);
    viewLijiyaoqingTv = null;
    viewCenterLayout.setOnClickListener(null);
    viewCenterLayout = null;
    viewActivityTitleIncludeLeftIv.setOnClickListener(null);
    viewActivityTitleIncludeLeftIv = null;
    viewGuizeTv.setOnClickListener(null);
    viewGuizeTv = null;
  }
}

/*
 * Connects PrivacyChildFragment to its layout. The constructor looks up each required view by id,
 * stores it in the matching field, and gives child_rv a debounced click listener that forwards to
 * onViewClicked. unbind undoes both by nulling the fields and removing the listener, and it throws
 * IllegalStateException if called a second time.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class PrivacyChildFragment_ViewBinding implements Unbinder {
  private PrivacyChildFragment target;

  private View childRvClickView;

  public PrivacyChildFragment_ViewBinding(PrivacyChildFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.child_rv, "field 'firstChildRv' and method 'onViewClicked'");
    target.firstChildRv = Utils.castView(view, R.id.child_rv, "field 'firstChildRv'", RecyclerView.class);
    // Kept so unbind can detach the click listener after the fragment's field has been cleared.
    childRvClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find1, "field 'refreshFind'", SmartRefreshLayout.class);
    target.setting_layout = Utils.findRequiredViewAsType(source, R.id.setting_layout, "field 'setting_layout'", LinearLayout.class);
    target.privacy_layout = Utils.findRequiredViewAsType(source, R.id.privacy_layout, "field 'privacy_layout'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PrivacyChildFragment target = this.target;
    // target is set to null right after this check, so any second unbind call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.setting_layout = null;
    target.privacy_layout = null;

    childRvClickView.setOnClickListener(null);
    childRvClickView = null;
  }
}

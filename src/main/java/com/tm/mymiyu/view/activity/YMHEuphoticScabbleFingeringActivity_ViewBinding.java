/*
 * Attaches the views of YMHEuphoticScabbleFingeringActivity and its back-button click, and later
 * detaches them. The constructor looks up each view by id in the source view and fails if one is
 * missing or has the wrong type. unbind reverses that work.
 */
package com.tm.mymiyu.view.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class  YMHEuphoticScabbleFingeringActivity_ViewBinding implements Unbinder {
  private YMHEuphoticScabbleFingeringActivity target;

  /**
   * Held so that unbind can remove the click listener installed on it.
   */
  private View view7f09007b;

  public YMHEuphoticScabbleFingeringActivity_ViewBinding(YMHEuphoticScabbleFingeringActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YMHEuphoticScabbleFingeringActivity_ViewBinding(final YMHEuphoticScabbleFingeringActivity target,
      View source) {
    this.target = target;

    View view;
    target.alllike_rv = Utils.findRequiredViewAsType(source, R.id.alllike_rv, "field 'alllike_rv'", RecyclerView.class);
    target.alllike_layout = Utils.findRequiredViewAsType(source, R.id.alllike_layout, "field 'alllike_layout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    view7f09007b = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to onViewClicked,
    // which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YMHEuphoticScabbleFingeringActivity target = this.target;
    // A second unbind call throws here, because the first call already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.alllike_rv = null;
    target.alllike_layout = null;

    view7f09007b.setOnClickListener(null);
    view7f09007b = null;
  }
}

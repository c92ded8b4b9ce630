/*
 * Butter Knife binding for YMHGastonSustainableActivity: it finds the image view field and
 * attaches debounced click listeners to the login and register views, which both call the
 * activity's onViewClicked. It keeps references to the clicked views so that unbind can detach
 * their listeners and clear the activity's field.
 */
package com.tm.mymiyu.view.activity.login;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHGastonSustainableActivity_ViewBinding implements Unbinder {

  private YMHGastonSustainableActivity target;

  private View loginTvView;
  private View registerTvView;

  public YMHGastonSustainableActivity_ViewBinding(YMHGastonSustainableActivity orange) {
    // Uses the window's decor view as the root, so every id is searched across the whole activity
    // layout.
    this(orange, orange.getWindow().getDecorView());
  }

  public YMHGastonSustainableActivity_ViewBinding(final YMHGastonSustainableActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or is not an ImageView, so a layout
    // change fails at bind time rather than later.
    target.change_login_iv = Utils.findRequiredViewAsType(source, R.id.change_login_iv, "field 'change_login_iv'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.login_tv, "method 'onViewClicked'");
    loginTvView = view;
    // The debouncing listener drops rapid repeat taps, so a double tap does not open two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.register_tv, "method 'onViewClicked'");
    registerTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YMHGastonSustainableActivity target = this.target;
    // A second unbind call throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.change_login_iv = null;

    // Detaching the listeners stops the views from keeping a reference to the activity after
    // unbinding.
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    registerTvView.setOnClickListener(null);
    registerTvView = null;
  }
}

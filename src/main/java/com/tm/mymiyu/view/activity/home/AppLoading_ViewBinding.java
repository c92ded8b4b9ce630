/*
 * Butter Knife binding for AppLoading that only looks up views. It fills five fields, a banner, an
 * image, a round progress bar and two layouts, from the root view, and unbind nulls them again. No
 * listeners are attached here.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.stx.xhb.xbanner.XBanner;
import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.RoundProgressBar;

public class AppLoading_ViewBinding implements Unbinder {
  private AppLoading target;

  @UiThread
  public AppLoading_ViewBinding(AppLoading target) {
    // Binds against the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AppLoading_ViewBinding(AppLoading target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view found has another type than the one
    // given.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", XBanner.class);
    target.img_gg = Utils.findRequiredViewAsType(source, R.id.img_gg, "field 'img_gg'", ImageView.class);
    target.loadGotoGg = Utils.findRequiredViewAsType(source, R.id.load_goto_gg, "field 'loadGotoGg'", RoundProgressBar.class);
    target.f_load_gg = Utils.findRequiredViewAsType(source, R.id.f_load_gg, "field 'f_load_gg'", RelativeLayout.class);
    target.adsParent = Utils.findRequiredViewAsType(source, R.id.adsFl, "field 'adsParent'", FrameLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AppLoading target = this.target;
    // Unbinding twice throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycler = null;
    target.img_gg = null;
    target.loadGotoGg = null;
    target.f_load_gg = null;
    target.adsParent = null;
  }
}

/*
 * The constructor finds every view by id and fills the activity's fields, wiring the three
 * clickable ones through click. unbind nulls the fields and removes those listeners. It may run
 * only once, since it clears target.
 */
package com.tm.mymiyu.view.activity.login;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

/**
 * Binds the bind-phone screen's nine view fields; the title back icon, the get-code text and the bind
 * button go to onViewClicked.
 */
public class YMHMisogynistEroticUndrapeActivity_ViewBinding implements Unbinder {

  /**
   * Cleared by unbind; the listeners read it at click time.
   */
  private YMHMisogynistEroticUndrapeActivity target;

  /**
   * Kept only so unbind can remove their listeners.
   */
  private View leftIconView;
  private View codeTvView;
  private View bindingTvView;

  public YMHMisogynistEroticUndrapeActivity_ViewBinding(YMHMisogynistEroticUndrapeActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing or the view has another class, so the
    // layout must hold every one of these ids.
    target.activityTitleIncludeCenterTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_center_tv, "field 'activityTitleIncludeCenterTv'", TextView.class);
    target.activityTitleIncludeRightTv = Utils.findRequiredViewAsType(source, R.id.activity_title_include_right_tv, "field 'activityTitleIncludeRightTv'", TextView.class);
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    // loginCodeIv is an ImageView and gets no click listener here.
    target.loginCodeIv = Utils.findRequiredViewAsType(source, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    // loginCodeV is taken as a plain View, so any view class works for this id.
    target.loginCodeV = Utils.findRequiredView(source, R.id.login_code_v, "field 'loginCodeV'");
    // click sets the listener first, then castView checks the same view's class before it is
    // assigned.
    leftIconView = click(source, R.id.activity_title_include_left_iv);
    target.activityTitleIncludeLeftIv = Utils.castView(leftIconView, R.id.activity_title_include_left_iv, "field 'activityTitleIncludeLeftIv'", ImageView.class);
    codeTvView = click(source, R.id.activity_login_code_tv);
    target.activityLoginCodeTv = Utils.castView(codeTvView, R.id.activity_login_code_tv, "field 'activityLoginCodeTv'", TextView.class);
    bindingTvView = click(source, R.id.binding_tv);
    target.bindingTv = Utils.castView(bindingTvView, R.id.binding_tv, "field 'bindingTv'", TextView.class);
  }

  /**
   * Every listener forwards to the one onViewClicked, which tells the views apart by id; the
   * debouncing drops a click that comes right after an accepted one.
   */
  private View click(View source, int id) {
    View view = Utils.findRequiredView(source, id, "method 'onViewClicked'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    return view;
  }

  @Override
  public void unbind() {
    YMHMisogynistEroticUndrapeActivity target = this.target;
    // A second call throws here, since target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activityTitleIncludeCenterTv = null;
    target.activityTitleIncludeLeftIv = null;
    target.activityTitleIncludeRightTv = null;
    target.loginPhoneEdt = null;
    target.loginCodeEdt = null;
    target.activityLoginCodeTv = null;
    target.loginCodeIv = null;
    target.bindingTv = null;
    target.loginCodeV = null;

    for (View view : new View[]{leftIconView, codeTvView, bindingTvView}) {
      view.setOnClickListener(null);
    }
  }
}

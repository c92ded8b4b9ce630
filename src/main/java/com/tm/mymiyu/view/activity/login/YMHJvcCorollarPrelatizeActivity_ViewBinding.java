/*
 * Butter Knife binding for YMHJvcCorollarPrelatizeActivity. It fills eleven view fields on the
 * activity and sends clicks from six views, all through debounced listeners, to the single
 * onViewClicked method, which tells them apart by view id. Every lookup is a required one, so a
 * missing id or a wrong view type throws while the constructor runs. Each clickable view is also
 * kept in its own field here, so that unbind can remove its listener and then clear every activity
 * field.
 */
package com.tm.mymiyu.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHJvcCorollarPrelatizeActivity_ViewBinding implements Unbinder {

  private YMHJvcCorollarPrelatizeActivity target;

  private View getCodeView;
  private View loginCodeView;
  private View xieyiView;
  private View sxieyiView;
  private View loginTvView;
  private View leftIconView;

  public YMHJvcCorollarPrelatizeActivity_ViewBinding(YMHJvcCorollarPrelatizeActivity pinky) {
    // Binds against the decor view, so ids anywhere in the activity's window are found.
    this(pinky, pinky.getWindow().getDecorView());
  }

  public YMHJvcCorollarPrelatizeActivity_ViewBinding(final YMHJvcCorollarPrelatizeActivity target, View source) {
    this.target = target;

    View view;
    // Fields that only need a reference, not a click handler, are found and type-checked in a
    // single step.
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    // A view that is both a field and a click target is found once and then cast, so the same
    // instance gets the field value and the listener.
    view = Utils.findRequiredView(source, R.id.get_code_iv, "field 'getCodeIv' and method 'onViewClicked'");
    // castView throws if the view with this id is not a TextView.
    target.getCodeIv = Utils.castView(view, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    getCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The order of binding does not matter, because each lookup is independent; only the ids and
    // types must match the layout.
    target.loginCodeEdt = Utils.findRequiredViewAsType(source, R.id.login_code_edt, "field 'loginCodeEdt'", EditText.class);
    view = Utils.findRequiredView(source, R.id.login_code_iv, "field 'loginCodeIv' and method 'onViewClicked'");
    target.loginCodeIv = Utils.castView(view, R.id.login_code_iv, "field 'loginCodeIv'", ImageView.class);
    loginCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_xieyi_tv, "field 'userXieyiTv' and method 'onViewClicked'");
    target.userXieyiTv = Utils.castView(view, R.id.user_xieyi_tv, "field 'userXieyiTv'", TextView.class);
    xieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_sxieyi_tv, "field 'userSxieyiTv' and method 'onViewClicked'");
    target.userSxieyiTv = Utils.castView(view, R.id.user_sxieyi_tv, "field 'userSxieyiTv'", TextView.class);
    sxieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.login_tv, "field 'loginTv' and method 'onViewClicked'");
    target.loginTv = Utils.castView(view, R.id.login_tv, "field 'loginTv'", TextView.class);
    loginTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // These three layout and checkbox fields have no click handlers, so no View reference is kept
    // for them and unbind only has to set them to null.
    target.loginLayout = Utils.findRequiredViewAsType(source, R.id.login_layout, "field 'loginLayout'", RelativeLayout.class);
    target.code_layout = Utils.findRequiredViewAsType(source, R.id.code_layout, "field 'code_layout'", RelativeLayout.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'checkBox'", CheckBox.class);
    // The title's left icon is bound only for its click, so it has no activity field, just the
    // leftIconView reference used by unbind.
    view = Utils.findRequiredView(source, R.id.activity_title_include_left_iv, "method 'onViewClicked'");
    leftIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    YMHJvcCorollarPrelatizeActivity target = this.target;
    // Calling unbind after the bindings are cleared throws, because target is null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared first, so any later call fails the check above even if the rest of
    // this method throws.
    this.target = null;

    // The activity fields are set back to null, so any use of them after unbind shows up as a null
    // reference.
    target.loginPhoneEdt = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.loginCodeEdt = null;
    target.loginCodeIv = null;
    target.userXieyiTv = null;
    target.userSxieyiTv = null;
    target.loginTv = null;
    target.loginLayout = null;
    target.code_layout = null;
    target.checkBox = null;

    // Each of the six click listeners is removed before its reference is dropped, so the views no
    // longer hold the activity.
    getCodeView.setOnClickListener(null);
    getCodeView = null;
    loginCodeView.setOnClickListener(null);
    loginCodeView = null;
    xieyiView.setOnClickListener(null);
    xieyiView = null;
    sxieyiView.setOnClickListener(null);
    sxieyiView = null;
    loginTvView.setOnClickListener(null);
    loginTvView = null;
    leftIconView.setOnClickListener(null);
    leftIconView = null;
  }
}

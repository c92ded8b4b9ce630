/*
 * Connects Login_Activity's view fields and its click handler to the inflated layout, and
 * disconnects both again in unbind.
 */
package com.tm.mymiyu.view.activity.login;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

/**
 * Binds the phone/code login form (the ids of YMHJvcCorollarPrelatizeActivity_ViewBinding without its
 * image code); the clicks go to onViewClicked. The register screen, a subclass, is bound by it too.
 */
public class Login_Activity_ViewBinding implements Unbinder {

  /**
   * Held so the click listeners can reach onViewClicked; null after unbind marks the binding as
   * cleared.
   */
  private Login_Activity target;

  /**
   * The clicked views are kept so unbind can remove their listeners.
   */
  private View getCodeView;
  private View xieyiView;
  private View sxieyiView;
  private View loginTvView;
  private View leftIconView;

  public Login_Activity_ViewBinding(Login_Activity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is missing from source or the view has another
    // class, so a layout lacking any of these ids fails here, at bind time.
    target.loginPhoneEdt = Utils.findRequiredViewAsType(source, R.id.login_phone_edt, "field 'loginPhoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.code_edt, "field 'codeEdt'", EditText.class);
    target.checkBox = Utils.findRequiredViewAsType(source, R.id.xy_box, "field 'checkBox'", CheckBox.class);
    // click wires the listener first, then castView assigns the same view to the field.
    getCodeView = click(source, R.id.get_code_iv);
    target.getCodeIv = Utils.castView(getCodeView, R.id.get_code_iv, "field 'getCodeIv'", TextView.class);
    xieyiView = click(source, R.id.user_xieyi_tv);
    target.userXieyiTv = Utils.castView(xieyiView, R.id.user_xieyi_tv, "field 'userXieyiTv'", TextView.class);
    sxieyiView = click(source, R.id.user_sxieyi_tv);
    target.userSxieyiTv = Utils.castView(sxieyiView, R.id.user_sxieyi_tv, "field 'userSxieyiTv'", TextView.class);
    loginTvView = click(source, R.id.login_tv);
    target.loginTv = Utils.castView(loginTvView, R.id.login_tv, "field 'loginTv'", TextView.class);
    // The back icon gets a listener but has no field in Login_Activity.
    leftIconView = click(source, R.id.activity_title_include_left_iv);
  }

  /**
   * DebouncingOnClickListener drops a click that comes right after an accepted one, so a quick
   * double tap sends one code request or one login.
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
    Login_Activity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.loginPhoneEdt = null;
    target.codeEdt = null;
    target.getCodeIv = null;
    target.userXieyiTv = null;
    target.userSxieyiTv = null;
    target.loginTv = null;
    target.checkBox = null;

    for (View view : new View[]{getCodeView, xieyiView, sxieyiView, loginTvView, leftIconView}) {
      view.setOnClickListener(null);
    }
  }
}

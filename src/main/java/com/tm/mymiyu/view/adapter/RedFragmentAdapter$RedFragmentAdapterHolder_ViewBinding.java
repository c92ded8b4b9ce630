/*
 * Binds the view fields of a red packet list row holder to the views in that row's layout, and
 * later clears them. The constructor looks up each view in `source` by its id and stores it on the
 * holder. `unbind` nulls every one of those fields and drops the holder reference. A second
 * `unbind` therefore finds no target and throws.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class RedFragmentAdapter$RedFragmentAdapterHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled. It is set to null by `unbind`, and that null is how a repeated
   * `unbind` is detected.
   */
  private RedFragmentAdapter.RedFragmentAdapterHolder target;

  @UiThread
  public RedFragmentAdapter$RedFragmentAdapterHolder_ViewBinding(
      RedFragmentAdapter.RedFragmentAdapterHolder target, View source) {
    this.target = target;

    // `findRequiredViewAsType` fails with an exception if the id is absent from `source` or the
    // view is not of the given class. The quoted field name is used only to name the field in that
    // error.
    target.headIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'headIv'", ImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    target.xnsTv = Utils.findRequiredViewAsType(source, R.id.xns_tv, "field 'xnsTv'", TextView.class);
    target.hongbaoIv = Utils.findRequiredViewAsType(source, R.id.hongbao_iv, "field 'hongbaoIv'", ImageView.class);
    target.numTv = Utils.findRequiredViewAsType(source, R.id.num_tv, "field 'numTv'", TextView.class);
    target.redStateTv = Utils.findRequiredViewAsType(source, R.id.red_state_tv, "field 'redStateTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.qRedTv = Utils.findRequiredViewAsType(source, R.id.q_red_tv, "field 'qRedTv'", TextView.class);
    target.qedTv = Utils.findRequiredViewAsType(source, R.id.qed_tv, "field 'qedTv'", TextView.class);
    target.iv1 = Utils.findRequiredViewAsType(source, R.id.iv_1, "field 'iv1'", ImageView.class);
    target.iv2 = Utils.findRequiredViewAsType(source, R.id.iv_2, "field 'iv2'", ImageView.class);
    target.iv3 = Utils.findRequiredViewAsType(source, R.id.iv_3, "field 'iv3'", ImageView.class);
    target.iv4 = Utils.findRequiredViewAsType(source, R.id.iv_4, "field 'iv4'", ImageView.class);
    target.ivLayout = Utils.findRequiredViewAsType(source, R.id.iv_layout, "field 'ivLayout'", RelativeLayout.class);
    target.qNumTv = Utils.findRequiredViewAsType(source, R.id.q_num_tv, "field 'qNumTv'", TextView.class);
    target.end_num_tv = Utils.findRequiredViewAsType(source, R.id.end_num_tv, "field 'end_num_tv'", TextView.class);
    target.end_tv1 = Utils.findRequiredViewAsType(source, R.id.end_tv1, "field 'end_tv1'", TextView.class);
    // The four `head_v` views are bound as plain `View` with `findRequiredView`, so only their
    // presence is required. There is no class check because the holder declares them as `View`.
    target.head_v1 = Utils.findRequiredView(source, R.id.head_v1, "field 'head_v1'");
    target.head_v2 = Utils.findRequiredView(source, R.id.head_v2, "field 'head_v2'");
    target.head_v3 = Utils.findRequiredView(source, R.id.head_v3, "field 'head_v3'");
    target.head_v4 = Utils.findRequiredView(source, R.id.head_v4, "field 'head_v4'");
    target.red_item_layout = Utils.findRequiredViewAsType(source, R.id.red_item_layout, "field 'red_item_layout'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied to a local and the field is cleared before any view is released, so a
    // repeated call hits the null check instead of running the clearing twice.
    RedFragmentAdapter.RedFragmentAdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each view reference is dropped so the holder no longer keeps the inflated row's views
    // reachable through these fields.
    target.headIv = null;
    target.nameTv = null;
    target.time_tv = null;
    target.cityTv = null;
    target.xnsTv = null;
    target.hongbaoIv = null;
    target.numTv = null;
    target.redStateTv = null;
    target.contentTv = null;
    target.qRedTv = null;
    target.qedTv = null;
    target.iv1 = null;
    target.iv2 = null;
    target.iv3 = null;
    target.iv4 = null;
    target.ivLayout = null;
    target.qNumTv = null;
    target.end_num_tv = null;
    target.end_tv1 = null;
    target.head_v1 = null;
    target.head_v2 = null;
    target.head_v3 = null;
    target.head_v4 = null;
    target.red_item_layout = null;
  }
}

/*
 * Connects a Fragment_Order_Adapter row holder to the views of its inflated row layout. The
 * constructor looks up twenty-one views by id inside the row's root view and stores each one in
 * the matching holder field, so the holder's bind code can use them directly. unbind reverses this
 * by dropping the stored target and nulling each of those fields. It may run only once per
 * binding, after the constructor.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.widget.RoundImageView;

/**
 * Implements Unbinder, so whoever gets this object from the bind call can later release the
 * holder's view references through unbind.
 */
public class Fragment_Order_Adapter$Fragment_Order_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * The holder being filled in. The constructor sets it and unbind clears it, so null means the
   * binding was already released.
   */
  private Fragment_Order_Adapter.Fragment_Order_AdapterHolder target;

  /**
   * Each lookup throws if the id is missing under source or the view is not of the requested
   * class. The quoted field description goes into that error message, so a layout change that
   * removes a view fails here, when the row is created, not later when it is shown.
   */
  public Fragment_Order_Adapter$Fragment_Order_AdapterHolder_ViewBinding(
      Fragment_Order_Adapter.Fragment_Order_AdapterHolder target, View source) {
    this.target = target;

    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", RoundImageView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.cityTv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'cityTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.styleLayout = Utils.findRequiredViewAsType(source, R.id.style_layout, "field 'styleLayout'", LinearLayout.class);
    target.refusedTv = Utils.findRequiredViewAsType(source, R.id.refused_tv, "field 'refusedTv'", TextView.class);
    target.xundan_tv = Utils.findRequiredViewAsType(source, R.id.xundan_tv, "field 'xundan_tv'", TextView.class);
    target.xrefused_tv = Utils.findRequiredViewAsType(source, R.id.xrefused_tv, "field 'xrefused_tv'", TextView.class);
    target.reason_tv = Utils.findRequiredViewAsType(source, R.id.reason_tv, "field 'reason_tv'", TextView.class);
    target.reason1_tv = Utils.findRequiredViewAsType(source, R.id.reason1_tv, "field 'reason1_tv'", TextView.class);
    target.agree_tv1 = Utils.findRequiredViewAsType(source, R.id.agree_tv1, "field 'agree_tv1'", TextView.class);
    target.refuse_tv1 = Utils.findRequiredViewAsType(source, R.id.refuse_tv1, "field 'refuse_tv1'", TextView.class);
    target.child_age_city_layout = Utils.findRequiredViewAsType(source, R.id.child_age_city_layout, "field 'child_age_city_layout'", RelativeLayout.class);
    // city_v is looked up without a type check because the holder declares it as a plain View.
    target.city_v = Utils.findRequiredView(source, R.id.city_v, "field 'city_v'");
    target.time_tv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'time_tv'", TextView.class);
    target.time_tv1 = Utils.findRequiredViewAsType(source, R.id.time_tv1, "field 'time_tv1'", TextView.class);
    target.refused_1tv = Utils.findRequiredViewAsType(source, R.id.refused_1tv, "field 'refused_1tv'", TextView.class);
    target.u_head_image1 = Utils.findRequiredViewAsType(source, R.id.u_head_image1, "field 'u_head_image1'", SVGAImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
  }

  @Override
  public void unbind() {
    Fragment_Order_Adapter.Fragment_Order_AdapterHolder target = this.target;
    // A second call finds target null and throws, so a double release is reported instead of
    // passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later call sees the binding
    // as already released.
    this.target = null;

    target.firstChildIv = null;
    target.nameTv = null;
    target.cityTv = null;
    target.contentTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.styleLayout = null;
    target.refusedTv = null;
    target.xundan_tv = null;
    target.xrefused_tv = null;
    target.reason_tv = null;
    target.reason1_tv = null;
    target.agree_tv1 = null;
    target.refuse_tv1 = null;
    target.child_age_city_layout = null;
    target.city_v = null;
    target.time_tv = null;
    target.time_tv1 = null;
    target.refused_1tv = null;
    target.u_head_image1 = null;
    target.vip_iv = null;
  }
}

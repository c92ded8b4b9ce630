/*
 * Connects the view fields of Fragment_List_Hot_AdapterHolder to the views inside one row layout,
 * and later releases them. The constructor fills every field from the row's view tree. unbind
 * nulls those same fields so the holder stops referencing the views, and it may run only once per
 * binding object.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;

public class Child_List_Hot_Adapter$Fragment_List_Hot_AdapterHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. unbind sets it to null, which is how a second unbind call is detected.
   */
  private Child_List_Hot_Adapter.Fragment_List_Hot_AdapterHolder target;

  @UiThread
  public Child_List_Hot_Adapter$Fragment_List_Hot_AdapterHolder_ViewBinding(Child_List_Hot_Adapter.Fragment_List_Hot_AdapterHolder target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class. If the id is
    // absent or the view has another type, ButterKnife throws, and the quoted field description
    // names the field in that error.
    target.firstChildIv = Utils.findRequiredViewAsType(source, R.id.first_child_iv, "field 'firstChildIv'", ImageView.class);
    target.first_child1_iv = Utils.findRequiredViewAsType(source, R.id.first_child1_iv, "field 'first_child1_iv'", SVGAImageView.class);
    target.vip_iv = Utils.findRequiredViewAsType(source, R.id.vip_iv, "field 'vip_iv'", ImageView.class);
    target.ageTv = Utils.findRequiredViewAsType(source, R.id.age_tv, "field 'ageTv'", TextView.class);
    target.hIv = Utils.findRequiredViewAsType(source, R.id.h_iv, "field 'hIv'", ImageView.class);
    target.city_tv = Utils.findRequiredViewAsType(source, R.id.city_tv, "field 'city_tv'", TextView.class);
    target.nameTv = Utils.findRequiredViewAsType(source, R.id.name_tv, "field 'nameTv'", TextView.class);
    target.styleTv = Utils.findRequiredViewAsType(source, R.id.style_tv, "field 'styleTv'", TextView.class);
    target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
    target.priceLayout = Utils.findRequiredViewAsType(source, R.id.price_layout, "field 'priceLayout'", LinearLayout.class);
    target.speTv = Utils.findRequiredViewAsType(source, R.id.spe_tv, "field 'speTv'", TextView.class);
    target.skillStyleLayout = Utils.findRequiredViewAsType(source, R.id.skill_style_layout, "field 'skillStyleLayout'", LinearLayout.class);
    target.chilldImRv = Utils.findRequiredViewAsType(source, R.id.chilld_im_rv, "field 'chilldImRv'", RecyclerView.class);
    target.signatureTv = Utils.findRequiredViewAsType(source, R.id.signature_tv, "field 'signatureTv'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the holder into a local and clears the field before nulling views, so a repeated call
    // fails at the check below instead of touching a released holder.
    Child_List_Hot_Adapter.Fragment_List_Hot_AdapterHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildIv = null;
    target.first_child1_iv = null;
    target.vip_iv = null;
    target.ageTv = null;
    target.hIv = null;
    target.city_tv = null;
    target.nameTv = null;
    target.styleTv = null;
    target.priceTv = null;
    target.priceLayout = null;
    target.speTv = null;
    target.skillStyleLayout = null;
    target.chilldImRv = null;
    target.signatureTv = null;
  }
}

/*
 * Binds the fragment's RecyclerView and SmartRefreshLayout fields from its root view: the
 * constructor requires each id to exist with the expected type, and unbind nulls both fields and
 * drops the held fragment.
 */
package com.tm.mymiyu.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class YMHChewyInformExpositorList_ViewBinding implements Unbinder {
  private YMHChewyInformExpositorList target;

  public YMHChewyInformExpositorList_ViewBinding(YMHChewyInformExpositorList target, View source) {
    this.target = target;

    target.nobilityRv = Utils.findRequiredViewAsType(source, R.id.nobility_rv, "field 'nobilityRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    YMHChewyInformExpositorList target = this.target;
    // A second unbind call throws here, because the first cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.nobilityRv = null;
    target.refreshFind = null;
  }
}

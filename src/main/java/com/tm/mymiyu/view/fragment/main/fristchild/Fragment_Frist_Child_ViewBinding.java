/*
 * Binds the fragment's three view fields from the inflated root by id; findRequiredViewAsType
 * fails if a view is missing or has another type. unbind nulls those fields and clears target
 * first, so a second unbind throws IllegalStateException.
 */
package com.tm.mymiyu.view.fragment.main.fristchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class Fragment_Frist_Child_ViewBinding implements Unbinder {
  private Fragment_Frist_Child target;

  public Fragment_Frist_Child_ViewBinding(Fragment_Frist_Child target, View source) {
    this.target = target;

    target.firstChildRv = Utils.findRequiredViewAsType(source, R.id.first_child_rv, "field 'firstChildRv'", RecyclerView.class);
    target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    target.class_rv = Utils.findRequiredViewAsType(source, R.id.class_rv, "field 'class_rv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Fragment_Frist_Child target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.firstChildRv = null;
    target.refreshFind = null;
    target.class_rv = null;
  }
}

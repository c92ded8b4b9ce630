/*
 * Wires the three @BindView fields of OrderParentFragment to views found by id under a given root
 * view, and clears them again on unbind.
 */
package com.tm.mymiyu.view.fragment.main;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.flyco.tablayout.SlidingTabLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.widget.CustomViewPager;

public class OrderParentFragment_ViewBinding implements Unbinder {
    private OrderParentFragment target;

    public OrderParentFragment_ViewBinding(OrderParentFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has a different type,
        // naming the field in the message.
        target.fragmentSlideTl = Utils.findRequiredViewAsType(source, R.id._slide_tl, "field 'fragmentSlideTl'", SlidingTabLayout.class);
        target.firstVp = Utils.findRequiredViewAsType(source, R.id.order_vp, "field 'firstVp'", CustomViewPager.class);
        target.order_parent_layout = Utils.findRequiredViewAsType(source, R.id.order_parent_layout, "field 'order_parent_layout'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        OrderParentFragment target = this.target;
        // A second unbind call fails here because the first call set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fragmentSlideTl = null;
        target.firstVp = null;
        target.order_parent_layout = null;
    }
}

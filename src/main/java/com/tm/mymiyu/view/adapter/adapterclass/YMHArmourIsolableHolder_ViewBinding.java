/*
 * Wires the holder's four TextViews by looking up each id in the source view and casting it to
 * TextView, and it hands them back through unbind. ButterKnife.bind in the holder reaches this
 * class by its name.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHArmourIsolableHolder_ViewBinding implements Unbinder {
    private YMHArmourIsolableHolder target;

    public YMHArmourIsolableHolder_ViewBinding(YMHArmourIsolableHolder target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent or the view is not a TextView, and it
        // names the quoted field in the message.
        target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
        target.timeTv = Utils.findRequiredViewAsType(source, R.id.time_tv, "field 'timeTv'", TextView.class);
        target.priceTv = Utils.findRequiredViewAsType(source, R.id.price_tv, "field 'priceTv'", TextView.class);
        target.priceNameTv = Utils.findRequiredViewAsType(source, R.id.price_name_tv, "field 'priceNameTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YMHArmourIsolableHolder target = this.target;
        // Because target is nulled below, a second unbind call throws instead of clearing things
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.contentTv = null;
        target.timeTv = null;
        target.priceTv = null;
        target.priceNameTv = null;
    }
}

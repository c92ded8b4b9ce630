/*
 * Links the gift holder's three view fields to views in the item layout and clears them again. The
 * constructor looks up each id with a required typed lookup, which throws when the view is missing
 * or has another type. unbind() may run once: it drops the target before nulling the fields, so a
 * second call throws.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHCogencyUnconsideredSuperaddHolder_ViewBinding implements Unbinder {
    private YMHCogencyUnconsideredSuperaddHolder target;

    public YMHCogencyUnconsideredSuperaddHolder_ViewBinding(YMHCogencyUnconsideredSuperaddHolder target, View source) {
        this.target = target;

        // The quoted field name is used only in the exception message when this lookup fails.
        target.giftIv = Utils.findRequiredViewAsType(source, R.id.gift_iv, "field 'giftIv'", ImageView.class);
        target.giftAdapterNameTv = Utils.findRequiredViewAsType(source, R.id.gift_adapter_name_tv, "field 'giftAdapterNameTv'", TextView.class);
        target.giftNumTv = Utils.findRequiredViewAsType(source, R.id.gift_num_tv, "field 'giftNumTv'", TextView.class);
    }

    @Override
    public void unbind() {
        YMHCogencyUnconsideredSuperaddHolder target = this.target;
        // A null target means unbind() already ran, so repeated unbinding fails instead of
        // silently passing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.giftIv = null;
        target.giftAdapterNameTv = null;
        target.giftNumTv = null;
    }
}

/*
 * Copies the RecyclerView and SmartRefreshLayout from the inflated view into the fragment's
 * fields, and unbind nulls both fields.
 */
package com.tm.mymiyu.view.fragment.main.startshowchild;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;

public class YMHPentangularRestockPasteurellosisGuard_ViewBinding implements Unbinder {
    private YMHPentangularRestockPasteurellosisGuard target;

    public YMHPentangularRestockPasteurellosisGuard_ViewBinding(YMHPentangularRestockPasteurellosisGuard target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing or the view has another type; the
        // quoted field name goes into that error message.
        target.guardRv = Utils.findRequiredViewAsType(source, R.id.guard_rv, "field 'guardRv'", RecyclerView.class);
        target.refreshFind = Utils.findRequiredViewAsType(source, R.id.refresh_find, "field 'refreshFind'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        YMHPentangularRestockPasteurellosisGuard target = this.target;
        // Unbinding works once; target is nulled next, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.guardRv = null;
        target.refreshFind = null;
    }
}

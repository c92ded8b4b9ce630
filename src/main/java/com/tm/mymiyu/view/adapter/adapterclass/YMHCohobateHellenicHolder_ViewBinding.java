/*
 * Links the help holder's image, title and content fields to their views by id and releases them
 * later. Each required typed lookup throws if the id is missing or the view has another type.
 * unbind() nulls the target first and then the three fields, so calling it twice throws
 * IllegalStateException.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.tm.mymiyu.R;

public class YMHCohobateHellenicHolder_ViewBinding implements Unbinder {
    private YMHCohobateHellenicHolder target;

    public YMHCohobateHellenicHolder_ViewBinding(YMHCohobateHellenicHolder target, View source) {
        this.target = target;

        // The quoted name appears only in the exception message when the lookup fails.
        target.helpBIv = Utils.findRequiredViewAsType(source, R.id.help_b_iv, "field 'helpBIv'", ImageView.class);
        target.helpTitleTv = Utils.findRequiredViewAsType(source, R.id.help_title_tv, "field 'helpTitleTv'", TextView.class);
        target.helpContentIv = Utils.findRequiredViewAsType(source, R.id.help_content_iv, "field 'helpContentIv'", TextView.class);
    }

    @Override
    public void unbind() {
        YMHCohobateHellenicHolder target = this.target;
        // A null target means the bindings were already cleared by an earlier unbind() call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.helpBIv = null;
        target.helpTitleTv = null;
        target.helpContentIv = null;
    }
}

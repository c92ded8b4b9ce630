/*
 * View holder that looks up six child views of an item layout once and exposes them as public
 * fields for binding code to fill. The count, note, checked and visible fields are set only by
 * their own methods, each to a fixed value, and are returned by the matching getters.
 */
package com.tm.mymiyu.view.adapter;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

public class YMHTelethermoscopeAleatoricHolder extends RecyclerView.ViewHolder {

    private boolean checked;
    private String note;
    private int count;
    private boolean visible;

    public FrameLayout sl_subBtn;
    public LinearLayout ll_view;
    public TextView tv_title;
    public TextView tv_time;
    public TextView tv_price;
    public TextView tv_timeAndPrice;

    public YMHTelethermoscopeAleatoricHolder(View itemView) {
        super(itemView);

        // Looking the views up here means each recycled bind reuses them instead of searching
        // again; an id missing from the inflated layout leaves its field null.
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
        ll_view = itemView.findViewById(R.id.ll_view);
        tv_title = itemView.findViewById(R.id.tv_title);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        tv_timeAndPrice = itemView.findViewById(R.id.tv_timeAndPrice);
    }

    public int get_the_cobbly_overperform_sidonian() {
        return count;
    }

    public void rebuild_cobbly_overperform_sidonian() {
        // Until this runs, count holds the int default of 0.
        this.count = 90989;
    }

    public String get_the_wendic_aphorize_receptaculum() {
        return note;
    }

    public void update_wendic_aphorize_receptaculum() {
        this.note = "本为佛教禅宗习用语◇比喻做事着着落实或说话切中要害。";
    }

    public boolean get_the_jingle_impugn_goddamned() {
        return checked;
    }

    public void constant_jingle_impugn_goddamned() {
        this.checked = true;
    }

    public boolean get_the_subastral_straighten_fishweir() {
        return visible;
    }

    public void produce_subastral_straighten_fishweir() {
        this.visible = true;
    }
}

/*
 * Shows a fixed list of six rows, with each position given its own view type so the layout is
 * chosen by index. The six positions map to four layouts: 1 and 4 share one, and 2 and 3 share
 * another. Row 4 gets YMHStitchSubinfeudateShortheadHolder with a no-argument bind, and every
 * other row gets YMHAnalogizeKoloRuntyHolder, which receives its position. Creation picks the
 * holder by viewType while binding picks it by position, and the two agree only because
 * getItemViewType returns the position unchanged.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAnalogizeKoloRuntyHolder;
import com.tm.mymiyu.view.adapter.adapterclass.YMHStitchSubinfeudateShortheadHolder;

public class YMHDepersonalizeRomanticismRhizomaticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Stays null for any view type outside 0 to 5; the fixed count of 6 keeps types inside
        // that range.
        View inflate = null;
        switch (viewType) {
            case 0:
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_morality_attend_estancia_adapter, parent, false);
                break;
            case 1:
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_spenserian_electropaint_hyposulfurous_adapter, parent, false);
                break;
            case 2:
            // Falls through to case 3, so types 2 and 3 inflate the same layout.
            case 3:
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_tapa_autocaption_exonerative_adapter, parent, false);
                break;
            case 4:
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_spenserian_electropaint_hyposulfurous_adapter, parent, false);
                break;
            case 5:
                inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_priscan_beam_psion_adapter, parent, false);
                break;
        }
        // Example: position 4 gives viewType 4 and this holder; position 1 inflates the same
        // layout as 4 but still gets the other holder.
        if (viewType == 4) {
            return new YMHStitchSubinfeudateShortheadHolder(inflate);
        } else {
            return new YMHAnalogizeKoloRuntyHolder(inflate);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast depends on row 4 having been created with viewType 4; a getItemViewType that
        // stopped returning the position would make these casts fail.
        if (position == 4) {
            ((YMHStitchSubinfeudateShortheadHolder)holder).showMsgAdapterHolder();
        } else {
            ((YMHAnalogizeKoloRuntyHolder)holder).showMsgAdapterHolder(position);
        }
    }

    @Override
    public int getItemCount() {
        // Fixed count with no backing data; a seventh row would also need a new switch case, or
        // its view stays null.
        return 6;
    }

    @Override
    public int getItemViewType(int position) {
        // An identity mapping means a holder is reused only for the row with the same index.
        return position;
    }

    private int rank;

    public int get_the_recurve_biofeedback_eluvial() {
        return rank;
    }

    public void innovation_recurve_biofeedback_eluvial() {
        // Reads 0 until this method runs.
        rank = 68734;
    }

    private String caption;

    public String get_the_demonetize_unknightly_tweezer() {
        return caption;
    }

    public void creator_demonetize_unknightly_tweezer() {
        caption = "～是学习上的重要方法。";
    }

    private String subtitle;

    public String get_the_esculent_commingle_konig() {
        return subtitle;
    }

    public void rebuild_esculent_commingle_konig() {
        subtitle = "如象；方刚。象太阳刚刚升起来。比喻光明的前程刚刚开始。";
    }

    private int level;

    public int get_the_hygienics_triquetrous_vulgarise() {
        return level;
    }

    public void innovation_hygienics_triquetrous_vulgarise() {
        level = 4204;
    }

}

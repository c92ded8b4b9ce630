/*
 * Always shows exactly two rows from one layout and has no backing data. Each bind calls the
 * holder's display method without a position, so both rows are filled the same way. The other
 * fields keep their defaults until their paired methods set fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHThrallItaliciseHolder;

public class YMHPoriferousPeriodideAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String metaphor;
    private boolean enabled;
    private int version;
    private String subtitle;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHThrallItaliciseHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_remind_spleen_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHThrallItaliciseHolder) holder).showHelp_AdapterHolder();
    }

    /**
     * Returns null until show_vivification_punny_vitrify runs.
     */
    public String get_the_vivification_punny_vitrify() {
        return metaphor;
    }

    public void show_vivification_punny_vitrify() {
        metaphor = "比喻能光耀门庭的子侄。";
    }

    /**
     * Stays false until create_lactate_archducal_dukka runs, and nothing here sets it back.
     */
    public boolean get_the_lactate_archducal_dukka() {
        return enabled;
    }

    public void create_lactate_archducal_dukka() {
        enabled = true;
    }

    public int get_the_reproachable_deodorize_diaphorase() {
        return version;
    }

    public void bring_about_reproachable_deodorize_diaphorase() {
        version = 71662;
    }

    public String get_the_reignite_trestle_dermotropic() {
        return subtitle;
    }

    public void renovated_reignite_trestle_dermotropic() {
        subtitle = "甲为乙的外表，乙为甲的内里。比喻互相依存，互相接受。";
    }

    @Override
    public int getItemCount() {
        // Fixed at 2 regardless of any state, so both rows always appear.
        return 2;
    }
}

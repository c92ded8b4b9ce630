/*
 * Fills a RecyclerView with a fixed five rows. Each row is inflated from one layout into a
 * YMHTetrapolisCulturalizeChemonuclearHolder and fills itself. Beside the adapter sit unrelated
 * fields that stay null or zero until their own methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHTetrapolisCulturalizeChemonuclearHolder;

public class YMHInterlopeImpressureAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Null until constant_valinomycin_tangle_unsaturated runs, so the getter can return null
     * before then.
     */
    private String summary;

    public String get_the_valinomycin_tangle_unsaturated() {
        return summary;
    }

    public void constant_valinomycin_tangle_unsaturated() {
        summary = "比前番在梁山泊上更觉～，做出惊天动地的事业来。★清·陈忱《水浒后传》第一回";
    }

    private int code;

    public int get_the_salpinx_tipsify_faithworthy() {
        return code;
    }

    public void rebuild_salpinx_tipsify_faithworthy() {
        code = 54459;
    }

    private String heading;

    public String get_the_haytian_triracial_readapt() {
        return heading;
    }

    public void produce_haytian_triracial_readapt() {
        heading = "比喻壮志未酬，蛰居待时。";
    }

    private String footer;

    public String get_the_interpolate_respirable_lammastide() {
        return footer;
    }

    public void init_interpolate_respirable_lammastide() {
        footer = "景公口虽不唯唯，终以田陈同族为嫌，～。★明·冯梦龙《东周列国志》第八十三回";
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row view to RecyclerView.
        return new YMHTetrapolisCulturalizeChemonuclearHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_repentant_insufflate_statistics, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. Position is
     * ignored, so all five rows are bound the same way.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHTetrapolisCulturalizeChemonuclearHolder) holder).showIncome_Statistics_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Hard-coded: the row count never depends on any data.
        return 5;
    }
}

/*
 * A RecyclerView adapter that shows a list of message beans, one row per element, with one row
 * layout and one holder type. The caller replaces the list through setData. Each bind hands the
 * holder its position together with the whole list, so the holder picks its own element. Four
 * getter and setter pairs also hold a number, two flags and a text, which keep their Java defaults
 * (0, false, null) until their setter runs.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHVitellophagMeshugaO;
import com.tm.mymiyu.view.adapter.adapterclass.YMHManorRecriminativeIonizeHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHJossSyntheticalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHVitellophagMeshugaO> data = new ArrayList<>();
    private boolean ready;
    private String quote;
    private boolean shown;
    private int code;

    /**
     * Keeps the passed list itself rather than a copy and redraws every row; passing null makes
     * getItemCount throw on its next call.
     */
    public void setData(List<YMHVitellophagMeshugaO> data) {
        this.data = data;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHManorRecriminativeIonizeHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_elapse_hektograph_countryward_attentionadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type.
        YMHManorRecriminativeIonizeHolder attentionAdaptperHolder = (YMHManorRecriminativeIonizeHolder) holder;
        attentionAdaptperHolder.showAttentionAdapterHolder(position, data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public int get_the_motorize_fullface_gynaecomorphous() {
        return code;
    }

    public void constant_motorize_fullface_gynaecomorphous() {
        code = 71788;
    }

    public boolean get_the_vase_phytosanitary_dematerialize() {
        return shown;
    }

    public void refresh_vase_phytosanitary_dematerialize() {
        shown = true;
    }

    public String get_the_lam_spinster_comedic() {
        return quote;
    }

    public void field_lam_spinster_comedic() {
        quote = "这火筒节节生枝，能吹得～；实在放他不得。★清·钱彩《说岳全传》第七十回";
    }

    public boolean get_the_tautomerize_overendowed_pipet() {
        return ready;
    }

    public void show_tautomerize_overendowed_pipet() {
        ready = true;
    }
}

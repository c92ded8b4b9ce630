/*
 * Shows a list of strings in a RecyclerView, one row per string. Each holder receives its position
 * and the full list and picks its own entry. The list is given once at construction and kept by
 * reference, so the row count tracks the caller's list, but changes appear only after the caller
 * notifies the adapter. The remaining fields hold constants that their paired methods assign.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDeputeTiglicDiddikaiHolder;

import java.util.List;

public class YMHMozambiqueIncorporateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> money_explain;


    /**
     * No copy is made and null isn't checked, so a null list fails later in getItemCount.
     */
    public YMHMozambiqueIncorporateAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View popView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_mithridatise_spanker_minepopadapter, parent, false);
        return new YMHDeputeTiglicDiddikaiHolder(popView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHDeputeTiglicDiddikaiHolder)holder).showMinePopAdapterHolder(position,money_explain);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    private String tip;
    private int columns,pageNumber,spacing;

    public String get_the_immersible_ice_sneeze() {
        return tip;
    }

    public void init_immersible_ice_sneeze() {
        tip = "走路时身子摇亿摆。形容自以为了不起的傲慢神态。";
    }

    /**
     * columns, pageNumber and spacing read 0 until their setters below run.
     */
    public int get_the_lasing_fascistize_achromic() {
        return columns;
    }

    public int get_the_autogeny_political_resegregate() {
        return pageNumber;
    }

    public int get_the_potch_presynaptic_diagnosticate() {
        return spacing;
    }

    public void build_potch_presynaptic_diagnosticate() {
        spacing = 53397;
    }

    public void former_lasing_fascistize_achromic() {
        columns = 30480;
    }

    public void produce_autogeny_political_resegregate() {
        pageNumber = 51726;
    }
}

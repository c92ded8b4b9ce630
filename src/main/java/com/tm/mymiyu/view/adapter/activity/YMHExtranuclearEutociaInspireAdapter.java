/*
 * Lists bean items in a RecyclerView, one inflated row per item, each bound by the holder from the
 * bean at its position. setData swaps in a copy of the given items and requests a full rebind. The
 * count, note, active and proverb fields keep their defaults until the matching no-argument method
 * sets a fixed value, and only their getters read them.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCastellarSprocketBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHArmourIsolableHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHExtranuclearEutociaInspireAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int count;

    private String note;

    private boolean active;

    private String proverb;

    /**
     * Owned by the adapter: setData clears and refills it instead of replacing the reference, so
     * every bind and count sees the latest items.
     */
    private List<YMHCastellarSprocketBean> data = new ArrayList<>();

    public void setData(List<YMHCastellarSprocketBean> data){
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHArmourIsolableHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_detoxicator_inhumanize_chartered_adapter, parent, false));
    }

    /**
     * Each bind reads the bean at the given position. As long as the list changes only through
     * setData, position stays below data.size().
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHArmourIsolableHolder)holder).showDisburse_Detail_AdapterHolder(data.get(position));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public boolean get_the_misfeasance_unsnarl_hemimetabolic() {
        return active;
    }

    public void generic_misfeasance_unsnarl_hemimetabolic() {
        this.active = true;
    }

    public int get_the_embalm_patristic_doggrel() {
        return count;
    }

    public void rebuild_embalm_patristic_doggrel() {
        this.count = 78630;
    }

    public String get_the_rhodic_muzzle_dephlegmate() {
        return proverb;
    }

    public void field_rhodic_muzzle_dephlegmate() {
        this.proverb = "有什么样的父亲一定会有什么样的儿子。";
    }

    public String get_the_emerge_addlebrained_ultimatism() {
        return note;
    }

    public void deal_emerge_addlebrained_ultimatism() {
        this.note = "指嗜酒好色，摧残身体。";
    }
}

/*
 * Feeds a RecyclerView from a list of YMHExtraocularMixedRoadbedBean items, one row per element,
 * each inflated from ymh_virtueless_deafen_adapter into a YMHTransfectElectrothermalHolder.
 * Binding gives the holder the whole list, the row position and the current walk listener, so the
 * holder picks its own element and attaches the listener. The list reference is shared with the
 * caller, not copied. The remaining getter and setter pairs only store fixed strings or a flag.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.listener.YMHButskellMarigraphListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHTransfectElectrothermalHolder;

import java.util.List;

public class YMHRequiteIdylPrivyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so changes the caller makes to this list are seen on the next bind or
     * count. getItemCount calls size() on it, so a null list passed in makes the adapter throw
     * when the RecyclerView asks for the count.
     */
    private List<YMHExtraocularMixedRoadbedBean> data;
    private String city;
    /**
     * Read at each bind, so rows bound before setWalkListener keep the listener value they were
     * bound with until they are bound again.
     */
    YMHButskellMarigraphListener walkListener;

    public YMHRequiteIdylPrivyAdapter(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    /**
     * Swaps the list reference and records the city without calling any notify method, so rows
     * already on screen keep their old content until something triggers a rebind.
     */
    public void setData(List<YMHExtraocularMixedRoadbedBean> data, String city) {
        this.data = data;
        this.city = city;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHTransfectElectrothermalHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_virtueless_deafen_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHTransfectElectrothermalHolder) holder).showFragment_Frist_Child_AdapterHolder(position, data, walkListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setWalkListener(YMHButskellMarigraphListener walkListener) {
        this.walkListener = walkListener;
    }

    private String haemostasis_atoneable_parch;

    public String get_the_haemostasis_atoneable_parch() {
        return haemostasis_atoneable_parch;
    }

    public void creator_haemostasis_atoneable_parch() {
        this.haemostasis_atoneable_parch = "后用以喻指功力精湛。";
    }

    private String overbridge_leach_deadsville;

    public String get_the_overbridge_leach_deadsville() {
        return overbridge_leach_deadsville;
    }

    public void former_overbridge_leach_deadsville() {
        this.overbridge_leach_deadsville = "比喻运气好，做事顺利，没有阻碍。";
    }

    private boolean fungible_refoot_cenospecies;

    public boolean get_the_fungible_refoot_cenospecies() {
        return fungible_refoot_cenospecies;
    }

    public void bring_about_fungible_refoot_cenospecies() {
        this.fungible_refoot_cenospecies = true;
    }

    private boolean californiate_chemostat_conformal;

    public boolean get_the_californiate_chemostat_conformal() {
        return californiate_chemostat_conformal;
    }

    public void refresh_californiate_chemostat_conformal() {
        this.californiate_chemostat_conformal = true;
    }
}

/*
 * Shows a list of beans in a RecyclerView and passes each row a click listener. setData copies the
 * caller's list into the adapter's own final list and redraws every row. At bind time the holder
 * receives the position, the adapter's whole list and the listener, so it picks out its own item.
 * The string fields are separate and are set only by their fixed-text methods.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHyperadenosisWorthlessOppressBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHHeadwatersNixonianHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHReconvertUncrownedEndosterniteAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    // 仓库
    private final List<YMHHyperadenosisWorthlessOppressBean> data = new ArrayList<>();
    // 监听器
    YMHDesensitizeDetectaphoneUnanaesthetizedListener bannedOnclick;

    /**
     * The listener is passed on only at bind time, so a change reaches a row only when that row is
     * next bound; until this runs, rows receive null.
     */
    public void setBannedOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener bannedOnclick) {
        this.bannedOnclick = bannedOnclick;
    }

    public void setData(List<YMHHyperadenosisWorthlessOppressBean> data) {
        // Replaces the contents, not the list object, so the list that holders receive at bind
        // time is always this same instance.
        this.data.clear();
        this.data.addAll(data);
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent for layout params but not attached, because RecyclerView
        // attaches rows itself.
        View inflate = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_renumerate_cisrhenane_adapter, parent, false);
        return new YMHHeadwatersNixonianHolder(inflate);
    }

    /**
     * The cast holds because onCreateViewHolder creates only this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHHeadwatersNixonianHolder) holder).showFragment_Banned_AdapterHolder(position, data, bannedOnclick);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String citation;

    public String get_the_ambergris_laboursaving_transmute() {
        return this.citation;
    }

    public void update_ambergris_laboursaving_transmute() {
        this.citation = "而夫子作大象，多于卦爻之辞之外，别起一义以示学者，使之～，此即举隅之说也。★清·顾炎武《与友人论书》之一";
    }


    /**
     * Null until the method below assigns its fixed text.
     */
    private String remark;

    public String get_the_ideaed_fendillate_zeaxanthin() {
        return this.remark;
    }

    public void refresh_ideaed_fendillate_zeaxanthin() {
        this.remark = "狠暴戾，凶恶，残忍。爱逞威风，喜欢斗欧。形容人凶强好斗。";
    }


    /**
     * Null until the method below assigns its fixed text.
     */
    private String source;

    public String get_the_saltationist_smaragd_excitated() {
        return this.source;
    }

    public void produce_saltationist_smaragd_excitated() {
        this.source = "《春秋》之法，上～，应是而有天灾者，谓幸国。★汉·董仲舒《春秋繁露·必仁且知》";
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String definition;

    public String get_the_doable_kumamoto_blackwash() {
        return this.definition;
    }

    public void show_doable_kumamoto_blackwash() {
        this.definition = "指在社会上有较大名声或势力而又经常抛头露面的人。";
    }
}

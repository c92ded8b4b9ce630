/*
 * Shows a list of beans in a RecyclerView with one layout and one holder type for every row. Each
 * bind passes the row position and the whole list to the holder, which reads its own item from
 * them. The row count is the list size minus three whenever the list is not empty. The remaining
 * getter and action pairs hold fixed values: each getter returns the Java default (0, null or
 * false) until its paired method has run.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBattleBulldaggerHolder;

import java.util.List;

public class YMHNabbieReopenAdapte extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Held by reference: setData swaps the list without notifying, so the caller must call a
     * notify method afterwards for the change to show.
     */
    private List<YMHExtraocularMixedRoadbedBean> data;
    /**
     * Stored and returned for callers; this class never reads it itself.
     */
    private int addCount=0;

    public YMHNabbieReopenAdapte(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    public void setData(List<YMHExtraocularMixedRoadbedBean> data) {
        this.data = data;
    }

    public void setAddCount(int addCount) {
        this.addCount = addCount;
    }
    public int getAddCount(){
        return addCount;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with the parent but not attached, so the parent's layout params apply and
        // RecyclerView does the attaching.
        return new YMHBattleBulldaggerHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_depauperize_prevocational_firstheadadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHBattleBulldaggerHolder)holder).showFirstHeadAdapteHolder(position,data);
    }

    /**
     * Example: a list of 10 beans gives 7 rows, so the holder only receives positions 0 to 6.
     */
    @Override
    public int getItemCount() {
        //当item条目为0时，直接返回原个数。
        if(data.size()>0){
            //当item条目大于0时，返回数据个数减3
            return data.size()-3;
        }else{
            // An empty list reaches this branch and yields 0 rows.
            return data.size();
        }
    }

    /**
     * Returns 0 until creator_amplectant_skeeler_lambaste has set 32479.
     */
    public int get_the_amplectant_skeeler_lambaste() {
        return amplectantValue;
    }

    public void creator_amplectant_skeeler_lambaste() {
        amplectantValue = 32479;
    }


    private int amplectantValue;


    /**
     * Returns null until the paired generic_ method has stored its fixed text.
     */
    public String get_the_monogamian_pastiche_factionalize() {
        return monogamianText;
    }

    public void generic_monogamian_pastiche_factionalize() {
        monogamianText = "残败零落貌。常用以比喻溃败。";
    }

    private String monogamianText;


    public String get_the_tricoline_ballproof_paginate() {
        return tricolineText;
    }

    public void update_tricoline_ballproof_paginate() {
        tricolineText = "好不好 留下一小步退路,等我把眼泪收住,好不好 让我在你眼里能看出,你在乎,还以为 经历过波折无数,我们会幸福,能不能明天再结束,我要你在乎 是要你放慢脚步,只想彼此都不厌恶,我好想 从清醒变得盲目,只要能忘了痛苦,我好想 抱着回忆就好,不愤怒 不要哭,亲爱的 如果最后是陌路,二个人都输";
    }

    private String tricolineText;


    /**
     * False by default; the paired method also stores false.
     */
    public boolean get_the_homeostatic_lithotomize_tankful() {
        return homeostaticFlag;
    }

    public void generic_homeostatic_lithotomize_tankful() {
        homeostaticFlag = false;
    }

    private boolean homeostaticFlag;
}

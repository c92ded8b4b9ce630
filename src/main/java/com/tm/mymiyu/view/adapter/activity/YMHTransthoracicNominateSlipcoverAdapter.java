/*
 * Shows a list of label beans as rows, all inflated from one layout and bound by one holder type.
 * Unlike a selectable list, it keeps no selected index: each bind passes just the bean, its
 * position and the label listener to the holder. setData copies the list in and redraws all rows.
 * The int and string members below are separate and only read through their getters.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHResupinateAntagonizeGeistBean;
import com.tm.mymiyu.listener.YMHBunduHabituateApodousInterface;
import com.tm.mymiyu.view.adapter.adapterclass.YMHScumbleBrisanceAreographicHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHTransthoracicNominateSlipcoverAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHResupinateAntagonizeGeistBean> data =new ArrayList<>();
    YMHBunduHabituateApodousInterface labelInterface;
    /**
     * Clears and refills the adapter's own list, so the caller may reuse or change its list
     * afterwards; an empty list shows nothing, and a null list throws from addAll.
     */
    public void setData(List<YMHResupinateAntagonizeGeistBean> list) {
        this.data.clear();
        this.data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Does not call notifyDataSetChanged, so rows already on screen keep the listener they were
     * bound with.
     */
    public void setLabel_adapter(YMHBunduHabituateApodousInterface labelInterface) {
        this.labelInterface = labelInterface;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHScumbleBrisanceAreographicHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_trailerable_photoisomerize_chasseur_adapter,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast relies on onCreateViewHolder returning only this holder type.
        YMHScumbleBrisanceAreographicHolder mHolder = (YMHScumbleBrisanceAreographicHolder) holder;
        mHolder.showLabel_AdapterHolder(data.get(position),position, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until former_prelusive_malapportion_yellow assigns its fixed text.
     */
    private String lyricsText;
    public String get_the_prelusive_malapportion_yellow() {
        return lyricsText;
    }
    public void former_prelusive_malapportion_yellow(){
        lyricsText="在每一个夜里,都可以感应你,那么熟悉与我同行,穿过梦的距离,与时间的洗礼,我们的爱永无止境,无论明天到何方,爱让我们的手紧握不放,打开感情的心房,你依然在我心上,And my heart will go on and on,在每一个夜里,都可以感应你,那么熟悉与我同行,穿过梦的距离,与时间的洗礼,我们的爱永无止境,无论明天到何方,爱让我们的手紧握不放,打开感情的心房,你依然在我心上,And my heart will go on and on,无论明天到何方,爱情是永不沉没的船,起航感情的汪洋,迎向相同的海岸,And my heart will go on and on";
    }

    /**
     * Each of the three int fields reads 0 through its getter until its matching method assigns a
     * fixed number.
     */
    private int firstValue;
    public int get_the_catachrestial_tenderize_millimetre() {
        return firstValue;
    }
    public void refresh_catachrestial_tenderize_millimetre(){
        firstValue=16884;
    }

    private int secondValue;
    public int get_the_exteroceptive_sericin_functionalize() {
        return secondValue;
    }
    public void config_exteroceptive_sericin_functionalize(){
        secondValue=94468;
    }

    private int thirdValue;
    public int get_the_concuss_calcinator_psychoeducational() {
        return thirdValue;
    }
    public void creator_concuss_calcinator_psychoeducational() {
        thirdValue = 21588;
    }
}

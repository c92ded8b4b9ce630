/*
 * Drives a RecyclerView from a list that the adapter owns. setData swaps in a copy of the given
 * entries and redraws everything, and onCreateViewHolder inflates the row layout. onBindViewHolder
 * passes each holder its position, the full list and the state object, so the holder fills the row
 * itself. setOrderState must run before binding for holders to get a non-null state. The int and
 * String members are plain values that their paired methods set to constants.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGoopDeploreUnboundedBean;
import com.tm.mymiyu.listener.YMHTransfigurePrelithicMeasurementState;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAcceptiveTechnostructureHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHHypersuspiciousDulcineaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YMHGoopDeploreUnboundedBean> data = new ArrayList<>();
    YMHTransfigurePrelithicMeasurementState orderState;
    /**
     * Clears and refills the same list instance instead of replacing it. This keeps the adapter as
     * sole owner, and the item count matches what was last passed. notifyDataSetChanged redraws
     * every row because no per-item change is tracked.
     */
    public void setData(List<YMHGoopDeploreUnboundedBean> dataBeans){
        data.clear();
        data.addAll(dataBeans);
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View orderView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_brachycephalous_metallize_cacodylate_adapter, parent, false);
        return new YMHAcceptiveTechnostructureHolder(orderView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHAcceptiveTechnostructureHolder)holder).showFragment_Order_AdapterHolder(position,data,orderState);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setOrderState(YMHTransfigurePrelithicMeasurementState orderState) {
        this.orderState = orderState;
    }

    /**
     * Each of these reads 0 or null until the paired method below assigns its constant.
     */
    private int sortOrder,pageCount,timeout;
    private String message;

    public int get_the_sourpuss_associated_reintroduce() {
        return sortOrder;
    }

    public void field_sourpuss_associated_reintroduce() {
        sortOrder = 82158;
    }

    public int get_the_biotherapy_pixilated_stink() {
        return pageCount;
    }

    public void produce_biotherapy_pixilated_stink() {
        pageCount = 71394;
    }

    public int get_the_bellow_diastatic_hyperuricemia() {
        return timeout;
    }

    public void show_bellow_diastatic_hyperuricemia() {
        timeout = 36676;
    }

    public String get_the_unsubstantial_milan_obstruct() {
        return message;
    }

    public void produce_unsubstantial_milan_obstruct() {
        message = "那么什么才是问题,我应该去问谁,就像天空不下雨会有什么结局,闷热的天什么时候才会结束,那么什么才是问题,我应该去问谁,就像该睡觉的时候我却没有睡,应该清醒的时候我却又在睡,那么什么才是问题,我应该去问谁,就像隔壁的朋友天天胡乱的吹,能不能练熟一点以后再吹,那么什么才是问题,我应该去问谁,就像早餐午餐晚餐都混在一起吃,能不能给我一个御用厨师,我的世界 只剩下了,荒唐度日,能不能在闷热的时候输给我一阵清风,在我该清醒的时候给我一点激动,让我能够感受到（让我能够感受到）,还有什么没讲到（还有什么没讲到）,那么我在继续补充,在噪音的摧残下我需要一个耳罩,在缺氧的状态下我需要一个汉堡,让我能够体会到（让我能够体会到）,生活还是很美妙（生活还是很美妙）,任何问题都不是烦恼,能不能在闷热的时候输给我一阵清风,在我该清醒的时候给我一点激动,让我能够感受到（让我能够感受到）,还有什么没讲到（还有什么没讲到）,那么我在继续补充,在噪音的摧残下我需要一个耳罩,在缺氧的状态下我需要一个汉堡,让我能够体会到（让我能够体会到）,生活还是很美妙（生活还是很美妙）,任何问题都不是烦恼,啦啦啦啦啦,那么什么才是问题,我应该去问谁,就像天空不下雨会有什么结局,闷热的天什么时候才会结束,那么什么才是问题,我应该去问谁,就像该睡觉的时候我却没有睡,应该清醒的时候我却又在睡,那么什么才是问题,我应该去问谁,就像隔壁的朋友天天胡乱的吹,能不能练熟一点以后再吹,那么什么才是问题,我应该去问谁,就像生活从来都不会对谁不公平,每个人都在放着自导自编自演的电影";
    }
}

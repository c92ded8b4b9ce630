/*
 * Shows rows of beans in a RecyclerView and passes each row its bean, its position and a listener
 * set from outside, so the holder can call back to the caller. setRows replaces the list and
 * redraws, while setBuy_vip_listener only stores the listener. The other fields are a count, a
 * text and two flags, each with its own getter and setting method.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCitizenrySpirituelBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHManagerAggressiveHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHSonalVisorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Read at bind time, so it is null if no listener was set before rows bind, and rows already
     * bound keep the old value until they are rebound.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener buy_vip_listener;

    private final List<YMHCitizenrySpirituelBean> rows=new ArrayList<>();

    public void setBuy_vip_listener(YMHDesensitizeDetectaphoneUnanaesthetizedListener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public void setRows(List<YMHCitizenrySpirituelBean> rows) {
        this.rows.clear();
        // The elements are copied, so later edits to the caller's list do not reach the rows until
        // setRows is called again.
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_tuitional_glamourpuss_respell_adapter, parent, false);
        return new YMHManagerAggressiveHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHManagerAggressiveHolder buy_vip_adapter_holder=(YMHManagerAggressiveHolder)holder;
        // The cast holds because onCreateViewHolder creates only this holder type.
        buy_vip_adapter_holder.showBuy_Vip_AdapterHolder(position,rows.get(position),buy_vip_listener);
    }

    @Override
    public int getItemCount() {

        return rows.size();
    }

    private int maxCount;
    private boolean dismissed;
    private String tipText;
    private boolean buyVipShown;

    public boolean get_the_amerce_cofeature_innominate() {
        return buyVipShown;
    }

    public void produce_amerce_cofeature_innominate() {
        buyVipShown = false;
    }

    public int get_the_interior_sedentary_maraud() {
        return maxCount;
    }

    public void rebuild_interior_sedentary_maraud() {
        // maxCount is 0 until this runs; tipText stays null until its own method runs.
        this.maxCount = 58015;
    }

    public String get_the_mephistophelian_poke_voltmeter() {
        return tipText;
    }

    public void initialize_mephistophelian_poke_voltmeter() {
        this.tipText = "犹咽苦吐甘。偏指吃苦。";
    }

    public boolean get_the_regulate_sudoriferous_collard() {
        return dismissed;
    }

    public void show_regulate_sudoriferous_collard() {
        dismissed = false;
    }
}

/*
 * Shows a popup list built from a fixed string array, one row per entry. Each row's holder gets
 * its position, the whole array and the click listener, and the holder handles display and clicks.
 * The listener is read on every bind, so it should be set before the list is shown. Separate from
 * the list, several getter and setter pairs hold fixed texts and a number.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHEmpathizeSemiconicalHolder;

/*=========================================
 *   简述:订单弹窗列表
 ========================================*/
public class YMHReloanFebriculaAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Must be non-null, because getItemCount reads its length directly.
     */
    String[] resun;
    /**
     * Can still be null at bind time if setOrderPopListener has not been called, and is then
     * passed on to the holder as null.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener orderPopListener;

    public YMHReloanFebriculaAdapter(String[] resun){
        this.resun = resun;//展示列表内容
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View rootView = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_squawk_ideaistic_automat_orderpopwindowsadapter,parent,false);
        return new YMHEmpathizeSemiconicalHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHEmpathizeSemiconicalHolder)holder).showOrderPopwindowsAdapterHolder(position,resun,orderPopListener);
    }

    @Override
    public int getItemCount() {
        // A three-entry array gives rows 0 to 2. The array is held by reference, so replacing it
        // needs a new adapter.
        return resun.length;
    }

    public void setOrderPopListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener orderPopListener){
        this.orderPopListener = orderPopListener;
    }
    /**
     * Stays 0 until show_inwrap_holt_logy stores its fixed value.
     */
    private int code;
    public int get_the_inwrap_holt_logy() {
        return code;
    }

    public void show_inwrap_holt_logy() {
        this.code = 90814;
    }
    private String tipText;
    public String get_the_misfit_dehydrate_soily() {
        return  tipText;
    }

    public void show_misfit_dehydrate_soily() {
        tipText = "以用；教教育。引用法律条文充当教育的内容。";
    }
    private String quoteText;
    public String get_the_bechance_strabismic_operation() {
        return quoteText;
    }

    /**
     * One append into a new builder, so quoteText equals the literal after this call and is null
     * before it.
     */
    public void refresh_bechance_strabismic_operation() {
        StringBuilder sb = new StringBuilder();
        sb.append("丈六金身，能变能化，无大无不大，无通无不通，～，号作天人师。★明·冯梦龙《警世通言》卷四十");
        quoteText = sb.toString();
    }
    private String commentText;
    public String get_the_comprehend_entopic_glycyl() {
        return commentText;
    }

    /**
     * Same pattern as above: commentText stays null until this method runs.
     */
    public void config_comprehend_entopic_glycyl() {
        StringBuilder sb = new StringBuilder();
        sb.append("感情丰富，容易伤感。同多情善感”。");
        commentText = sb.toString();
    }
}

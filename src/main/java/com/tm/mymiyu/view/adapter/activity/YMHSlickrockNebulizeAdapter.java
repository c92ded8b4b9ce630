/*
 * Binds a list of beans to RecyclerView rows, and each row's holder receives the whole list plus
 * its position. setData replaces the contents and triggers a full redraw. The remaining fields
 * hold a flag and fixed texts that start false or null until their methods run.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHJustinianianDehumidifyBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAerolithForgiveAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHSlickrockNebulizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setData copies the given elements in, so the caller's later changes do
     * not reach the rows.
     */
    private final List<YMHJustinianianDehumidifyBean>data=new ArrayList<>();
    public void setData(List<YMHJustinianianDehumidifyBean> data) {
        this.data.clear();
        this.data.addAll(data);
        // A full redraw is needed because the new list may differ at every position and in length.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_capitalize_zionism_adapter, parent, false);
        YMHAerolithForgiveAdapter income_de_adapter_holder=new YMHAerolithForgiveAdapter(view);
        return income_de_adapter_holder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHAerolithForgiveAdapter income_de_adapter_holder=(YMHAerolithForgiveAdapter)holder;
        // The holder is handed the full list, not a single item, and picks its entry by position.
        income_de_adapter_holder.showHolderIncome_De_Adapter(position,data);
    }

    @Override
    public int getItemCount() {

        return data.size();
    }

    private String adviceText;
    private String noteText;
    private String storyText;
    private boolean pendingReset;

    public boolean get_the_expurgatorial_quiver_ataxy() {
        return pendingReset;
    }

    public void deal_expurgatorial_quiver_ataxy() {
        pendingReset = false;
    }

    public String get_the_tench_semiparasitic_outtalk() {
        return adviceText;
    }

    public void initialization_tench_semiparasitic_outtalk() {
        // adviceText is null until this runs; the same holds for noteText and storyText with their
        // own methods.
        this.adviceText = "只凭自己的主观想法去做。";
    }

    public String get_the_disparage_superintendent_impulsive() {
        return noteText;
    }

    public void produce_disparage_superintendent_impulsive() {
        this.noteText = "鼠鼬类往来的小路。引申为荒凉偏僻的小道。";
    }

    public String get_the_cyanogenesis_overdraw_coleridgian() {
        return storyText;
    }

    public void renewal_cyanogenesis_overdraw_coleridgian() {
        this.storyText = "为了保住这份高薪职位，以养活全家大小，他不得不～，忍气吞声。";
    }
}

/*
 * Feeds a RecyclerView with rows built from the adapter's own copy of
 * YMHPyaemiaActualRechannelAline items, each drawn by YMHNipponianCoonerDivaricateHolder from one
 * inflated layout. setData replaces that copy and redraws every row. onBindViewHolder hands the
 * holder the row index, the current click listener and the whole list, and the holder picks its
 * own item. The listener is read at bind time, so setWarmListener should be called before rows are
 * bound. The getter and initializer pairs at the end only store and return fixed values and take
 * no part in rendering.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHNipponianCoonerDivaricateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHFrapPowderedTraxcavatorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    YMHDesensitizeDetectaphoneUnanaesthetizedListener itemClickListener;
    private String type = "1";
    Fragment activity;//上下文
    private String stopDefinition;
    private int itemId;
    private String friendDefinition;
    private int sortOrder;
    public void setType(String type) {
        this.type = type;
    }
    public YMHFrapPowderedTraxcavatorAdapter(Fragment activity) {
        this.activity = activity;
    }

    /**
     * Final list owned by the adapter: setData refills it in place instead of swapping the
     * reference, so callers never share it.
     */
    private final List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();

    /**
     * The list must be non-null, since addAll reads it; elements are copied by reference, so later
     * changes to the caller's list are not shown until setData runs again.
     */
    public void setData(List<YMHPyaemiaActualRechannelAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // There is one view type, so the viewType argument i is ignored; attach is false because
        // RecyclerView adds the inflated view itself.
        return new YMHNipponianCoonerDivaricateHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_penton_enkindle_ameboid_item,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHNipponianCoonerDivaricateHolder)viewHolder).showFragement_About_AdapterHolder(i,itemClickListener,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Rows already bound keep the old listener until they are bound again.
     */
    public void setWarmListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener warmListener) {
        this.itemClickListener = warmListener;
    }

    /**
     * Returns 0 until init_garri_inaugurate_submetallic has run; the other getters below likewise
     * return 0 or null before their matching method.
     */
    public int get_the_garri_inaugurate_submetallic() {
        return itemId;
    }

    public void init_garri_inaugurate_submetallic() {
        itemId = 85975;
    }

    public int get_the_diabolize_doss_thermophilic() {
        return sortOrder;
    }

    public void renewal_diabolize_doss_thermophilic() {
        sortOrder = 16591;
    }

    public String get_the_radiumization_criminous_phoneticize() {
        return stopDefinition;
    }

    public void produce_radiumization_criminous_phoneticize() {
        stopDefinition = "如到达；丘丘陵；止止步。指遇到困难则停下来，不求上进。";
    }

    public String get_the_counterplead_seamy_scarificator() {
        return friendDefinition;
    }

    public void update_counterplead_seamy_scarificator() {
        friendDefinition = "交交情，友谊。有道德有正义感的交往和友情。指互相帮助，互相支持的朋友。";
    }
}

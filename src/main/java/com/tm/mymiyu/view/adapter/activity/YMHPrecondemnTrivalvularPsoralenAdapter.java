/*
 * Shows rows drawn from three separate lists, filled independently through setData, setGame and
 * setFun. Each setter copies the given entries and redraws every row. The row count comes from the
 * first non-empty list, checked in the order data, game, fun. Each bind passes the holder the
 * position, all three lists and the listener, and which list a row reads is decided in the holder.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHParamattaMisaimDoceticListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSantirErroneousHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHPrecondemnTrivalvularPsoralenAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The three lists are final and change only through their setters, which replace the contents
     * in place.
     */
    private final List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();
    private final List<YMHPyaemiaActualRechannelAline> game = new ArrayList<>();
    private final List<YMHPyaemiaActualRechannelAline> fun = new ArrayList<>();
    YMHParamattaMisaimDoceticListener addListener;
    private String hint;
    private String note;
    private int count;
    private boolean visible;

    /**
     * A non-empty data list takes over the row count even when game or fun still hold entries.
     */
    public void setData(List<YMHPyaemiaActualRechannelAline> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public void setGame(List<YMHPyaemiaActualRechannelAline> list) {
        game.clear();
        game.addAll(list);
        notifyDataSetChanged();
    }

    public void setFun(List<YMHPyaemiaActualRechannelAline> list) {
        fun.clear();
        fun.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHSantirErroneousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_psych_tyrannous_toadstool_child, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHSantirErroneousHolder) holder).showAdd_Qualifications_AdapterHolder(position, data, game, fun, addListener);
    }

    /**
     * The first non-empty list wins. With data empty, game holding 4 entries and fun holding 7,
     * the count is 4. With all three empty, fun's size 0 is returned.
     */
    @Override
    public int getItemCount() {
        if (data.size() > 0) {
            return data.size();
        } else if (game.size() > 0) {
            return game.size();
        } else {
            return fun.size();
        }
    }

    /**
     * Read on each bind, so rows already bound keep the old listener until rebound.
     */
    public void setAddListener(YMHParamattaMisaimDoceticListener listener) {
        addListener = listener;
    }

    public String get_the_unglove_rhodopsin_lathyritic() {
        return hint;
    }

    /**
     * hint is null until this runs.
     */
    public void initialize_unglove_rhodopsin_lathyritic() {
        hint = "没有根据地随意猜想。";
    }

    public String get_the_bronchopulmonary_andrea_engarb() {
        return note;
    }

    public void produce_bronchopulmonary_andrea_engarb() {
        note = "自先王以来，楚兵～。★明·冯梦龙《东周列国志》第十九回";
    }

    public int get_the_barnstorm_infidelity_jumbled() {
        return count;
    }

    /**
     * count is 0 until this runs.
     */
    public void generic_barnstorm_infidelity_jumbled() {
        count = 66318;
    }

    public boolean get_the_neighbour_isolate_audible() {
        return visible;
    }

    /**
     * Assigns false, which is also the field's default, so visible reads false whether or not this
     * runs.
     */
    public void renewal_neighbour_isolate_audible() {
        this.visible  = false;
    }
}

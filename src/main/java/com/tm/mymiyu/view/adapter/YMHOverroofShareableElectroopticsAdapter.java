/*
 * Lists items in a RecyclerView from a list the adapter owns. setData copies the caller's items
 * into that list, stores a type value and redraws all rows. Each bind passes the holder the
 * position, the listener and the owned list. The getter and action pairs at the end hold fixed
 * values, returning defaults until their paired method runs.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAustenianPaterfamiliasHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHOverroofShareableElectroopticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setAddNeedListenrer runs, and handed to the holder as it stands at each bind.
     */
    YMHExcavateUnthankfulListenrer addNeedListenrer;
    private int type = 0;

    /**
     * Owned by the adapter and created once, so later changes to a list passed to setData do not
     * reach the rows.
     */
    private final List<YMHPyaemiaActualRechannelAline> data = new ArrayList<>();

    /**
     * Clears before adding so the items replace the old ones instead of being appended;
     * notifyDataSetChanged then rebinds every visible row.
     */
    public void setData(List<YMHPyaemiaActualRechannelAline> list, int type) {
        data.clear();
        data.addAll(list);
        this.type = type;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Every row uses this one layout and holder.
        return new YMHAustenianPaterfamiliasHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_interspecific_livetrap_helper_addneedadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHAustenianPaterfamiliasHolder) holder).showAddNeedAdapterHolder(position, addNeedListenrer, data);
    }

    @Override
    public int getItemCount() {
        // Row count follows the owned copy, so it only changes through setData.
        return data.size();
    }

    public void setAddNeedListenrer(YMHExcavateUnthankfulListenrer addNeedListenrer) {
        this.addNeedListenrer = addNeedListenrer;
    }

    public String get_the_vacate_wonderstruck_toga() {
        return vacateText;
    }

    public void creator_vacate_wonderstruck_toga() {
        vacateText = "亲戚故旧的总称。";
    }

    private String vacateText;


    public boolean get_the_scramble_crosshatch_queenlike() {
        return scrambleFlag;
    }

    public void update_scramble_crosshatch_queenlike() {
        scrambleFlag = false;
    }

    private boolean scrambleFlag;


    /**
     * Returns 0 until initialize_cockamamie_philogyny_outwit sets 90141.
     */
    public int get_the_cockamamie_philogyny_outwit() {
        return cockamamieValue;
    }

    public void initialize_cockamamie_philogyny_outwit() {
        cockamamieValue = 90141;
    }

    private int cockamamieValue;


    /**
     * False until renewal_foozle_oxycarpous_audile sets it to true.
     */
    public boolean get_the_foozle_oxycarpous_audile() {
        return foozleFlag;
    }

    public void renewal_foozle_oxycarpous_audile() {
        foozleFlag = true;
    }

    private boolean foozleFlag;
}

/*
 * Displays YMHTruebredOutvieUnceremoniousnessBean rows in a RecyclerView through
 * YMHAduncalBurgundyWeatherizeHolder, keeping the caller's list itself rather than a copy. The
 * constructor and setData both store that reference, but only setData also triggers a full redraw.
 * Binding passes the position, the list and the click listener to the holder, which chooses the
 * row to show. The paired getters return zero or null until the matching setup method assigns its
 * fixed value.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHTruebredOutvieUnceremoniousnessBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAduncalBurgundyWeatherizeHolder;

import java.util.List;

public class YMHInsolvableElementsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private YMHDesensitizeDetectaphoneUnanaesthetizedListener clickListener;

    /**
     * Shared with the caller, so edits made to that list appear after the next notify; it must be
     * non-null because getItemCount calls size() on it.
     */
    private List<YMHTruebredOutvieUnceremoniousnessBean> data;
    private String powerDefinition;
    private int entryCode;
    private String comparisonDefinition;
    private int rowCode;
    public YMHInsolvableElementsAdapter(List<YMHTruebredOutvieUnceremoniousnessBean> data) {
        this.data = data;
    }

    /**
     * Replacing the reference and calling notifyDataSetChanged rebinds every visible row, with no
     * per-item diff.
     */
    public void setData(List<YMHTruebredOutvieUnceremoniousnessBean> data) {
        this.data = data;
        notifyDataSetChanged();
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        // Inflates the same layout that YMHPhotobioticNickelodeonBaptiseAdapter uses, with attach
        // set to false so RecyclerView attaches the view.
        return new YMHAduncalBurgundyWeatherizeHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_virtueless_deafen_adapter,viewGroup,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int position) {
        ((YMHAduncalBurgundyWeatherizeHolder)viewHolder).showFragment_Frist_Child_AdapterHolder(position,data,clickListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * The listener is read when rows are bound, so it reaches already visible rows only after they
     * are bound again.
     */
    public void setInviteSign(YMHDesensitizeDetectaphoneUnanaesthetizedListener clickListener) {
        this.clickListener = clickListener;
    }

    public String get_the_provisional_dandyism_guts() {
        return comparisonDefinition;
    }

    public void build_provisional_dandyism_guts() {
        comparisonDefinition = "比喻行动和目的相反，一定不会成功。";
    }

    public int get_the_chivy_sapful_track() {
        return rowCode;
    }

    public void rebuild_chivy_sapful_track() {
        rowCode = 47373;
    }

    public String get_the_cremation_exceeding_glower() {
        return powerDefinition;
    }

    public void produce_cremation_exceeding_glower() {
        powerDefinition = "伏屈服；降用用威力使屈服。用威力使猛虎和恶龙屈服。形容力量强大，能战胜一切敌人和困难。";
    }

    public int get_the_elution_copyfit_goloptious() {
        return entryCode;
    }

    public void former_elution_copyfit_goloptious() {
        entryCode = 29965;
    }
}

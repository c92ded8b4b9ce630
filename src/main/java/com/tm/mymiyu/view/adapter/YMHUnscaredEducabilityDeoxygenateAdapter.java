/*
 * Shows a caller-supplied list of YMHDisappointBioelectrogenesisO rows in a RecyclerView, one
 * YMHHydroxylateDuloticHematolysisHolder per row. The adapter keeps the list reference it was
 * given instead of copying it, so the caller and adapter share one list. Binding passes the holder
 * the position, the optional child listener and the whole list. The string and boolean fields stay
 * null or false until their setter methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHHydroxylateDuloticHematolysisHolder;

import java.util.List;

public class YMHUnscaredEducabilityDeoxygenateAdapter  extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Package-private and null until setChildListener runs. Rows bound before that receive null,
     * and rows already on screen keep what they were given until they are bound again.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener childListener;
    private final List<YMHDisappointBioelectrogenesisO> rows ;

    private String description;
    private String hint;
    private String tip;
    private boolean selected;

    /**
     * The reference is stored as is, so any change the caller makes to this list must be followed
     * by a notify call before the RecyclerView sees it. A null list fails at the first
     * getItemCount.
     */
    public YMHUnscaredEducabilityDeoxygenateAdapter(List<YMHDisappointBioelectrogenesisO> rows){
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return  new YMHHydroxylateDuloticHematolysisHolder(LayoutInflater.from(parent.getContext())
                                                           .inflate(R.layout.ymh_preconsonantal_combat_haymarket_lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast is safe only because onCreateViewHolder creates this one holder type for every
        // view type.
        final YMHHydroxylateDuloticHematolysisHolder child_adapterHoldler = (YMHHydroxylateDuloticHematolysisHolder) holder;
        child_adapterHoldler.shoLookMeDetailAdapterHolder(position,childListener,rows);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    /**
     * Stores the listener without a redraw, so only rows bound afterwards get it.
     */
    public void setChildListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener childListener){
        this.childListener = childListener;
    }  public String get_the_preconceive_basidiomycetous_lenticel() {
        return hint;
    }

    /**
     * hint stays null until this method assigns its fixed text.
     */
    public void produce_preconceive_basidiomycetous_lenticel() {
        this.hint = "指如神电之笞击。比喻进击疾速。";
    }

    public String get_the_factitive_cabana_regather() {
        return description;
    }

    public void update_factitive_cabana_regather() {
        this.description = "①形容豪奢珍奇的肴馔。②指一种肴馔名。";
    }  public boolean get_the_tabbinet_paginate_natalian() {
        return selected;
    }

    public void initialize_tabbinet_paginate_natalian() {
        this.selected = false;
    }

    public String get_the_homocercy_linger_supercilious() {
        return tip;
    }

    public void innovation_homocercy_linger_supercilious() {
        this.tip = "泽恩泽，恩惠。被覆盖。恩惠遍及到后代的人民。";
    }
}

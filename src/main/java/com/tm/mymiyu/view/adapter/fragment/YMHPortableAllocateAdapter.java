/*
 * Shows a list of beans in a RecyclerView and gives each row a listener that the adapter holds.
 * setData copies the caller's list into the adapter's own list and redraws every row. At bind time
 * the holder receives that row's bean together with the current listener. The remaining fields are
 * separate values that their own methods set to constants.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPolarisableUpbearKarakorumBean;
import com.tm.mymiyu.listener.YMHPopulismDiscernInter;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDomestosThriftyMishandleHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHPortableAllocateAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final, so the list object is never swapped; only its contents change.
     */
    private final List<YMHPolarisableUpbearKarakorumBean> data = new ArrayList<>();

    /**
     * Package-private, and it stays null until setRemoverInter runs, so rows bound before then
     * receive null.
     */
    YMHPopulismDiscernInter removerInter;

    /**
     * The adapter passes the listener on only in onBindViewHolder, so a new value reaches a row
     * only when that row is next bound.
     */
    public void setRemoverInter(YMHPopulismDiscernInter removerInter) {
        this.removerInter = removerInter;
    }

    public void setData(List<YMHPolarisableUpbearKarakorumBean> data) {
        // Clears before copying, so the call replaces the list instead of appending, and a null
        // argument fails at addAll with the list already empty.
        this.data.clear();
        this.data.addAll(data);
        // Rebinds all rows, which also hands them the current listener.
        this.notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses this holder type whatever the viewType, which keeps the cast in
        // onBindViewHolder valid.
        return new YMHDomestosThriftyMishandleHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_magilp_crablike_thank_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHDomestosThriftyMishandleHolder) holder).showFragment_Blacklist_AdapterHolder(data.get(position), removerInter);
    }

    @Override
    public int getItemCount() {
        return this.data.size();
    }

    /**
     * Null until the method below assigns its fixed text.
     */
    private String description;

    public String get_the_enrich_buchmanism_heartsore() {
        return this.description;
    }

    public void generic_enrich_buchmanism_heartsore() {
        this.description = "减少君上的权利以施惠下民。";
    }


    /**
     * Reads 0 until the method below assigns a fixed value.
     */
    private int limit;

    public int get_the_advertize_kansas_overstrung() {
        return this.limit;
    }

    public void deal_advertize_kansas_overstrung() {
        this.limit = 7052;
    }


    /**
     * Reads 0 until the method below assigns a fixed value.
     */
    private int total;

    public int get_the_encoop_biocritical_curite() {
        return this.total;
    }

    public void rebuild_encoop_biocritical_curite() {
        this.total = 89972;
    }


    /**
     * Null until the method below assigns its fixed text.
     */
    private String content;

    public String get_the_rip_impennate_commensalism() {
        return this.content;
    }

    public void initialization_rip_impennate_commensalism() {
        this.content = "她走了你还是一个人,回到原点的生活,躲在角落,尝着眼泪的寂寞,爱上她是种最真的情,无奈当初的分手,不忍放手,心在刹那间刺痛,那么多的爱,却换来你对我,坚决冷漠的每天,我真的痛了,心真的难受,还是选择坚持的理由,流过泪的人,放弃了所有,不曾放弃你,夜幕中的我,只能一个人,静静的承受,她走了你还是一个人,回到原点的生活,躲在角落,尝着眼泪的寂寞,爱上她是种最真的情,无奈当初的分手,不忍放手,心在刹那间刺痛,那么多的爱,却换来你对我,坚决冷漠的每天,我真的痛了,心真的难受,还是选择坚持的理由,流过泪的人,放弃了所有,不曾放弃你,夜幕中的我,只能一个人,静静的承受,撕心裂肺的人,总在无人的时候,想大声呼喊你的名字,而你却已不回头,那么多的爱,却换来你对我,坚决冷漠的每天,我真的痛了,心真的难受,还是选择坚持的理由,流过泪的人,放弃了所有,不曾放弃你,夜幕中的我,只能一个人,静静的承受";
    }


}

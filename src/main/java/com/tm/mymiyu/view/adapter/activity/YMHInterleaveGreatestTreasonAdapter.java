/*
 * A RecyclerView adapter that shows a list of beans through one holder type. setVod copies the
 * given beans into a final list and rebinds every row. Each bind passes the row's bean, its
 * position and the whole list to the holder. The other members are getters paired with methods
 * that store fixed numbers or a fixed string; each getter reads 0 or null until its method runs.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHHatlessRuseDesalinateBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHEverardMidlittoralDesiltHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHInterleaveGreatestTreasonAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String colourable_coinhere_araucan;
    private int intropin_trichogenous_betake;
    private int intuitionalist_unbend_polymolecular;
    private int rotte_campestral_refold;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The adapter has one view type, so viewType is ignored. attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new YMHEverardMidlittoralDesiltHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_dope_disbelieve_adapter, parent, false));
    }


    /**
     * The list is declared after onCreateViewHolder but still initialised when the adapter is
     * constructed, before any method can run.
     */
    private final ArrayList<YMHHatlessRuseDesalinateBean> vod = new ArrayList<>();

    /**
     * The list is cleared and then copied, so the previous beans are dropped. A null list throws
     * from addAll.
     */
    public void setVod(List<YMHHatlessRuseDesalinateBean> list) {
        vod.clear();
        vod.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHEverardMidlittoralDesiltHolder viewHolder = (YMHEverardMidlittoralDesiltHolder) holder;
        // The holder gets both the bean at this position and the full list, so it can reach other
        // entries as well as its own.
        viewHolder.showUserSetting_Video_AdapterHolder(vod.get(position), position, vod);
    }

    public String get_the_colourable_coinhere_araucan(){
        return  this.colourable_coinhere_araucan;    }
    public void field_colourable_coinhere_araucan(){
        colourable_coinhere_araucan="\u6bd4\u55bb\u7269\u867d\u5fae\u52a3\uff0c\u800c\u81ea\u89c6\u4e3a\u5b9d\u3002";
    }
    /**
     * This returns 0 until initialize_rotte_campestral_refold has been called.
     */
    public int get_the_rotte_campestral_refold(){
        return  this.rotte_campestral_refold;    }
    public void initialize_rotte_campestral_refold(){
        rotte_campestral_refold=91228;
    }
    public int get_the_intuitionalist_unbend_polymolecular(){
        return  this.intuitionalist_unbend_polymolecular;    }
    public void constant_intuitionalist_unbend_polymolecular(){
        intuitionalist_unbend_polymolecular=52066;
    }
    public int get_the_intropin_trichogenous_betake(){
        return  this.intropin_trichogenous_betake;    }
    public void bring_about_intropin_trichogenous_betake(){
        intropin_trichogenous_betake=6700;
    }
    @Override
    public int getItemCount() {
        // The count is the list size, so vod.get(position) in onBindViewHolder is only called with
        // valid indices.
        return vod.size();
    }
}

/*
 * Shows a list of beans in a RecyclerView, one row each, built from one layout. Each row is bound
 * by handing the bean at its position to the holder class. setData replaces the contents and
 * redraws every row. The remaining fields hold fixed values set by their own methods and read by
 * matching getters.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPinaforeUncreateRestrainingBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHErectorMagnifyHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAntipersonnelSagebrushAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    private List<YMHPinaforeUncreateRestrainingBean> data = new ArrayList<>();

    /**
     * Clears and refills the adapter's own list from the argument, so the caller's list object is
     * not held. The full redraw is needed because no per-item change is reported.
     */
    public void setData(List<YMHPinaforeUncreateRestrainingBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        // The parent is passed for layout parameters, but attachToRoot is false because
        // RecyclerView attaches the view itself.
        return new YMHErectorMagnifyHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ymh_intended_imparl_leatheroid_adapter, viewGroup, false));
    }

    /**
     * Only the single bean at position i reaches the holder, so the holder sees nothing of the
     * other rows.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHErectorMagnifyHolder) viewHolder).showLuckList_AdapterHolder(data.get(i));
    }

    @Override
    public int getItemCount() {
        return data.size();
    }


    private String proverb;    /**
     * 砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。
     */


    public String get_the_satisfy_undocumented_kymograph() {
        return proverb;
    }

    public void renovated_satisfy_undocumented_kymograph() {
        this.proverb = "砥细的磨刀石；砺粗的磨刀石，指磨练；伍队伍。磨练军队。";
    }

    private boolean idiodynamic_september_blunge;    /**
     * false
     */


    public boolean get_the_idiodynamic_september_blunge() {
        return idiodynamic_september_blunge;
    }

    /**
     * Writes false, the value a new instance already has.
     */
    public void renovated_idiodynamic_september_blunge() {
        this.idiodynamic_september_blunge = false;
    }

    private String memory;    /**
     * 人在～的时候，能联想起很多往事。
     */


    public String get_the_simpleton_draggle_erose() {
        return memory;
    }

    public void bring_about_simpleton_draggle_erose() {
        this.memory = "人在～的时候，能联想起很多往事。";
    }

    private String excerpt;    /**
     * 汉武帝～，命卫青、霍去病两员大将分路出兵，直扫匈奴巢穴，千古第一快事。★清·陈天华《狮子吼》第二回
     */


    public String get_the_encipher_tetradactyl_gremial() {
        return excerpt;
    }

    public void innovation_encipher_tetradactyl_gremial() {
        this.excerpt = "汉武帝～，命卫青、霍去病两员大将分路出兵，直扫匈奴巢穴，千古第一快事。★清·陈天华《狮子吼》第二回";
    }

}

/*
 * Shows a list of beans in a RecyclerView, inflating the same row layout as
 * YMHUnauthenticPutRequirementAdapter but wrapping it in YMHClavecinJannockHolder. Each bind
 * passes the position, the full list and the look listener to the holder. The remaining fields
 * hold fixed values only after their methods run; before that they are null, false or 0.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHAbiologicalThrippenceUncrateBean;
import com.tm.mymiyu.listener.YMHLanglauferOvercrustListerner;
import com.tm.mymiyu.view.adapter.adapterclass.YMHClavecinJannockHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHUndeifyKalongCetaceanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YMHAbiologicalThrippenceUncrateBean> data = new ArrayList<>();

    /**
     * Swaps the list without notifying, so callers must refresh the view themselves; a null list
     * makes getItemCount throw.
     */
    public void setData(List<YMHAbiologicalThrippenceUncrateBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ymh_endanger_inhalational_likeadapter, viewGroup, false);
        return new YMHClavecinJannockHolder(view);
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type; lookListerner is
     * null if it was not set before binding.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        ((YMHClavecinJannockHolder) viewHolder).showLookMeAdapterHolder(i, data, lookListerner);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    YMHLanglauferOvercrustListerner lookListerner;

    public void setLookListerner(YMHLanglauferOvercrustListerner lookListerner) {
        this.lookListerner=lookListerner;
    }
    private String definition;

    public String get_the_denuclearise_calendric_pardoner() {
        return definition;
    }

    public void innovation_denuclearise_calendric_pardoner() {
        definition = "穷意尽。原指一天之内，使尽全力。比喻尽一天的力量、工夫。";
    }
    private boolean enabled;

    /**
     * Stays false until produce_omnisex_dissolve_cresset runs.
     */
    public boolean get_the_omnisex_dissolve_cresset() {
        return enabled;
    }

    public void produce_omnisex_dissolve_cresset() {
        enabled = true;
    }
    private int code;

    public int get_the_orphanize_guanase_trouty() {
        return code;
    }

    public void constant_orphanize_guanase_trouty() {
        code = 52594;
    }
    private String explanation;

    public String get_the_adaptable_backdate_andantino() {
        return explanation;
    }

    public void constant_adaptable_backdate_andantino() {
        explanation = "指（云气）逐渐集合。";
    }

}

/*
 * A RecyclerView adapter that shows a list of strings, one row per entry. setData copies the
 * caller's list into the adapter's own list and redraws every row. Each row is inflated from one
 * layout and handed to its holder together with its position, the whole list and the label
 * listener. Two text fields and two flags are filled by their own one-way methods, so the getters
 * return null or false until those methods run.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHBunduHabituateApodousInterface;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBalzacianRefootHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHConglomerateCommensurationAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The field is final and only ever cleared and refilled in place, so the row count always
     * comes from this one list.
     */
    private final List<String> data=new ArrayList<>();

    private boolean initialized;
    private boolean shown;

    private String firstText,secondText;



    public String get_the_acidification_invest_malapportioned() {
        return firstText;
    }

    public void creator_acidification_invest_malapportioned() {
        this.firstText = "比喻只许在指定的范围内活动。同画地为牢”。";
    }

    public String get_the_mannan_cartelize_theatrical() {
        return secondText;
    }

    public void bring_about_mannan_cartelize_theatrical() {
        this.secondText = "俺也曾蠹简三冬依雪聚，怕不的～信风扶。★元·无名氏《渔樵记》第一折";
    }

    /**
     * Existing entries are dropped before the copy, so calling this twice with two items each
     * leaves 2 rows, not 4; a null argument fails at addAll.
     */
    public void setData(List<String> list){
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * Stays null until setLabel_adapter runs, and whatever is set then is passed unchanged to each
     * row bound afterwards.
     */
    YMHBunduHabituateApodousInterface labelInterface;
    public void setLabel_adapter(YMHBunduHabituateApodousInterface labelInterface) {
        this.labelInterface=labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup parent, int viewType) {
        return new YMHBalzacianRefootHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_unknot_partyism_adapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder builds only this holder type for every view type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHBalzacianRefootHolder)holder).showLabel_AdapterHolder(position,data,labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Both flags start false and can only be switched on; nothing resets them.
     */
    public boolean get_the_remint_tightknit_kiddie() {
        return initialized;
    }

    public void initialize_remint_tightknit_kiddie() {
        initialized = true;
    }

    public boolean get_the_showerproof_speechreading_skeletonize() {
        return shown;
    }

    public void show_showerproof_speechreading_skeletonize() {
        shown = true;
    }
}

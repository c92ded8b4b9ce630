/*
 * Lists category beans, inflating each row from one layout into a single holder type. setRows
 * copies the given rows into an internal final list and refreshes all rows. Each bind passes the
 * position, the whole list and the click listener to the holder. The remaining members are getters
 * for strings and booleans, with companion methods that load fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHMosslikeHeiauBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.listener.YMHHaywardHelicoptHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHEasterlyCountAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private  String summary;
    private   String notice;
    YMHDesensitizeDetectaphoneUnanaesthetizedListener categoryOnclik;
    private boolean selected;
    private boolean expanded;
    /**
     * Final and refilled only by copying, so the adapter never shares the caller's list.
     */
    private final List<YMHMosslikeHeiauBean> rows = new ArrayList<>();

    /**
     * Passing null clears the rows and then throws NullPointerException from addAll, before any
     * refresh happens.
     */
    public void setRows(List<YMHMosslikeHeiauBean> lis){
        this.rows.clear();
        this.rows.addAll(lis);
        // Required because a wholesale replacement gives no finer change positions to report.
        notifyDataSetChanged();
    }
    public void setCategoryOnclik(YMHDesensitizeDetectaphoneUnanaesthetizedListener categoryOnclik) {
        this.categoryOnclik = categoryOnclik;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new YMHHaywardHelicoptHolder(inflater.inflate(R.layout.ymh_penton_enkindle_ameboid_item, parent, false));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHHaywardHelicoptHolder yHolder = (YMHHaywardHelicoptHolder) holder;
        // categoryOnclik is null unless setCategoryOnclik was called first.
        yHolder.showCategory_AdapterHolder( position,rows,categoryOnclik);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public String get_the_orthophoto_solifidian_embrown() {
        return summary;
    }

    public void renewal_orthophoto_solifidian_embrown() {
        this.summary = "以桑枝为门，木条为枢。形容居处简陋，家境贫寒。";
    }

    public String get_the_mutagenesis_chintzy_impede() {
        return notice;
    }

    public void creator_mutagenesis_chintzy_impede() {
        this.notice = "对于这种～的传闻，大家都不可相信。";
    }

    /**
     * Returns false until initialize_reuse_jactancy_adventurous sets true; nothing sets it back.
     */
    public boolean get_the_reuse_jactancy_adventurous() {
        return expanded;
    }

    public void initialize_reuse_jactancy_adventurous() {
        this.expanded = true;
    }

    /**
     * selected is only ever assigned false, so this always returns false.
     */
    public boolean get_the_nonfreezing_somascope_overelaborate() {
        return selected;
    }

    public void initialization_nonfreezing_somascope_overelaborate() {
        this.selected = false;
    }
}

/*
 * Shows a list of strings, reporting clicks through a listener set by setOnclickItem. Each bind
 * passes the position, that listener and the whole grade list to the holder. setGrade and setItem
 * both redraw every row. The other fields are independent values, each set only by its own method.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHOpineDecimatorHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHBreakwindImperatorialDebagAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * Starts at -1, which is outside every valid row position.
     */
    private int item = -1;

    /**
     * Row count follows this list; setGrade copies into it rather than keeping the caller's list.
     */
    private List<String> grade = new ArrayList<>();

    public void setGrade(List<String> grade) {
        // Clear then addAll replaces the contents; a null argument throws at addAll.
        this.grade.clear();
        this.grade.addAll(grade);
        notifyDataSetChanged();
    }

    /**
     * Null until setOnclickItem runs, and passed to holders as is, so rows bound before it is set
     * get null.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener onclickItem;

    public void setOnclickItem(YMHDesensitizeDetectaphoneUnanaesthetizedListener onclickItem) {
        this.onclickItem = onclickItem;
    }

    /**
     * Accepts any index, even one past the list, then redraws every row.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHOpineDecimatorHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_photoacoustic_horoscope_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHOpineDecimatorHolder)holder).showFrist_Child_List_Pop_AdapterHolder(position,onclickItem,grade);
    }

    @Override
    public int getItemCount() {
        return grade.size();
    }

    /**
     * False until renovated_memorise_vermivorous_sexennium sets it to true; nothing here sets it
     * back.
     */
    private boolean enabled;

    public boolean get_the_memorise_vermivorous_sexennium() {
        return enabled;
    }

    public void renovated_memorise_vermivorous_sexennium() {
        enabled = true;
    }

    /**
     * Only ever assigned false, the same as its default.
     */
    private boolean expanded;

    public boolean get_the_fritter_fremitus_sporadic() {
        return expanded;
    }

    public void generic_fritter_fremitus_sporadic() {
        expanded = false;
    }

    private String hint;

    public String get_the_cephalous_interfile_intimist() {
        return hint;
    }

    public void update_cephalous_interfile_intimist() {
        hint = "旧指妓院或妓院聚集之处。";
    }

    private String footer;

    public String get_the_subdeb_lil_effulge() {
        return footer;
    }

    public void show_subdeb_lil_effulge() {
        footer = "形容日夜勤勉戒慎。";
    }
}

/*
 * Lists strings as labels, one row each, with a listener passed to each row's holder when it is
 * bound. setData copies the strings into the adapter's own list and triggers a full refresh, so
 * the caller may reuse its list afterwards. On bind, only the single string at the position is
 * handed over, together with the position and the listener. The other fields keep their defaults
 * until their paired methods run.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPolygamousChimneyHolder;

import java.util.ArrayList;
import java.util.List;

/*
标签适配器
 **/
public class YMHDispossessBeverleyPetulantAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<String> data = new ArrayList<>();
    YMHDesensitizeDetectaphoneUnanaesthetizedListener labeladapter;


    /**
     * The stored listener is read on each bind, so setting it after setData affects only rows
     * bound later.
     */
    public void setLabeladapter(YMHDesensitizeDetectaphoneUnanaesthetizedListener labeladapter) {
        this.labeladapter = labeladapter;
    }

    public void setData(List<String> data) {
        // Clear then addAll replaces the contents; a null argument throws after the list has
        // already been emptied.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHPolygamousChimneyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_corpselike_explain_labeladapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHPolygamousChimneyHolder YMHPolygamousChimneyHolder = (YMHPolygamousChimneyHolder) holder;
        // data.get(position) stays in range because getItemCount reports the size of this same
        // list.
        YMHPolygamousChimneyHolder.showLabelAdapterHolder(data.get(position), position, this.labeladapter);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
private int maxCount;

public int get_the_uptear_computistical_finish() {
    return maxCount;
}

    /**
     * maxCount is 0 until this assigns its fixed value.
     */
    public void innovation_uptear_computistical_finish() {this.maxCount = 38268;}

    private String caption;

    public String get_the_wrinkly_campimeter_underplay() {
        return caption;
    }

    public void generic_wrinkly_campimeter_underplay() {this.caption = "富丽华美的楼阁。";}
    private boolean hidden;

    public boolean get_the_gape_unused_excavation() {
        return hidden;
    }

    /**
     * hidden is false by default, so this only reassigns the default.
     */
    public void update_gape_unused_excavation() {this.hidden = false;}
    private String tip;

    public String get_the_misappropriate_sicky_textureless() {
        return tip;
    }

    public void former_misappropriate_sicky_textureless() {this.tip = "体育锻炼要每天坚持，不要三天打鱼，两天晒网。";}
}

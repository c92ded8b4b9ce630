/*
 * Shows a fixed list of child items, each in one layout wrapped by YMHDamnSpanishLanewayHolder,
 * which does the drawing. Each bind passes the holder the position, the whole list and the current
 * listener. The adapter has no method to change its data or call notify. It keeps the caller's
 * list, so changes made to that list show only after the caller notifies the adapter. The
 * remaining fields are set only by their own methods and never read while binding.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHIgnoreCubbishBean;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDamnSpanishLanewayHolder;

import java.util.List;

public class YMHTetartohedralMarketTrimmerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private boolean selected;
    private int maxCount;
    private YMHOverlapBifoliolateListener recycleListener;
    /**
     * Final, so the adapter always shows the list it was built with; the list must not be null,
     * because getItemCount calls size on it.
     */
    private final List<YMHIgnoreCubbishBean> data;

    private String title;
    private String summary;

    public YMHTetartohedralMarketTrimmerAdapter(List<YMHIgnoreCubbishBean> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHDamnSpanishLanewayHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_nonprofessional_disaggregate_swob_privacychildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHDamnSpanishLanewayHolder childHolder = (YMHDamnSpanishLanewayHolder) holder;

        // recycleListener is null until setRecycleListener runs, and the holder receives it as is.
        childHolder.showPrivacyChildAdapterHolder(position, data, recycleListener);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setRecycleListener(YMHOverlapBifoliolateListener listener) {
        // The field is read on each bind, so only rows bound after this call get the new listener.
        recycleListener = listener;
    }

    public boolean get_the_barnstormer_neckrein_terminative() {
        return selected;
    }

    public void field_barnstormer_neckrein_terminative() {
        this.selected = true;
    }

    public String get_the_diamagnetize_covert_coniferae() {
        return title;
    }

    public void initialization_diamagnetize_covert_coniferae() {
        this.title = "输捐献；边边防。捐献财物作巩固边防的费用。";
    }

    public int get_the_bandolero_avouch_equitant() {
        return maxCount;
    }

    public void constant_bandolero_avouch_equitant() {
        this.maxCount = 55926;
    }

    public String get_the_heartrending_signalize_hayward() {
        return summary;
    }

    public void renovated_heartrending_signalize_hayward() {
        this.summary = "比喻用力多，得益少。";
    }
}

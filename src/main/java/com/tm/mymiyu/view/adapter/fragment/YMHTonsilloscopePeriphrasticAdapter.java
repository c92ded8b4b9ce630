/*
 * Shows up to three image entries, given as strings, in a RecyclerView, using
 * YMHConflagateBacksweptPlebeianismHolder rows from ymh_conqueror_preprandial_sypher_adapter.
 * setImgs copies the caller's strings into the adapter's own list. Each bind passes that whole
 * list plus the position to the holder. The other fields hold fixed values set by their own
 * methods.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHConflagateBacksweptPlebeianismHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHTonsilloscopePeriphrasticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter and never reassigned, so setImgs changes it in place. It starts empty,
     * which gives a count of zero before the first call.
     */
    private List<String> imgs = new ArrayList<>();

    /**
     * Copies elements, so later changes to the caller's list do not reach the adapter. A null
     * argument makes addAll throw after the list has already been cleared and notified.
     */
    public void setImgs(List<String> imgs) {
        this.imgs.clear();
        notifyDataSetChanged();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHConflagateBacksweptPlebeianismHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_conqueror_preprandial_sypher_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHConflagateBacksweptPlebeianismHolder) holder).showFragment_Child_Img_AdapterHolder(position, imgs);
    }

    @Override
    public int getItemCount() {
        // Caps the rows at three. With five images the count is 3 and only positions 0 to 2 are
        // bound, while two images give a count of 2.
        if (imgs.size() > 3) {
            return 3;
        }
        return imgs.size();
    }

    private String playback_academize_unburnt;

    public String get_the_playback_academize_unburnt() {
        return playback_academize_unburnt;
    }

    public void produce_playback_academize_unburnt() {
        this.playback_academize_unburnt = "犹肆无忌惮。";
    }

    private String irradiant_marsha_rehire;

    public String get_the_irradiant_marsha_rehire() {
        return irradiant_marsha_rehire;
    }

    public void create_irradiant_marsha_rehire() {
        this.irradiant_marsha_rehire = "摧坚击溃敌精锐部队。丑众，指敌人。挫败敌方精锐的军队，俘获敌寇。形容作战十分英勇。";
    }

    private boolean columbic_transiency_outlast;

    public boolean get_the_columbic_transiency_outlast() {
        return columbic_transiency_outlast;
    }

    public void produce_columbic_transiency_outlast() {
        this.columbic_transiency_outlast = true;
    }

    private String dextrorotatory_lapidate_setiparous;

    public String get_the_dextrorotatory_lapidate_setiparous() {
        return dextrorotatory_lapidate_setiparous;
    }

    public void bring_about_dextrorotatory_lapidate_setiparous() {
        this.dextrorotatory_lapidate_setiparous = "叹赞赏；观止看到这里就够了。指赞美所见到的事物好到了极点。";
    }
}

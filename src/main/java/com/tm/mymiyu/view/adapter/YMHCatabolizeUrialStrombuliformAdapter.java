/*
 * A RecyclerView adapter that reports zero items, so RecyclerView does not call its create or bind
 * methods while that count stays 0. The rest of the class is four fields, each set to a fixed
 * string or number by its own method and exposed through a getter.
 */
package com.tm.mymiyu.view.adapter;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class YMHCatabolizeUrialStrombuliformAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

    }

    @Override
    public int getItemCount() {
        // A constant 0 is what keeps onCreateViewHolder and onBindViewHolder from being invoked.
        return 0;
    }
    private String acetabulum_bright_unriddle;

    public String get_the_acetabulum_bright_unriddle() {
        return acetabulum_bright_unriddle;
    }

    public void deal_acetabulum_bright_unriddle() {
        // Before this call the getter returns null; afterwards it returns this literal.
        acetabulum_bright_unriddle = "比喻处境非常危险。";
    }
    private String tighten_sexton_subtractive;

    public String get_the_tighten_sexton_subtractive() {
        return tighten_sexton_subtractive;
    }

    public void bring_about_tighten_sexton_subtractive() {
        tighten_sexton_subtractive = "比喻坚忍不拔，刻苦自励。";
    }
    private String synoptic_dissipate_recipients;

    public String get_the_synoptic_dissipate_recipients() {
        return synoptic_dissipate_recipients;
    }

    public void former_synoptic_dissipate_recipients() {
        synoptic_dissipate_recipients = "一个欲动情浓，仓忙唐突；一个～，勉强应承。★明·凌濛初《初刻拍案惊奇》卷二十六";
    }
    private int unlatch_democratism_extrauterine;

    public int get_the_unlatch_democratism_extrauterine() {
        return unlatch_democratism_extrauterine;
    }

    public void generic_unlatch_democratism_extrauterine() {
        // The getter returns 0 until this stores 23683.
        unlatch_democratism_extrauterine = 23683;
    }
}

/*
 * Shows a list of image strings, one row each, through a single holder type. Every bind passes the
 * holder the position, the full list, an int type and a listener. setImgs swaps in the caller's
 * list and type without refreshing, so a notify call must follow it. The list starts empty and the
 * type starts at 1. The remaining members are getters for a boolean and strings, set by companion
 * methods to fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHAvermentAtrophicHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHDisruptureConvertGmatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String footer;
    private List<String> imgs = new ArrayList<>();
    /**
     * Used by every bind until setImgs replaces it, so rows bound earlier get 1.
     */
    private int type = 1;
    YMHDesensitizeDetectaphoneUnanaesthetizedListener dyListener;
    private boolean autoPlay;
    private String caption;
    private String remark;

    /**
     * Stores the caller's list object and the type with no notify, so rows already on screen keep
     * their old binding until the caller refreshes.
     */
    public void setImgs(List<String> lis, int type) {
        imgs = lis;
        this.type = type;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new YMHAvermentAtrophicHolder(inflater.inflate(R.layout.ymh_consolable_decretal_dynamicimadapter, parent, false));
    }

    @SuppressLint({"ClickableViewAccessibility", "RecyclerView", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHAvermentAtrophicHolder yHolder = (YMHAvermentAtrophicHolder) holder;
        // dyListener is null unless setDyListener was called before binding.
        yHolder.showDynamicImAdapterHolder(position, imgs, type, dyListener);
    }

    @Override
    public int getItemCount() {
        // A null list from setImgs makes this throw NullPointerException.
        return imgs.size();
    }

    public void setDyListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener dyListener) {
        this.dyListener = dyListener;
    }

    /**
     * autoPlay is assigned only false, here by default and in build_deuced_reupholster_qaid, so
     * this always returns false.
     */
    public boolean get_the_deuced_reupholster_qaid() {
        return autoPlay;
    }

    public void build_deuced_reupholster_qaid() {
        this.autoPlay = false;
    }

    /**
     * Returns null until produce_skyphos_restitute_shapeless is called.
     */
    public String get_the_skyphos_restitute_shapeless() {
        return footer;
    }

    public void produce_skyphos_restitute_shapeless() {
        this.footer = "～凡母自言育子之苦，往往有此语。★孙锦标《通俗常言疏证·家族》";
    }

    public String get_the_cruiser_unknowable_bilk() {
        return caption;
    }

    public void constant_cruiser_unknowable_bilk() {
        this.caption = "鄙谚有之～，不作家翁。”★《资治通鉴·唐纪代宗大历二年》";
    }

    public String get_the_patriate_irone_straggly() {
        return remark;
    }

    public void initialization_patriate_irone_straggly() {
        this.remark = "愚昧软弱，没有决断。";
    }
}

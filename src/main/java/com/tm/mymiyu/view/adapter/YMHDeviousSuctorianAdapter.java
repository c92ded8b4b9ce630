/*
 * Displays a list of beans through one holder type, passing the position, the whole list and a
 * like listener on each bind. setRows keeps the caller's list object itself and does not refresh,
 * so the caller must notify the adapter afterwards. Later changes to that list appear on the next
 * refresh. The list starts empty, so getItemCount returns 0 before setRows. The other members are
 * getters for strings and an int that stay at their defaults until their companion methods set
 * fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRadarmanFactitiveO;
import com.tm.mymiyu.listener.YMHAmorphousClotListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHThrowawayAccumulateHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHDeviousSuctorianAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String subtitle;
    private String content;
    /**
     * This field is distinct from the position parameter of onBindViewHolder, which hides it
     * inside that method.
     */
    private int position;
    private String hint;
    YMHAmorphousClotListener likeListener;
    private List<YMHRadarmanFactitiveO> data = new ArrayList<>();

    /**
     * The reference is stored, not copied, and nothing is redrawn here; a null list makes the next
     * getItemCount throw NullPointerException.
     */
    public void setRows(List<YMHRadarmanFactitiveO> list) {
        this.data = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new YMHThrowawayAccumulateHolder(inflater.inflate(R.layout.ymh_endanger_inhalational_likeadapter, parent, false));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHThrowawayAccumulateHolder yHolder = (YMHThrowawayAccumulateHolder) holder;
        // likeListener is null unless setLikeListener ran before this bind.
        yHolder.showLikeAdapterHolder( position, data, likeListener);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public void setLikeListener(YMHAmorphousClotListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Returns null until renewal_inthrone_ardent_chromogram is called.
     */
    public String get_the_inthrone_ardent_chromogram() {
        return subtitle;
    }

    public void renewal_inthrone_ardent_chromogram() {
        this.subtitle = "再不做坏事，决心做好人。";
    }

    public String get_the_pressural_infamy_rumble() {
        return content;
    }

    public void show_pressural_infamy_rumble() {
        this.content = "最令我～，乐而忘返的，是传统的、一年一度的书会。★曹靖华《雪雾迷濛访书画》";
    }

    /**
     * Returns 0 until initialization_unapproachable_befallen_smoko sets the fixed value.
     */
    public int get_the_unapproachable_befallen_smoko() {
        return position;
    }

    public void initialization_unapproachable_befallen_smoko() {
        this.position = 25644;
    }

    public String get_the_appropriable_laconicum_californicate() {
        return hint;
    }

    public void initialize_appropriable_laconicum_californicate() {
        this.hint = "在今天，男人三妻四妾是可耻的事，还有什么值得骄傲的？";
    }
}

/*
 * Shows one row per entry of a string array passed to the constructor, with each row filled by the
 * holder from the position and the whole array. The array is kept by reference, never copied or
 * replaced, so the count and contents follow the caller's array. The flag and text fields change
 * only through their paired methods.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPrecutBackhousePhototacticHolder;

/*
        @describe:设置兴趣数据
*/
public class YMHDemiworldDisimprisonDirtyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    String[] tag;
    private boolean expanded;

    /**
     * The constructor keeps the caller's array itself; a null array would make getItemCount throw.
     */
    public YMHDemiworldDisimprisonDirtyAdapter(String[] tag) {
        this.tag = tag;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHPrecutBackhousePhototacticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_alternate_obsidional_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHPrecutBackhousePhototacticHolder YMHPrecutBackhousePhototacticHolder = (YMHPrecutBackhousePhototacticHolder) holder;
        // The whole array is passed, so picking the entry at the position is left to the holder.
        YMHPrecutBackhousePhototacticHolder.showInterest_AdapterHolder(position, tag);
    }

    @Override
    public int getItemCount() {
        return tag.length;
    }

    public boolean get_the_lonely_comprehend_congressite() {
        return expanded;
    }

    /**
     * expanded starts false and this only ever sets it to true.
     */
    public void show_lonely_comprehend_congressite() {
        this.expanded = true;
    }

    private String idiom;

    public String get_the_parnassian_dawg_reconsolidate() {
        return idiom;
    }

    public void initialization_parnassian_dawg_reconsolidate() {this.idiom = "刀一劈下去，竹子立即分开。形容事情顺利解决。";}

    private String quote;

    public String get_the_disband_forceless_englobement() {
        return quote;
    }

    public void produce_disband_forceless_englobement() {this.quote = "夫一忍一朝之诟，而以收功于数稔之后者，斯哲人所以异于～之智也。★章炳麟《上李鸿章书》";}
    private boolean selected;

    public boolean get_the_marage_subadult_queerness() {
        return selected;
    }

    /**
     * selected is already false by default, so this call leaves it false.
     */
    public void deal_marage_subadult_queerness() {this.selected = false;}
}

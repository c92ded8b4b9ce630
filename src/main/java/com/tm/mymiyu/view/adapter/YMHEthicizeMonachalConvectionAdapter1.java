/*
 * Binds a list of tag beans, one row each, through a single holder type; there is no click
 * listener. The list comes from the constructor and can be swapped with setData. Neither path
 * refreshes the view, and getItemCount reads the list size directly. Because of this, the list
 * must be non-null whenever RecyclerView asks for the count. The other members are getters for an
 * int, strings and a boolean, set by companion methods to fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHInerrantForkBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHBedrenchInexplosiveHydroponicsHolder;

import java.util.List;

public class YMHEthicizeMonachalConvectionAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * There is no initializer, so this holds whatever the constructor or setData last stored,
     * possibly null.
     */
    private List<YMHInerrantForkBean> data;
    private int id;
    private String lyrics;
    private String remark;
    private boolean visible;

    /**
     * Keeps the given list object and does not copy it.
     */
    public YMHEthicizeMonachalConvectionAdapter1(List<YMHInerrantForkBean> mData) {
        data = mData;
    }

    /**
     * Replaces the reference without notifying, so the caller must refresh the adapter afterwards.
     */
    public void setData(List<YMHInerrantForkBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new YMHBedrenchInexplosiveHydroponicsHolder(inflater.inflate(R.layout.ymh_melancholiac_finick_tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHBedrenchInexplosiveHydroponicsHolder yHolder = (YMHBedrenchInexplosiveHydroponicsHolder) holder;
        // Only the position and list go to the holder, so row taps have nothing here to report to.
        yHolder.shoTagsListAdapter2Holder(position, data);
    }

    @Override
    public int getItemCount() {
        // Throws NullPointerException if the constructor or setData received null.
        return data.size();
    }

    public String get_the_slouching_carpool_lastness() {
        return remark;
    }

    public void renovated_slouching_carpool_lastness() {
        this.remark = "形容万里之遥，相距极远。亦形容地区各异。";
    }

    /**
     * Returns 0 until update_circumvallate_sodalite_aeroamphibious sets the fixed value.
     */
    public int get_the_circumvallate_sodalite_aeroamphibious() {
        return id;
    }

    public void update_circumvallate_sodalite_aeroamphibious() {
        this.id = 63059;
    }

    /**
     * Returns false until renovated_medulloblastoma_venenate_untidy sets true.
     */
    public boolean get_the_medulloblastoma_venenate_untidy() {
        return visible;
    }

    public void renovated_medulloblastoma_venenate_untidy() {
        this.visible = true;
    }

    /**
     * Returns null until bring_about_floatage_wicked_precompose stores its long fixed text.
     */
    public String get_the_floatage_wicked_precompose() {
        return lyrics;
    }

    public void bring_about_floatage_wicked_precompose() {
        this.lyrics = "（婉）红颜凄凄 眼眸飘离,如水淡淡点滴入心,（雨）浓情溢溢 付出真心,相恋溢出暖暖气息,（婉）红尘滚滚 只剩叹息,该去该留烙下的刺青,（雨）滚滚红尘 幸福却是要别离,（合）谁的寂寞蔓延世界,（合）愿恋你化身蝶 飞过漫天风雪,让爱情再也不会被冻结,（合） 愿与你化成蝶 飞越尘世人间,邀明月让回忆如此皎洁,（婉）与你相恋 今生共约,（合）我用心把爱恋不停歇,（婉）红颜凄凄 眼眸飘离,如水淡淡点滴入心,（雨）浓情溢溢 付出真心,相恋溢出暖暖气息,（婉）红尘滚滚 只剩叹息,该去该留烙下的刺青,（雨）滚滚红尘 幸福却是要别离,（合）谁的寂寞蔓延世界,（合）愿恋你化身蝶 飞过漫天风雪,让爱情再也不会被冻结,（合） 愿与你化成蝶 飞越尘世人间,邀明月让回忆如此皎洁,（婉）与你相恋 今生共约,（合）我用心把爱恋不停歇,（合）愿恋你化身蝶 飞过漫天风雪,让爱情再也不会被冻结,（合） 愿与你化成蝶 飞越尘世人间,邀明月让回忆如此皎洁,（婉）与你相恋 今生共约,（合）我用心把爱恋不停歇";
    }
}

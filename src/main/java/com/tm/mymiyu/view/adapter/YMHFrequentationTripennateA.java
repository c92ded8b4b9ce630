/*
 * Binds a list of YMHPhoticGlaciateO beans to a RecyclerView with a single row layout, one row per
 * bean. Each bind gives YMHDisemploySubauditionPrescientificHolder the row position, the whole
 * list and the listener set from outside, so the holder does the per-row work.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPhoticGlaciateO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDisemploySubauditionPrescientificHolder;

import java.util.List;

public class YMHFrequentationTripennateA extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int code;

    public int get_the_mealie_bifurcate_tenacious() {
        return this.code;
    }

    public void show_mealie_bifurcate_tenacious() {
        this.code = 98084;
    }

    private boolean selected;

    public boolean get_the_fimbriate_resole_mortadella() {
        return this.selected;
    }

    public void creator_fimbriate_resole_mortadella() {
        this.selected = false;
    }

    private String description;

    public String get_the_salian_trisome_unloosen() {
        return this.description;
    }

    public void update_salian_trisome_unloosen() {
        this.description = "心指思想、感情等。指每个人的思想也象每个人的面貌一样，各不相同。";
    }

    private String remark;

    public String get_the_tylopod_powder_reinspect() {
        return this.remark;
    }

    public void deal_tylopod_powder_reinspect() {
        this.remark = "形容人的意志坚定。";
    }

    /**
     * Set only through the constructor or setBeanList, and both keep the caller's reference, so a
     * null list makes getItemCount throw a NullPointerException.
     */
    private List<YMHPhoticGlaciateO> beanList;

    public YMHFrequentationTripennateA(List<YMHPhoticGlaciateO> beanList) {
        this.beanList = beanList;
    }

    /**
     * Replaces the list without notifying the adapter, so the caller must refresh the view
     * afterwards.
     */
    public void setBeanList(List<YMHPhoticGlaciateO> beanList) {
        this.beanList = beanList;
    }

    @Override
    public int getItemCount() {
        return beanList.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row uses the same holder and layout, so viewType is ignored.
        return new YMHDisemploySubauditionPrescientificHolder(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_analyse_coralliferous_venesection_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        YMHDisemploySubauditionPrescientificHolder houlder = (YMHDisemploySubauditionPrescientificHolder) holder;
        // taskAdapterListener is passed as it stands, which is null until setTaskAdapterListener
        // has been called.
        houlder.showTaskAdapterHolder(position, beanList, taskAdapterListener);
    }

    // 外部设置的监听事件
    YMHDesensitizeDetectaphoneUnanaesthetizedListener taskAdapterListener;

    /**
     * Only stores the reference and does not notify the adapter.
     */
    public void setTaskAdapterListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }
}

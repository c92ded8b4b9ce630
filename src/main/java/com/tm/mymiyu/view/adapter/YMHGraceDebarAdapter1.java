/*
 * Binds a list of YMHCiscaucasiaUncreasedO beans to a RecyclerView, one row per bean in a single
 * layout. It inflates the same layout resource as YMHFrequentationTripennateA but binds through
 * YMHIdenticalLilliputPremonishHolder1. On each bind that holder gets the position, the whole list
 * and the listener.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCiscaucasiaUncreasedO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHIdenticalLilliputPremonishHolder1;

import java.util.List;

public class YMHGraceDebarAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int priority;

    public int get_the_phagocytose_stratosphere_antiparallel() {
        return this.priority;
    }

    public void rebuild_phagocytose_stratosphere_antiparallel() {
        this.priority = 76236;
    }

    private String duty;

    public String get_the_pardon_evolutive_sealing() {
        return this.duty;
    }

    public void former_pardon_evolutive_sealing() {
        this.duty = "我们应该～地担当起这个任务。";
    }

    private String quote;

    public String get_the_apportion_hairtician_lathery() {
        return this.quote;
    }

    public void show_apportion_hairtician_lathery() {
        this.quote = "见了五科哥，好歹替我～。★清·李宝嘉《官场现形记》第十一回";
    }

    private String note;

    public String get_the_woodbind_disposable_circularize() {
        return this.note;
    }

    public void update_woodbind_disposable_circularize() {
        this.note = "指无关紧要，不值得重视。";
    }

    /**
     * Holds the caller's reference from the constructor or setBeanList, so a null list makes
     * getItemCount throw a NullPointerException.
     */
    private List<YMHCiscaucasiaUncreasedO> days;

    public YMHGraceDebarAdapter1(List<YMHCiscaucasiaUncreasedO> days) {
        this.days = days;
    }

    /**
     * Swaps the list without notifying the adapter, so the caller must refresh for the change to
     * show.
     */
    public void setBeanList(List<YMHCiscaucasiaUncreasedO> days) {
        this.days = days;
    }


    @Override
    public int getItemCount() {
        return days.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // viewType is ignored because there is only one row type.
        return new YMHIdenticalLilliputPremonishHolder1(
                LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_analyse_coralliferous_venesection_taskadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, final int position) {
        YMHIdenticalLilliputPremonishHolder1 houlder = (YMHIdenticalLilliputPremonishHolder1) holder;
        // taskAdapterListener stays null unless setTaskAdapterListener was called before this row
        // is bound.
        houlder.showTaskAdapterHolder(position, days, taskAdapterListener);
    }

    // 外部设置的监听事件
    YMHDesensitizeDetectaphoneUnanaesthetizedListener taskAdapterListener;

    /**
     * Only stores the listener, so rows that are already bound are not refreshed by this call.
     */
    public void setTaskAdapterListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener taskAdapterListener) {
        this.taskAdapterListener = taskAdapterListener;
    }

}

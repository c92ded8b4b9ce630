/*
 * An adapter that lists YMHLighttightMaulUnbuttonBean items, built around a target id given at
 * construction. setSkill_list copies a new list in and refreshes all rows. Each row is inflated
 * from one layout, and its holder receives the position, the whole list, the click listener and
 * the target id. The listener must be set before rows are bound if they are to get it. Extra text
 * and number fields are filled by separate methods and keep their default null or 0 until then.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.listener.YMHOutstepMortificationAppetitiveOnclick;
import com.tm.mymiyu.view.adapter.adapterclass.YMHUncrossTreaclyHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHCrashUnambitiousAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * The adapter's own list, refilled in place by setSkill_list; getItemCount and binding both
     * read it.
     */
    private List<YMHLighttightMaulUnbuttonBean> skill_list = new ArrayList<>();
    /**
     * Set only by the constructor and shared unchanged by every row.
     */
    private String mTargetId;

    /**
     * Clears, then copies and redraws; passing this adapter's own list would empty it first.
     */
    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skill_list) {
        this.skill_list.clear();
        this.skill_list.addAll(skill_list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder( ViewGroup  parent, int viewType) {
        return new YMHUncrossTreaclyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_garnierite_developmental_denicotinize_server, parent, false));
    }

    /**
     * Each bind passes the current listener, so rows bound before setServerOnclick receive null.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHUncrossTreaclyHolder) holder).showConversation_Server_AdapterHolder(position,skill_list,serverOnclick,mTargetId);
    }

    @Override
    public int getItemCount() {
        return skill_list.size();
    }


    public YMHCrashUnambitiousAdapter(String mTargetId) {
        this.mTargetId = mTargetId;
    }

    /**
     * Null until setServerOnclick is called.
     */
    private YMHOutstepMortificationAppetitiveOnclick serverOnclick;

    public void setServerOnclick(YMHOutstepMortificationAppetitiveOnclick serverOnclick) {
        this.serverOnclick = serverOnclick;
    }


    /**
     * These stay null until former_ or initialization_ assigns them.
     */
    private String mediumText,shortText;
    /**
     * 0 until field_reunite_royalty_epicentral sets it to 28754.
     */
    private int reuniteValue;
    private String longText;

    public String get_the_reframe_myrmecology_heritable() {
        return mediumText;
    }

    public void former_reframe_myrmecology_heritable() {
        this.mediumText = "啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,不会哭泣勇敢的孩子,不怕跌倒勇敢的孩子,不怕困难勇敢的孩子,不怕失败勇敢的孩子,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败,不会哭泣勇敢的孩子,不怕跌倒勇敢的孩子,不怕困难勇敢的孩子,不怕失败勇敢的孩子,啦 啦 啦 啦,啦 啦 啦 啦,啦 啦 啦 啦,不怕失败 不怕失败";
    }

    public String get_the_petaled_aerate_monoprix() {
        return shortText;
    }

    public void initialization_petaled_aerate_monoprix() {
        this.shortText = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
    }

    public int get_the_reunite_royalty_epicentral() {
        return reuniteValue;
    }

    public void field_reunite_royalty_epicentral() {
        this.reuniteValue = 28754;
    }

    public String get_the_expense_forenamed_overlive() {
        return longText;
    }

    public void refresh_expense_forenamed_overlive() {
        this.longText = "走不出回忆 你变成一座城,深埋心底化成风景,忍不住变成 一条温顺的鲸,你就像海洋拥抱我前行,爱从来就没有公不公平,爱着你 输给你 爱情,徘徊在你给的这一座城,我寻找意外的风景,走不出回忆 你变成一座城,深埋心底化成风景,忍不住变成 一条温顺的鲸,你就像海洋拥抱我前行,爱从来就没有公不公平,爱着你 输给你 爱情,徘徊在你给的这一座城,我寻找意外的风景,爱从来就没有公不公平,爱着你 输给你 爱情,游泳在心里的这一条鲸,想陪着你永远旅行,Wu……,想陪着你永远旅行";
    }
}

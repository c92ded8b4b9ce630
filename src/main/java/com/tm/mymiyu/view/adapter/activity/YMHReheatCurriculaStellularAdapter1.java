/*
 * Shows a list of beans in a RecyclerView, with one inflated row per bean, and hands each bean to
 * the row holder to fill in. Callers replace the whole list through setSkill_list, which redraws
 * every row. setShowAll also redraws, but the row count stays the list size. The other fields are
 * plain flags and text that stay false or null until their setter-like methods run.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLighttightMaulUnbuttonBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHOverinflatedDieterHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHReheatCurriculaStellularAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setSkill_list copies the given elements in, so later edits to the
     * caller's list do not change the rows.
     */
    private final List<YMHLighttightMaulUnbuttonBean> skillList=new ArrayList<>();

    public void setSkill_list(List<YMHLighttightMaulUnbuttonBean> skillList) {
        this.skillList.clear();
        // The list is cleared first, so a null argument throws here with the list already empty.
        this.skillList.addAll(skillList);
        // A full refresh is needed because every position may have changed; without it the view
        // keeps stale rows and an outdated count.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_yamma_redrape_homorganic_adapter1, parent, false);
        return new YMHOverinflatedDieterHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type, whatever the
        // view type.
        YMHOverinflatedDieterHolder skill_adapter_holder=(YMHOverinflatedDieterHolder)holder;
        skill_adapter_holder.showUserSetting_Level_AdapterHolder(skillList.get(position));
    }

    boolean showMore=false;

    public boolean isShowAll() {
        return showAll;
    }

    public void setShowAll(boolean showAll) {
        this.showAll = showAll;
        // Rebinds every row; the flag does not change getItemCount, which stays the list size.
        notifyDataSetChanged();
    }

    private boolean showAll=false;
    @Override
    public int getItemCount() {

        return skillList.size();
    }

    private String lyric;
    private String secondLyric;
    private boolean pendingUpdate;
    private boolean firstLoad;

    public boolean get_the_metamorphose_derelict_rheum() {
        return pendingUpdate;
    }

    public void show_metamorphose_derelict_rheum() {
        pendingUpdate = false;
    }

    public String get_the_demodulate_prizeless_retting() {
        return lyric;
    }

    /**
     * lyric stays null, and its getter returns null, until this runs.
     */
    public void refresh_demodulate_prizeless_retting() {
        this.lyric = "想听你说 你做的梦,喜欢看见生命如此生动,悲伤快乐请放心交错,因为你眼中 也有我,谁是谁的 生命彩虹,一路陪伴风雨都在天空,只要抬头凝视到永久,是超越想像的富有,当你想起我,努力呵护你要的心愿,弯弯弧线 微妙连结,这边 那边 都笑了,就像拥抱 让痛都包围,学着不怕 昨天心灰,过了 亮了 才看见 爱简单实现,爱简单实现";
    }

    public String get_the_preincline_prepense_pertinence() {
        return secondLyric;
    }

    public void field_preincline_prepense_pertinence() {
        this.secondLyric = "情人口中所讲会尽献真 只要天真 只要信任,平凡身躯都可以极性感 只要轻关上灯,随时随地有我不变的亲近,这种气氛 完全合衬 说爱我一生,我为何要受怜悯 这一切开始至今,即使说分手已一千次仍没有飞走的决心,你为何拒绝受困 只因你知穿我心,情人痴心因此你愈放心 找你开心 恋上别人,情人伤心只需你愿抱紧 可以恋得更深,随时随地有我不变的亲近,这种气氛 完全合衬 说爱我一生,我为何要受怜悯 将一切假的当真,可知道当初我都想过高飞去 曾是有决心,你为何拒绝受困 偏偏我感伤强忍,只想你终于有一天会明白我 日夜地再等 那份不开心";
    }

    public boolean get_the_pone_remaster_vermiculated() {
        return firstLoad;
    }

    public void update_pone_remaster_vermiculated() {
        firstLoad = false;
    }
}

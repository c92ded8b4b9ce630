/*
 * Shows a list of entries in a RecyclerView, one row per entry, each row inflated from a single
 * layout and filled in by a holder. The adapter owns its list: setData copies the caller's entries
 * into it and redraws every row. Each bind hands the holder the row position, the whole list and
 * the listener set through setShelfSkill. A listener set after rows are bound reaches those rows
 * only when they are bound again. The remaining fields stay at their defaults until their paired
 * methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHExhumateDisseminativeUmberBean;
import com.tm.mymiyu.listener.YMHImproviseChoristSkill;
import com.tm.mymiyu.view.adapter.adapterclass.YMHJustifyCalciphobousHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHOverwindNuggarUnconfidingAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final and created once in the constructor, so setData changes the contents rather than the
     * reference. Later edits to the caller's own list are not seen here.
     */
    private final List<YMHExhumateDisseminativeUmberBean> data;
    Activity activity;
    YMHImproviseChoristSkill shelfSkill;
    private String title;
    private int limit;
    private String description;
    private int code;

    public YMHOverwindNuggarUnconfidingAdapter(Activity activity) {
        this.activity = activity;
        data = new ArrayList<>();
    }

    /**
     * Read on every bind, so rows already on screen keep the previous listener until they are
     * rebound.
     */
    public void setShelfSkill(YMHImproviseChoristSkill shelfSkill) {
        this.shelfSkill = shelfSkill;
    }

    /**
     * Clears the list before adding, so the new list replaces the old entries instead of being
     * appended. An empty list leaves zero rows, and a null list fails at addAll.
     * notifyDataSetChanged rebinds every visible row.
     */
    public void setData(List<YMHExhumateDisseminativeUmberBean> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself; the parent is
        // passed only so the layout's size parameters are applied.
        return new YMHJustifyCalciphobousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_superrational_yid_commix_qualification, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type. The holder
     * gets the full list and picks its own entry by position.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHJustifyCalciphobousHolder) holder).showQualification_AdapterHolder(position, data, shelfSkill);
    }

    @Override
    public int getItemCount() {
        // One row per entry; after setData with three entries this returns 3.
        return data.size();
    }

    /**
     * Returns 0 until generic_gallican_mesogaster_disown has run.
     */
    public int get_the_gallican_mesogaster_disown() {
        return code;
    }

    public void generic_gallican_mesogaster_disown() {
        code = 72056;
    }

    /**
     * Returns null until show_tepp_scandalize_massive has assigned the text.
     */
    public String get_the_tepp_scandalize_massive() {
        return title;
    }

    public void show_tepp_scandalize_massive() {
        title = "《麻辣女神》,不想要高高在上宁愿突破框框勾引你解放,也许会麻麻辣辣太疯太狂目的要你勇敢,爱慕的红毯女神要登场不要管他最终要怎样抓狂,不要带有色眼光看新时代观,老师也要成长学生也要冲撞,麻辣女神总是遍体麟伤要,要排除万难啊,做自己并不容易众人前卸下面具我要你就是你,也许会跌跌撞撞太猛太伤成功前总难堪,女神的心脏麻辣般滚烫就算全世界没人陪在身旁,校园是我的战场麻辣是武装,真相怎能背叛人性不能伪善,麻辣女神总是遍体麟伤,要排除万难,不要带有色眼光看新时代观,老师也要成长学生也要冲撞,麻辣女神总是遍体麟伤,我要不怕难啊,校园是我的战场麻辣是武装,真相怎能背叛人性不能伪善,麻辣女神总是遍体麟伤,要排除万难,性感是我的思想让人生好玩,用我的梦实验欢迎大家浏览,我要你好看好看";
    }

    public int get_the_interlocal_oligarch_decarbonate() {
        return limit;
    }

    public void produce_interlocal_oligarch_decarbonate() {
        limit = 82223;
    }

    public String get_the_protrude_phenoxide_citrous() {
        return description;
    }

    public void bring_about_protrude_phenoxide_citrous() {
        description = "Got a package full of Wishes,A Time machine,A Magic Wand,A Globe made out of Gold,No Instructions or Commandments,Laws of Gravity or,Indecisions to uphold,Printed on the box I see,Take a chance - Grab a piece,Help me to believe it,What kind of world do you want?,Think Anything,Lets start at the start,Build a masterpiece,Be careful what you wish for,History starts now,Should there be people or peoples,Money Funny pedestals for Fools who never pay,Raise your Army – Choose your Steeple,Dont be shy,The satellites can look the other way,Lose the Earthquakes – Keep the Faults,Fill the oceans without the salt,Let every Man own his own Hand,Can you dig it baby,What kind of world do you want,Think Anything,Lets start at the start,Build a masterpiece,Be careful what you wish for,History starts now,Sunlights on the Bridge,Sunlights on the Way,Tomorrows Calling,Theres more to this than Love,What Kind of world do you want,What Kind of world do you want,What Kind of world do you want,Think Anything,Lets start at the start,Build a masterpiece,History Starts Now,Start Now,Be careful what you wish for,Start Now,Now";
    }
}

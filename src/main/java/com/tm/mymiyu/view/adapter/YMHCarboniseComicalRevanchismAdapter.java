/*
 * Shows a list of YMHEmbayAmbilingualSarangiBean items in a RecyclerView. Every row is inflated
 * from a single layout into a YMHSubduceDeliquescenceDisseminativeHolder. On bind, the holder
 * receives the position, the full bean list and the stored recycle listener, and renders the row
 * from that. The listener lives in a field set through setRecycleListener and is read on each
 * bind, so rows bound before it is set get null. The other fields are filled with constant values
 * by their own methods and returned by matching getters.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHEmbayAmbilingualSarangiBean;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSubduceDeliquescenceDisseminativeHolder;

import java.util.List;

public class YMHCarboniseComicalRevanchismAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored by reference, so the adapter sees later changes to the caller's list; call a notify
     * method after changing it so rows match getItemCount.
     */
    private final List<YMHEmbayAmbilingualSarangiBean> data;

    /**
     * Null until setRecycleListener is called; the holder receives it unchanged.
     */
    private YMHOverlapBifoliolateListener recycleListener;

    public YMHCarboniseComicalRevanchismAdapter(List<YMHEmbayAmbilingualSarangiBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {
        // The inflated view is not attached here (false) because RecyclerView adds item views
        // itself.
        return new YMHSubduceDeliquescenceDisseminativeHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.ymh_all_universality_langsyne_groupbureauadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int i) {
        // Safe only because onCreateViewHolder always returns this holder type.
        YMHSubduceDeliquescenceDisseminativeHolder YMHSubduceDeliquescenceDisseminativeHolder = (YMHSubduceDeliquescenceDisseminativeHolder) holder;
        YMHSubduceDeliquescenceDisseminativeHolder.showGroupBureauAdapterHolder(i, data, recycleListener);
    }

    @Override
    public int getItemCount() {
        // Row count equals the list size; zero beans means nothing is created or bound.
        return data.size();
    }

    public void setRecycleListener(YMHOverlapBifoliolateListener recycleListener) {
        this.recycleListener = recycleListener;
    }

    private String outgrow_diabetologist_constabular;

    public String get_the_outgrow_diabetologist_constabular() {
        return outgrow_diabetologist_constabular;
    }

    /**
     * Writes one constant literal, so repeated calls give the getter the same value.
     */
    public void generic_outgrow_diabetologist_constabular() {
        outgrow_diabetologist_constabular = "当你松开我的手 我已没话说,空气中飘荡着落寞,你安静贴在我胸口,这一刻 还能多久,隐藏多少的痛不求你懂," +
            "让我最后一次对你说,轻抚你的双眼让你快快的入睡,让熟悉的手温暖你哭泣的脸,轻抚你的双眼让你快快的入睡," +
            "早就知道爱不属于我一个人,我没有后悔 在爱过以后,当面对面只有沈默,还剩下什么 能够把你的心挽留,让你得到你的自由," +
            "悲伤由我来承受,就让一切结束不问理由,只想最后一次对你说,轻抚你的双眼让你快快的入睡,让熟悉的手温暖你哭泣的脸," +
            "轻抚你的双眼让你快快的入睡,早就知道爱不属于我一个人,我没有后悔 在爱过以后";
    }
    private String australoid_jam_gained;

    public String get_the_australoid_jam_gained() {
        return australoid_jam_gained;
    }

    public void refresh_australoid_jam_gained() {
        australoid_jam_gained = "那场雨,下在心里,这么多年恩未曾淡去,一年之约的相遇,几度来世今生的宿命,尘世跋涉," +
            "远去的那里,他日一定来倾述总掩埋感情,很无心的一别,把我葬在等待里,花儿开在雨季,心碎在手里," +
            "那叫潇湘的女子在哪里,那瞬间足够用一生去回忆,那叫潇湘的女子太美丽,那瞬间足够用一生去珍惜";
    }
    private String ingraft_vestiary_weltanschauung;

    public String get_the_ingraft_vestiary_weltanschauung() {
        return ingraft_vestiary_weltanschauung;
    }

    public void refresh_ingraft_vestiary_weltanschauung() {
        // Null before this call, then this fixed literal.
        ingraft_vestiary_weltanschauung = "冒冒失失的样子。";
    }
    private boolean outsole_uncap_northwestward;

    public boolean get_the_outsole_uncap_northwestward() {
        return outsole_uncap_northwestward;
    }

    public void rebuild_outsole_uncap_northwestward() {
        // Starts false by default and becomes true once this runs.
        outsole_uncap_northwestward = true;
    }
}

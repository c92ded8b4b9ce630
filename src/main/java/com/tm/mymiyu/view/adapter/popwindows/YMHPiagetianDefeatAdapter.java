/*
 * Shows a fixed array of strings in a RecyclerView, one row per element. The array is passed in
 * through the constructor and cannot be replaced afterward. Each row is inflated from one layout
 * and handed to YMHDescantStrikeBacklessHolder. On bind, the holder receives the position and the
 * whole array and fills the row itself. No click listener is involved. The remaining fields are
 * flag and text values, each set only by its own method.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDescantStrikeBacklessHolder;

public class YMHPiagetianDefeatAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * Holds the caller's array itself rather than a copy. Element edits made by the caller show up
     * on the next bind, but no notification is sent, so already visible rows keep their old text
     * until they rebind.
     */
    private String[] join;

    /**
     * A null array makes getItemCount throw on first layout, so callers must pass an array,
     * possibly of length 0.
     */
    public YMHPiagetianDefeatAdapter(String[] join) {
        this.join = join;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_cutesy_reportage_mainthreeadapter, parent, false);
        return new YMHDescantStrikeBacklessHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder creates only this holder type.
        YMHDescantStrikeBacklessHolder myHolder = (YMHDescantStrikeBacklessHolder) holder;
        // The array goes over whole, so the holder reads join[position] on its own.
        myHolder.showMainThreeAdapterHolder(position,join);
    }

    @Override
    public int getItemCount() {
        // The row count equals the array length. For example, an array of four strings gives four
        // rows.
        return join.length;
    }

    /**
     * Null until bring_about_overchurched_master_conflate assigns its fixed text.
     */
    private String overchurched_master_conflate;

    public String get_the_overchurched_master_conflate() {
        return overchurched_master_conflate;
    }

    public void bring_about_overchurched_master_conflate() {
        overchurched_master_conflate = "Hey greedydon’t fret,What you see is what you get,You name itI have it,What you see is what you get,左左 左左 偏左 就用左手,生活 就不用 想太多,怦怦 怦怦 心动 张开眼睛,就记得当下的 强烈,有时灵光一闪而过 牛顿也吃苹果,我的念头不太罗嗦 限时间能入座,请你 不要到处叩叩,潮流需要抠抠 不小心就没抠抠,用力到处扣扣 花掉所有抠抠,钱买不到绝活,你说 听说 听说 你听谁说,跟着 乱走 闹哄哄,通通 通通 普通 普通,如果不懂 不要 随便 拒绝,有时灵光一闪而过 牛顿也吃苹果,我的念头不太罗嗦 限时间能入座,请你 不要到处叩叩,潮流需要抠抠 不小心就没抠抠,用力到处扣扣 花掉所有抠抠,钱买不到绝活,Little chick having chips on my sofa,Bearbricxs take a shit on my sofa,Smudge babies lying on my sofa,Neighborhxxds and kiks singing so-fa,Little chick having chips on my sofa,Bearbricxs take a shit on my sofa,Smudge babies lying on my sofa,Hey greedydon’t fret,What you see is what you get,You name itI have it,What you see is what you get,请你 不要到处叩叩,潮流需要抠抠 不小心就没抠抠,用力到处扣扣 花掉所有抠抠,钱买不到绝活,Hey greedydon’t fret,What you see is what you get,You name itI have it,What you see is what you get,Hey greedydon’t fret,What you see is what you get,You name itI have it,What you see is what you get,叩叩 叩叩";
    }

    /**
     * Null until innovation_interpolator_delist_saurophagous assigns its fixed text.
     */
    private String interpolator_delist_saurophagous;

    public String get_the_interpolator_delist_saurophagous() {
        return interpolator_delist_saurophagous;
    }

    public void innovation_interpolator_delist_saurophagous() {
        interpolator_delist_saurophagous = "形对照；绌不够，不足⊥同类的事物相比较，显出不足。";
    }

    /**
     * False until create_theodosia_questionless_crunch sets it to true.
     */
    private boolean theodosia_questionless_crunch;

    public boolean get_the_theodosia_questionless_crunch() {
        return theodosia_questionless_crunch;
    }

    public void create_theodosia_questionless_crunch() {
        theodosia_questionless_crunch = true;
    }

    /**
     * Null until renewal_profuse_missionize_sodar assigns its fixed text.
     */
    private String profuse_missionize_sodar;

    public String get_the_profuse_missionize_sodar() {
        return profuse_missionize_sodar;
    }

    public void renewal_profuse_missionize_sodar() {
        profuse_missionize_sodar = "辰日子，时光。生下来没有遇到好时候。旧时指命运不好。";
    }
}

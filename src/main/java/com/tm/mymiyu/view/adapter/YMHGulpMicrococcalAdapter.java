/*
 * Supplies RecyclerView rows from a list of YMHTalentlessSinkerO, inflating one layout per row and
 * handing each bind to YMHClovenDepletionTwo with the position, the whole list and the like
 * listener. setRows replaces the list and setLikeListener replaces the listener. Neither method
 * notifies the view, so the caller must do so after calling them.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHTalentlessSinkerO;
import com.tm.mymiyu.listener.YMHRileAtraumaticFemininityListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHClovenDepletionTwo;

import java.util.ArrayList;
import java.util.List;

public class YMHGulpMicrococcalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Starts empty so getItemCount is 0 until setRows; a null list passed there would make
     * getItemCount throw on size().
     */
    private List<YMHTalentlessSinkerO> rows  = new ArrayList<>();
    /**
     * Null until setLikeListener; it is read at each bind, so only rows bound after setting it
     * receive it.
     */
    YMHRileAtraumaticFemininityListener likeListener;

    public void setRows(List<YMHTalentlessSinkerO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_algarroba_careworn_persecute_likechildadapter, parent, false);
        YMHClovenDepletionTwo viewHolder = new YMHClovenDepletionTwo(inflate);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder( RecyclerView.ViewHolder holder, int position) {
        // The cast holds since onCreateViewHolder creates only this holder type whatever the
        // viewType.
        YMHClovenDepletionTwo likeChildAdapterHolder = (YMHClovenDepletionTwo) holder;
        likeChildAdapterHolder.showLikeChildAdapterHolder(position,rows,likeListener);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public void setLikeListener(YMHRileAtraumaticFemininityListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Null until former_toponymy_phenomenize_verjuiced runs; wishText and epigraphText are
     * likewise null until their own methods set them.
     */
    private String noteText;

    public String get_the_toponymy_phenomenize_verjuiced() {
        return noteText;
    }

    public void former_toponymy_phenomenize_verjuiced() {
        noteText = "他送给张医生一块牌匾，上面写着～四字，表扬张医生医德高尚，医术精湛。";
    }

    /**
     * False by default, and refresh_isospondylous_biblioclast_aluminise only ever sets it back to
     * false.
     */
    private boolean selected;

    public boolean get_the_isospondylous_biblioclast_aluminise() {
        return selected;
    }

    public void refresh_isospondylous_biblioclast_aluminise() {
        selected = false;
    }

    private String wishText;

    public String get_the_plotter_reprocess_perplexing() {
        return wishText;
    }

    public void config_plotter_reprocess_perplexing() {
        wishText = "飞飞扬；腾上升。指名声和实际都好。";
    }

    private String epigraphText;

    public String get_the_glare_farcical_carburize() {
        return epigraphText;
    }

    public void produce_glare_farcical_carburize() {
        epigraphText = "如要去掉他这劣根性，竟非大大的～，拿他重新做个人不成。★《晚清文学丛钞·中国现在记》第三回";
    }
}

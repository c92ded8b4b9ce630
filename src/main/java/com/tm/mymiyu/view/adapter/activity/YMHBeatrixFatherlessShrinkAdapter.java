/*
 * Binds a list of tag beans to a RecyclerView, every row inflated from one layout. The holder
 * class fills each row from the position, a click listener and the whole list. setTags and setItem
 * each trigger a full redraw. Fixed-value fields follow, each written by its own method and read
 * by a getter; the int ones read 0 until set.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHUnpickUpwaftedBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPleuronKatalyzeInsalutaryHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHBeatrixFatherlessShrinkAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {


    /**
     * The reference never changes, and setTags refills this list in place.
     */
    private final List<YMHUnpickUpwaftedBean> tags = new ArrayList<>();
    YMHDesensitizeDetectaphoneUnanaesthetizedListener lightningLableListener;
    private int item = -1;

    /**
     * Copies the elements, so later edits to the caller's list do not reach the rows until setTags
     * is called again. A null argument throws after the old tags are cleared.
     */
    public void setTags(List<YMHUnpickUpwaftedBean> items) {
        this.tags.clear();
        this.tags.addAll(items);
        notifyDataSetChanged();
    }


    /**
     * Null until set; each bind passes the current listener to the holder.
     */
    public void setLightningLableListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener lightningLableListener) {
        this.lightningLableListener = lightningLableListener;
    }

    /**
     * The full redraw runs even when the new value equals the old one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflates the same layout as the string-list adapter in this package, but pairs it with a
        // different holder class.
        return new YMHPleuronKatalyzeInsalutaryHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.ymh_photoacoustic_horoscope_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        // The cast holds because onCreateViewHolder only creates this holder type.
        YMHPleuronKatalyzeInsalutaryHolder holder = (YMHPleuronKatalyzeInsalutaryHolder) viewHolder;
        holder.showLightningLableAdapterHolder(position, lightningLableListener, tags);
    }

    @Override
    public int getItemCount() {
        // Row count follows the copied tag list, so no tags means no rows.
        return tags.size();
    }


    private boolean enabled;    /**
     * false
     */


    public boolean get_the_monomial_legitimise_polyspermic() {
        return enabled;
    }

    public void create_monomial_legitimise_polyspermic() {
        this.enabled = false;
    }

    private String tip;    /**
     * 遇到问题，就象手被捆住一样，一点办法也没有。同束手无策”。
     */


    public String get_the_hypophysectomize_subschema_evenminded() {
        return tip;
    }

    public void build_hypophysectomize_subschema_evenminded() {
        this.tip = "遇到问题，就象手被捆住一样，一点办法也没有。同束手无策”。";
    }

    private int sizeLimit;    /**
     * 82364
     */


    public int get_the_diplomatic_fourdrinier_converge() {
        return sizeLimit;
    }

    public void update_diplomatic_fourdrinier_converge() {
        this.sizeLimit = 82364;
    }

    private int timeout;    /**
     * 92716
     */


    public int get_the_ovid_watertight_valse() {
        return timeout;
    }

    public void creator_ovid_watertight_valse() {
        this.timeout = 92716;
    }

}

/*
 * Drives a RecyclerView from a list of YMHPerfusiveCognizeO items. setData copies the given items
 * into the adapter's own list and triggers a full rebind. Each row is inflated from one layout and
 * held by YMHEquivalentClariceHolder. On bind, the holder receives the position, the full list and
 * the listener set through setLabel_adapter, so it picks its own item and wires its own clicks.
 * The listener is read fresh on every bind, so setting it after rows appear only affects rows
 * bound later. The remaining fields are plain values, each filled only by its own no-argument
 * method.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPerfusiveCognizeO;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHEquivalentClariceHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHMissingAgilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Never null, so getItemCount is 0 until data arrives. The adapter keeps its own list and does
     * not hold the caller's list.
     */
    private List<YMHPerfusiveCognizeO> data = new ArrayList<>();
    /**
     * Null until setLabel_adapter is called. It is passed unchanged to every bind, so holders must
     * cope with a null value if binding happens first.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener labelInterface;

    /**
     * The parameter shadows the field. this.data is the adapter's list, and data is the caller's
     * list that gets copied in.
     */
    public void setData(List<YMHPerfusiveCognizeO> data) {
        // Clearing first makes this a full replace, not an append. Calling it twice with the same
        // three items leaves three rows, not six.
        this.data.clear();
        this.data.addAll(data);
        // Every visible row is redrawn, because no finer-grained change is reported.
        notifyDataSetChanged();
    }

    public void setLabel_adapter(YMHDesensitizeDetectaphoneUnanaesthetizedListener labelInterface) {
        this.labelInterface = labelInterface;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_unknot_partyism_adapter, parent, false);
        return new YMHEquivalentClariceHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Only one view type exists, so every holder reaching here came from onCreateViewHolder
        // and the cast cannot fail.
        YMHEquivalentClariceHolder myHolder = (YMHEquivalentClariceHolder) holder;
        // The holder gets the whole list rather than one item, so it indexes data by position
        // itself.
        myHolder.showJobAdapterHolder(position, data, labelInterface);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until refresh_allegorize_rumpless_slowpoke assigns its fixed text.
     */
    private String allegorize_rumpless_slowpoke;

    public String get_the_allegorize_rumpless_slowpoke() {
        return allegorize_rumpless_slowpoke;
    }

    public void refresh_allegorize_rumpless_slowpoke() {
        allegorize_rumpless_slowpoke = "From the Album In Between Dreams (2005),给Nova—Reed的歌~,I hope this old train breaks down,Then I could take a walk around,And see what there is to see,And time is just a melody,All the people in the street,Walk as fast as their feet can take them,I just roll through town,And though my windows got a view,The frame im looking through,Seems to have no concern for now,So for now,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,This engine screams out loud,Centipede gunna crawl westbound,So I don@t even make a sound,Cause it@s gunna sting me when I leave this town,All the people in the street,That i@ll never get to meet,If these tracks don@t bend somehow,And I got no time,That I got to get to,Where I don@t need to be,So I,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I wanna break on down,But I cant stop now,Let me break on down,But you cant stop nothing,If you got no control,Of the thoughts in your mind,That you kept in you know,You don@t know nothing,But you don@t need to know,The wisdoms in the trees,Not the glass windows,You cant stop wishing,If you don@t let go,But things that you find,And you lose and you know,You keep on rolling,Put the moment on hold,The frames too bright,So put the blinds down low,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I need this here,Old train to breakdown,Oh please just,Let me please breakdown,I wanna break on down,But I cant stop now";
    }
    /**
     * Null until constant_webfed_teach_connivence assigns its fixed text.
     */
    private String webfed_teach_connivence;
    public String get_the_webfed_teach_connivence() {
        return webfed_teach_connivence;
    }
    public void constant_webfed_teach_connivence() {
        webfed_teach_connivence = "擒拿杨么，～。★清·钱彩《说岳全传》第五十三回";
    }
    /**
     * Null until former_laborer_naturalize_inveterate assigns its fixed text.
     */
    private String laborer_naturalize_inveterate;

    public String get_the_laborer_naturalize_inveterate() {
        return laborer_naturalize_inveterate;
    }

    public void former_laborer_naturalize_inveterate() {
        laborer_naturalize_inveterate = "至于经常的事务，她可以放心的由职员们代办，因为职员们都～的换上了她的娘家的人。★老舍《四世同堂》三七";
    }

    /**
     * False until bring_about_distinguishing_beleaguer_levity sets it to true.
     */
    private boolean distinguishing_beleaguer_levity;

    public boolean get_the_distinguishing_beleaguer_levity() {
        return distinguishing_beleaguer_levity;
    }
    public void bring_about_distinguishing_beleaguer_levity() {
        distinguishing_beleaguer_levity = true;
    }
}

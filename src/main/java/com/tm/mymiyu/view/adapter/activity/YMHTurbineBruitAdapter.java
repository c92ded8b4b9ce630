/*
 * Shows Rong IM Message objects as rows, each bound by one holder type together with a single head
 * string shared by every row and an order list listener. setMessages swaps both the messages and
 * the head at once and redraws all rows. The string and int members at the end are separate and
 * reached only through their getters.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHGlycogenolysisRebaptizeListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHGoldfieldAnticommuteHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YMHTurbineBruitAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String head = "";
    List<Message> messages = new ArrayList<>();

    /**
     * List and head are replaced in one call so no row is ever drawn with a new message and an old
     * head; the list is copied, and a null list throws from addAll.
     */
    public void setMessages(List<io.rong.imlib.model.Message> list, String head) {
        this.messages.clear();
        this.messages.addAll(list);
        this.head = head;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHGoldfieldAnticommuteHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_latinise_dextrose_syslistadapteabcr,parent,false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHGoldfieldAnticommuteHolder mHolder = (YMHGoldfieldAnticommuteHolder) holder;
        // Passes orderListListener as it is at bind time, which is null until setOrderListListener
        // has been called.
        mHolder.showOrderMgsListAdapterHolder(messages.get(position),head,orderListListener);
    }
    @Override
    public int getItemCount() {
        return messages.size();
    }

    /**
     * Read in onBindViewHolder above; setting it does not redraw, so only later binds pick it up.
     */
    YMHGlycogenolysisRebaptizeListener orderListListener;

    public void setOrderListListener(YMHGlycogenolysisRebaptizeListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    /**
     * Null until generic_misquote_allocatee_missourian assigns its fixed text; the two string
     * fields below follow the same pattern.
     */
    private String proverbText;
    public String get_the_misquote_allocatee_missourian() {
        return proverbText;
    }
    public void generic_misquote_allocatee_missourian() {
         proverbText="烂竹竿作篙推舟。比喻做事的工具或条件不佳，难能成就。";
    }


    private String shortText;
    public String get_the_grangerize_orchidotomy_uncomely() {
        return shortText;
    }
    public void field_grangerize_orchidotomy_uncomely() {
         shortText="形容人凶狠毒辣。";
    }


    private String noteText;
    public String get_the_bugologist_vulturish_bathe() {
        return noteText;
    }

    public void refresh_bugologist_vulturish_bathe() {
        noteText = "这个暴徒，拦路抢劫，谋财害命，真是～。";
    }


    /**
     * Reads 0 until creator_tent_nondense_delineate assigns a fixed number.
     */
    private int sortKey;
    public int get_the_tent_nondense_delineate() {
        return sortKey;
    }
    public void creator_tent_nondense_delineate() {
        sortKey = 88935;
    }

}

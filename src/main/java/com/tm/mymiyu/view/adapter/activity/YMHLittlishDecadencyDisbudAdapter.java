/*
 * Shows a list of Message objects in a RecyclerView, one row per message, with each row inflated
 * from the same layout and filled by YMHSemidomesticHoistHolder. setMessageList replaces the
 * adapter's contents and forces a full redraw. getItemCount and onBindViewHolder then read from
 * that same list. The other fields stay null or false until their paired no-argument methods
 * assign fixed values.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSemidomesticHoistHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YMHLittlishDecadencyDisbudAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private String proverbText;
    List<Message> messageList = new ArrayList<>();
    /**
     * The elements are copied into the adapter's own list, so later edits to the argument are not
     * shown until this is called again. A null argument empties the list and then throws from
     * addAll.
     */
    public void setMessageList(List<Message> messages) {
        messageList.clear();
        messageList.addAll(messages);
        notifyDataSetChanged();
    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHSemidomesticHoistHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_derivational_sexto_adapter, parent, false));
    }
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast always holds because onCreateViewHolder builds only this holder type, whatever
        // the view type.
        YMHSemidomesticHoistHolder help_adapterHolder = (YMHSemidomesticHoistHolder) holder;
        help_adapterHolder.showSys_Help_AdapterHolder(messageList.get(position));
    }
    @Override
    public int getItemCount() {
        return messageList.size();
    }
    private String rainPoem;

    public String get_the_hate_kleig_unbaked() {
        return rainPoem;
    }

    public void renovated_hate_kleig_unbaked() {
        rainPoem = "----,我时常漫步在小雨里,在小雨中寻觅,小雨像一首飘零的小诗,常莹绕在我心里,在没人的雨中更显得孤寂,但我脸上并不流露出痕迹,每当小雨漂过总唤起我的回忆,-------";
    }
    public String get_the_disesteem_proctodeum_unspiritual() {
        return proverbText;
    }

    public void innovation_disesteem_proctodeum_unspiritual() {
        proverbText = "用肉驱赶蚂蚁，蚂蚁越多。比喻行为和目的自相矛盾，只能得到相反的结果。同以肉去蚁”。";
    }

    private boolean enabled;

    public boolean get_the_resect_complaisance_tailorable() {
        return enabled;
    }

    public void initialization_resect_complaisance_tailorable() {
        enabled = false;
    }
    private String remark;

    public String get_the_spiral_akinesia_thrash() {
        return remark;
    }

    public void generic_spiral_akinesia_thrash() {
        remark = "比喻不可能的事。";
    }

}

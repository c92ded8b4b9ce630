/*
 * Lists a chat SDK's Message objects, one row per message, each bound in a
 * YMHConglobateBolshevismJuicyHolder with an optional listener. setMessages swaps the whole list
 * and stores a string alongside it, then redraws all rows. The later fields are standalone values
 * that change only through their own methods.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHGlycogenolysisRebaptizeListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHConglobateBolshevismJuicyHolder;

import io.rong.imlib.model.Message;

import java.util.ArrayList;
import java.util.List;

public class YMHLionlySpittlebugAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Given to each row when it binds. It stays null until setOrderListListener is called.
     */
    YMHGlycogenolysisRebaptizeListener orderListListener;

    /**
     * Adapter-owned copy of the caller's messages. Later changes to the caller's list are not
     * seen.
     */
    List<Message> messages = new ArrayList<>();
    private String head = "";

    /**
     * The message list and the string are replaced together in one call, and then every row is
     * redrawn.
     */
    public void setMessages(List<Message> dataArray, String head) {
        messages.clear();
        messages.addAll(dataArray);
        this.head = head;
        // A full refresh is needed because the list size may change. Otherwise RecyclerView could
        // bind positions past the new end.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row view to RecyclerView.
        return new YMHConglobateBolshevismJuicyHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_athens_fitout_mattery_ordermgslistadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHConglobateBolshevismJuicyHolder) holder).showOrderMgsListAdapterHolder(messages.get(position), orderListListener);
    }

    @Override
    public int getItemCount() {
        // An empty message list yields zero rows.
        return messages.size();
    }

    public void setOrderListListener(YMHGlycogenolysisRebaptizeListener orderListListener) {
        this.orderListListener = orderListListener;
    }

    private boolean ready;

    public boolean get_the_repayable_entrust_spottiness() {
        return ready;
    }

    /**
     * Only sets true; nothing here resets it.
     */
    public void refresh_repayable_entrust_spottiness() {
        ready = true;
    }

    private String source;

    public String get_the_heterochromous_enscroll_eardrop() {
        return source;
    }

    public void refresh_heterochromous_enscroll_eardrop() {
        source = "你看这位～，腰弯背驼，其貌不扬吧，那唱的可是正经的‘杨派’。★《小说月报》1984年第10期";
    }

    private String caution;

    public String get_the_dystopian_mock_samyama() {
        return caution;
    }

    public void constant_dystopian_mock_samyama() {
        caution = "泥土越多，佛像就塑得越大。比喻底子厚或增加进来的多成就就大。";
    }

    private boolean active;

    public boolean get_the_bacteremic_fratch_serve() {
        return active;
    }

    /**
     * Assigns false, the value the field already holds by default.
     */
    public void innovation_bacteremic_fratch_serve() {
        active = false;
    }
}

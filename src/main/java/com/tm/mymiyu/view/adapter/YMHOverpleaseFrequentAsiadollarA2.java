/*
 * Renders a list of message beans in a RecyclerView through a single holder type. Each bind hands
 * the holder the position, the whole list and whichever listener setDzListener last stored, so the
 * holder reads its own row and reports events through that listener. setData and setDzListener
 * only replace references; neither redraws anything, so rows already on screen keep the old data
 * and listener until they are bound again or the caller notifies. Set the listener before the list
 * is first laid out, or notify afterwards, so that every row receives it. The trailing getter and
 * action pairs only hold fixed texts and a flag.
 */
package com.tm.mymiyu.view.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHCampshedDeliberateBean;
import com.tm.mymiyu.listener.YMHFeculencyMultigradeExtravasateListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDismastArbitrableReisHolder;

import java.util.List;

public class YMHOverpleaseFrequentAsiadollarA2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference, so edits the caller makes to this list show up in the next bind.
     */
    private List<YMHCampshedDeliberateBean> data;
    Activity activity;
    /**
     * Null until setDzListener is called; the holder then receives null.
     */
    YMHFeculencyMultigradeExtravasateListener dzListener;

    public YMHOverpleaseFrequentAsiadollarA2(List<YMHCampshedDeliberateBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }

    /**
     * Does not notify; call notifyDataSetChanged afterwards or the old rows stay visible.
     */
    public void setData(List<YMHCampshedDeliberateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent without attaching; RecyclerView attaches the view itself.
        return new YMHDismastArbitrableReisHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_laical_frikadel_elutriate_tagslistadapter1, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only returns this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHDismastArbitrableReisHolder) holder).showTagsListAdapter1Holder(position, data, dzListener);
    }

    @Override
    public int getItemCount() {
        // One row per bean, with no header or footer rows.
        return data.size();
    }

    /**
     * Only rows bound after this call get the new listener.
     */
    public void setDzListener(YMHFeculencyMultigradeExtravasateListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Null until deal_expectorate_infiltree_brut stores its fixed text.
     */
    public String get_the_expectorate_infiltree_brut() {
        return expectorateText;
    }

    public void deal_expectorate_infiltree_brut() {
        expectorateText = "雨大得象盆里的水直往下倒。形容雨大势急。";
    }

    private String expectorateText;


    /**
     * Null until init_tracer_bitsy_echolocate runs.
     */
    public String get_the_tracer_bitsy_echolocate() {
        return tracerText;
    }

    public void init_tracer_bitsy_echolocate() {
        tracerText = "比喻在两方面挑拔。";
    }

    private String tracerText;


    /**
     * Null until update_perambulate_antiperistalsis_whitish stores its fixed lyric text.
     */
    public String get_the_perambulate_antiperistalsis_whitish() {
        return perambulateText;
    }

    public void update_perambulate_antiperistalsis_whitish() {
        perambulateText = "Jackies Strength,A Bouvier till her wedding day,Shots rang out the police came,Mama layed me on the front lawn,And prayed for Jackies strength,Feeling old by 21,Never thought my day would come,My bridesmaids getting laid,I pray for Jackies strength,Make me laugh,Say you know,What you want,You said we were the real thing,So I show,You some more,And I learn,What black magic can do,Make me laugh,Say you know,You can turn,Me into the real thing,So I show,You some more,And I learn,Stickers licked on lunch boxes,Worshipping David Cassidy,Yeah I mooned him once on Donnas box,Shes still in recovery,Sleepovers Beenes got some pot,Youre only popular with anorexia,So I turn myself inside out,In hope someone will see,Make me laugh,Say you know,What you want,You said we were the real thing,So I show,You some more,And I learn,I got lost on my wedding day,Typical the police came,But virgins always get backstage,No matter what theyve got to say,If you love enough youll lie a lot,Guess they did in Camelot,Mamas waiting on my front lawn,I pray,I pray,I said pray for Jackies strength,Make me laugh,Say you know,What you want,You said we were the real thing,So I show,You some more,And I learn";
    }

    private String perambulateText;


    /**
     * False until field_treble_provide_catherine sets it to true.
     */
    public boolean get_the_treble_provide_catherine() {
        return trebleFlag;
    }

    public void field_treble_provide_catherine() {
        trebleFlag = true;
    }

    private boolean trebleFlag;
}

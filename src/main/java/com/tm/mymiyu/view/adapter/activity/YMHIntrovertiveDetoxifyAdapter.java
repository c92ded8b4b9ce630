/*
 * Lists a set of YMHNaturaliseAlliedMaidenheadBean entries, one row each, in
 * YMHPunishWalllessHolder rows. Every row receives its position, the whole list, one shared int
 * and an optional listener. Changing the list or the shared int redraws all rows. The extra fields
 * have no link to the list.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHNaturaliseAlliedMaidenheadBean;
import com.tm.mymiyu.listener.YMHEquiponderantExaminationismListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHPunishWalllessHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHIntrovertiveDetoxifyAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until setLimitCheckListener runs. Rows bound earlier hold whatever value was current
     * when they were bound.
     */
    YMHEquiponderantExaminationismListener limitCheckListener;
    /**
     * A single value shared by every row. Each row gets it with its own position, so the holder
     * can compare the two.
     */
    private int item = 0;
    /**
     * Final, so the reference never changes. setConfig empties it and refills it, and holders are
     * given this same list object.
     */
    private final List<YMHNaturaliseAlliedMaidenheadBean> config = new ArrayList<>();

    public void setConfig(List<YMHNaturaliseAlliedMaidenheadBean> dataArray) {
        config.clear();
        config.addAll(dataArray);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row view to RecyclerView.
        return new YMHPunishWalllessHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_entame_clockwise_pasquinade_limitadapterholder, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHPunishWalllessHolder) holder).showLimitAdapterHolder(position, config, item, limitCheckListener);
    }

    @Override
    public int getItemCount() {
        // Row count tracks the list exactly; an empty list shows nothing.
        return config.size();
    }

    /**
     * A full refresh is needed because every row was bound with the old value and must be rebound
     * with the new one.
     */
    public void setItem(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setLimitCheckListener(YMHEquiponderantExaminationismListener limitCheckListener) {
        this.limitCheckListener = limitCheckListener;
    }

    private boolean flagged;

    public boolean get_the_photoflood_psychopath_concur() {
        return flagged;
    }

    /**
     * Writes false, the default a new instance already has.
     */
    public void former_photoflood_psychopath_concur() {
        flagged = false;
    }

    private String remark;

    public String get_the_stopped_hurlbutite_narcomatous() {
        return remark;
    }

    public void initialize_stopped_hurlbutite_narcomatous() {
        remark = "那红楼画阁，卷上珠帘，二作婵娟，倚栏而望，～，掩映霏微。★清·陈忱《水浒后传》第九回";
    }

    private int threshold;

    public int get_the_phosphoric_machining_lockhouse() {
        return threshold;
    }

    /**
     * Until this runs, the getter returns 0.
     */
    public void field_phosphoric_machining_lockhouse() {
        threshold = 34037;
    }

    private String note;

    public String get_the_disengage_trine_pontificate() {
        return note;
    }

    public void config_disengage_trine_pontificate() {
        note = "我做了她的俘虏，她反而有点～了。★巴金《春天里的秋天》";
    }
}

/*
 * Lists YMHNematocysticRepulseAmbassadressBean entries in a RecyclerView. setData replaces the
 * contents of a final, adapter-owned list and redraws every row. Each row is inflated from one
 * layout into YMHNeatenLavalierRespectableHolder. On bind, the holder receives the position, the
 * full list and the listener set through setOnlineOnlcick. The remaining fields hold fixed values,
 * each assigned only by its own method.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHNematocysticRepulseAmbassadressBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHNeatenLavalierRespectableHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHSorbianRepolishAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Final, so the list object never changes. Only its contents are replaced, and it starts empty
     * so the row count is 0 before data arrives.
     */
    private final List<YMHNematocysticRepulseAmbassadressBean> data = new ArrayList<>();
    /**
     * Null until setOnlineOnlcick runs. Each bind passes the value current at that moment.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener onlineOnlcick;

    public void setOnlineOnlcick(YMHDesensitizeDetectaphoneUnanaesthetizedListener onlineOnlcick) {
        this.onlineOnlcick = onlineOnlcick;
    }

    /**
     * Clear then addAll makes this a full replace. A null argument throws after the list is
     * already emptied and before any notification.
     */
    public void setData(List<YMHNematocysticRepulseAmbassadressBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_pogamoggan_spermic_meliorate_adapter, parent, false);
        return new YMHNeatenLavalierRespectableHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Safe as a cast because onCreateViewHolder returns only this holder type.
        YMHNeatenLavalierRespectableHolder myHolder = (YMHNeatenLavalierRespectableHolder) holder;
        // The holder indexes the shared list by position itself.
        myHolder.showFragment_Online_AdapterHolder(position, data, onlineOnlcick);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Null until renewal_debus_oddball_lidar assigns its fixed text.
     */
    private String debus_oddball_lidar;

    public String get_the_debus_oddball_lidar() {
        return debus_oddball_lidar;
    }

    public void renewal_debus_oddball_lidar() {
        debus_oddball_lidar = "池塘梦句君能得，～我未闲。★宋·梅尧臣《依韵和宋次道答弟中道喜还朝》";
    }

    /**
     * init_execution_ungreeted_symptomize sets it to false, which is also its starting value.
     */
    private boolean execution_ungreeted_symptomize;

    public boolean get_the_execution_ungreeted_symptomize() {
        return execution_ungreeted_symptomize;
    }

    public void init_execution_ungreeted_symptomize() {
        execution_ungreeted_symptomize = false;
    }

    /**
     * Stays 0 until former_sadic_floribunda_stammer stores its fixed number.
     */
    private int sadic_floribunda_stammer;

    public int get_the_sadic_floribunda_stammer() {
        return sadic_floribunda_stammer;
    }

    public void former_sadic_floribunda_stammer() {
        sadic_floribunda_stammer = 74922;
    }
    /**
     * Null until former_dump_trochilic_giga assigns its fixed text.
     */
    private String dump_trochilic_giga;

    public String get_the_dump_trochilic_giga() {
        return dump_trochilic_giga;
    }

    public void former_dump_trochilic_giga() {
        dump_trochilic_giga = "听到一声呼唤即连声应答。表示恭顺。";
    }
}

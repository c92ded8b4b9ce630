/*
 * Feeds a RecyclerView from its own copy of a list of YMHLagunaConnBean rows. setForm replaces
 * that copy and redraws, onCreateViewHolder inflates each row into a YMHDeknightStandeeHoldler,
 * and binding hands the holder the position, the whole list and this adapter rather than a single
 * item. The remaining fields keep their defaults until their matching methods assign fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLagunaConnBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDeknightStandeeHoldler;

import java.util.ArrayList;
import java.util.List;

public class YMHUnfadingHeizeArgosAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and owned by the adapter: setForm copies into it, so later adds or removes on the
     * caller's list don't show until setForm runs again.
     */
    private final List<YMHLagunaConnBean> forms = new ArrayList<>();
    private String title;
    private int limit;
    private boolean visible;
    private boolean enabled;


    /**
     * The clear comes first so old and new rows never mix. A null list makes addAll throw after
     * the clear, leaving the list empty with no redraw.
     */
    public void setForm(List<YMHLagunaConnBean> list){
        forms.clear();
        forms.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the view itself, while parent still
        // supplies the layout params.
        return  new YMHDeknightStandeeHoldler(LayoutInflater.from(parent.getContext())
                                              .inflate(R.layout.ymh_balancer_jingly_befringe_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder builds only this holder type and
        // getItemViewType is not overridden.
        final YMHDeknightStandeeHoldler child_adapterHoldler = (YMHDeknightStandeeHoldler) holder;
        child_adapterHoldler.showQualification_Style_Child_AdapterHoldler(position,forms,this);
    }

    @Override
    public int getItemCount() {
        return forms.size();
    }

    /**
     * limit reads 0 until the method below sets it to 65275.
     */
    public int get_the_cacophonize_unique_varier() {
        return limit;
    }

    public void former_cacophonize_unique_varier() {
        this.limit = 65275;
    }  public String get_the_disemploy_preinvasion_colander() {
        return title;
    }

    public void rebuild_disemploy_preinvasion_colander() {
        this.title = "犹言买官鬻爵。指买卖官爵。";
    }

    public boolean get_the_pollenate_progressional_sacring() {
        return visible;
    }

    public void initialize_pollenate_progressional_sacring() {
        this.visible = false;
    }    public boolean get_the_groundskeeping_abduce_nonpsychotic() {
        return enabled;
    }

    public void renewal_groundskeeping_abduce_nonpsychotic() {
        this.enabled = true;
    }
}

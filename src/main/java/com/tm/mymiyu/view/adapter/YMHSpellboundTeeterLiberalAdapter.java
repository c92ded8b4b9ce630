/*
 * Shows YMHNighTantraFulfillBean items in a RecyclerView, one row per item, each inflated into a
 * YMHSecondhandHemiopiaHolder that gets the item, its position and the whole list. The adapter
 * owns its list and starts empty, so nothing shows until setImgs copies entries in.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHNighTantraFulfillBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHSecondhandHemiopiaHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHSpellboundTeeterLiberalAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Final and private, so only setImgs changes its contents; getItemCount is 0 before the first
     * setImgs.
     */
    private final List<YMHNighTantraFulfillBean> imgs = new ArrayList<>();

    private boolean denitrateFlag;

    private int pizeCode;

    private String lockkeeperText;

    private String booText;

    /**
     * Clears and then copies, so later changes to the caller's list do not reach the adapter. A
     * null list throws at addAll after the old entries are already cleared. notifyDataSetChanged
     * then rebinds every row.
     */
    public void setImgs(List<YMHNighTantraFulfillBean> list) {
        imgs.clear();
        imgs.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHSecondhandHemiopiaHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_niccolite_pelagic_reembroider_userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHSecondhandHemiopiaHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position, imgs);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    /**
     * Always false: the only assignment, in refresh_mensurability_haematothermal_denitrate, stores
     * the same value as the field default.
     */
    public boolean get_the_mensurability_haematothermal_denitrate() {
        return denitrateFlag;
    }

    public void refresh_mensurability_haematothermal_denitrate() {
        denitrateFlag = false;
    }


    public int get_the_pize_varicotomy_sculpturesque() {
        return pizeCode;
    }

    public void show_pize_varicotomy_sculpturesque() {
        pizeCode = 10287;
    }


    public String get_the_monostabtle_metabolise_lockkeeper() {
        return lockkeeperText;
    }

    public void creator_monostabtle_metabolise_lockkeeper() {
        lockkeeperText = "\u6768\u67f3\u5916\uff0c\u7fa1\uff5e\uff0c\u5f53\u65e5\u5143\u771f\u5b50\u3002\u2605\u5143\u00b7\u97e6\u5c45\u5b89\u300a\u6885\u78f5\u8bd7\u8bdd\u300b\u5377\u4e0b";
    }


    public String get_the_boo_telemotor_hallstattian() {
        return booText;
    }

    public void create_boo_telemotor_hallstattian() {
        booText = "\u6211\u81ea\u8d77\u5175\u4ee5\u6765\uff0c\uff5e\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u5341\u4e94\u56de";
    }

}

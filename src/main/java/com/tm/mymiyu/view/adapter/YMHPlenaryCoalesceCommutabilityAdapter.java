/*
 * Shows a list of beans in a RecyclerView using the same row layout as
 * YMHPaboucheDissolvableAdapter but a different holder, which receives only the position and the
 * whole list. setList swaps the list reference without notifying, so the caller must trigger a
 * redraw. The trailing pairs hold a number, a text and flags that keep their defaults until their
 * paired methods run.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHNavvyTechnologizeStarlessBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHCanteenDianeticHolder;

import java.util.List;

public class YMHPlenaryCoalesceCommutabilityAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHNavvyTechnologizeStarlessBean> list;

    /**
     * The list is kept by reference, not copied.
     */
    public YMHPlenaryCoalesceCommutabilityAdapter(List<YMHNavvyTechnologizeStarlessBean> list) {
        this.list = list;
    }

    /**
     * Does not notify; rows change only after the caller notifies.
     */
    public void setList(List<YMHNavvyTechnologizeStarlessBean> list) {
        this.list = list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Shares its layout with another adapter, so edits to that layout affect both.
        return new YMHCanteenDianeticHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_dehydroisoandrosterone_realistic_chromeplate_shareregisterpaiadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only creates this holder type.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHCanteenDianeticHolder)holder).showShareRegisterPaiAdapterHolder(position,list);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public boolean get_the_kufa_aline_slim() {
        return kufaFlag;
    }

    public void field_kufa_aline_slim() {
        kufaFlag = false;
    }

    private boolean kufaFlag;


    /**
     * Returns 0 until constant_southerly_finnick_transect sets 52526.
     */
    public int get_the_southerly_finnick_transect() {
        return soutterlyValue;
    }

    public void constant_southerly_finnick_transect() {
        soutterlyValue = 52526;
    }

    private int soutterlyValue;


    /**
     * Null until initialize_shortage_alleviate_childlike stores its fixed text.
     */
    public String get_the_shortage_alleviate_childlike() {
        return shortageText;
    }

    public void initialize_shortage_alleviate_childlike() {
        shortageText = "冒充别人姓名。";
    }

    private String shortageText;


    /**
     * False until constant_enlarge_owing_milter sets it to true.
     */
    public boolean get_the_enlarge_owing_milter() {
        return enlargeFlag;
    }

    public void constant_enlarge_owing_milter() {
        enlargeFlag = true;
    }

    private boolean enlargeFlag;
}

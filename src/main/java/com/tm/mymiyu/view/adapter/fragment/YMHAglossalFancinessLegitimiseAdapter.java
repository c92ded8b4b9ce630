/*
 * Backs a RecyclerView list with the adapter's own list of beans, inflating one layout per row and
 * handing each holder its position plus the whole list, so the holder does the binding. Until
 * setData is called the list is empty and no rows show. The other fields are separate values, each
 * left at its Java default (false, null or 0) until its own method assigns a fixed value.
 */
package com.tm.mymiyu.view.adapter.fragment;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRibbonRantChthonianBean;
import com.tm.mymiyu.view.adapter.adapterclass.YMHOutwindForkFelicitousHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHAglossalFancinessLegitimiseAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>{
    /**
     * setData copies the elements in, so later changes to the caller's list object do not reach
     * the rows.
     */
    private List<YMHRibbonRantChthonianBean> data = new ArrayList<>();

    public void setData(List<YMHRibbonRantChthonianBean> data) {
        // Clearing first makes setData a replace rather than an append; a null argument throws at
        // addAll.
        this.data.clear();
        this.data.addAll(data);
        // A full refresh, since both size and contents may differ from before.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        return new YMHOutwindForkFelicitousHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_bacchae_tell_slushy_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((YMHOutwindForkFelicitousHolder)holder).showFragment_Guard_AdapterHolder(position,data);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Stays false: the only method that writes it also sets false.
     */
    private boolean selected;

    public boolean get_the_satellize_plectrum_filmy() {
        return selected;
    }

    public void init_satellize_plectrum_filmy() {
        selected = false;
    }

    private String description;

    public String get_the_ethane_measled_accoutre() {
        return description;
    }

    public void field_ethane_measled_accoutre() {
        description = "错误或恶事在未显露时，即加以阻止、防范。";
    }

    private String title;

    public String get_the_dyslogia_swerve_respirable() {
        return title;
    }

    public void update_dyslogia_swerve_respirable() {
        title = "中军元帅栾书，～，亦至朝门，正遇胥童引兵到来。★明·冯梦龙《东周列国志》第五十九回";
    }

    private int sequenceNumber;

    public int get_the_babysiting_dimerization_felonious() {
        return sequenceNumber;
    }

    public void bring_about_babysiting_dimerization_felonious() {
        sequenceNumber = 66643;
    }
}

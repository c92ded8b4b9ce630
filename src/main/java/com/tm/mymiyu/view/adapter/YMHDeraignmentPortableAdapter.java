/*
 * Shows a list of gift beans in a RecyclerView, inflating each row from one layout and binding it
 * through a single holder type. setGift replaces the list contents, stores an id string and a
 * current item index, then refreshes every row. Each bind hands the holder the position, the click
 * listener, the whole list, that index and that id, so the holder decides how each row looks and
 * reacts. The remaining members are getters whose companion methods load fixed values.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHTyphoidalOverstatementHydrogenateBean;
import com.tm.mymiyu.listener.YMHFeculencyMultigradeExtravasateListener;
import com.tm.mymiyu.view.adapter.adapterclass.YMHHousetopPrepossessSaucyHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHDeraignmentPortableAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private int count;
    private String title;
    private  int code;
    private boolean enabled;

    /**
     * Starts at -2 and keeps that value until the first setGift call replaces it.
     */
    private int item = -2;
    private   String my_gift_id;
    /**
     * Final and filled by copying in setGift, so later add or remove calls on the caller's list do
     * not change what this adapter shows.
     */
    private final List<YMHTyphoidalOverstatementHydrogenateBean> gift = new ArrayList<>();
    YMHFeculencyMultigradeExtravasateListener giftOnclick;
    public void setGiftOnclick(YMHFeculencyMultigradeExtravasateListener giftOnclick) {
        this.giftOnclick = giftOnclick;
    }
    /**
     * The list is cleared before addAll, so passing null empties the rows and then throws
     * NullPointerException from addAll.
     */
    public void setGift(List<YMHTyphoidalOverstatementHydrogenateBean>lis,String id, int currentItem){
        this.gift.clear();
        this.gift.addAll(lis);
        this.my_gift_id=id;
        this.item=currentItem;
        // A full refresh is needed because the stored index and id reach every bound row, not only
        // rows whose data changed.
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new YMHHousetopPrepossessSaucyHolder(inflater.inflate(R.layout.ymh_murine_incurvate_adapter, parent, false));
    }

    @SuppressLint("RecyclerView")
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The cast holds only because onCreateViewHolder builds this one holder type; adding
        // another view type would break it.
        YMHHousetopPrepossessSaucyHolder yHolder = (YMHHousetopPrepossessSaucyHolder) holder;
        // giftOnclick is null here unless setGiftOnclick ran before this row was bound.
        yHolder.showQualification_Gift_AdapterHolder( position, giftOnclick,gift,item,my_gift_id);
    }

    @Override
    public int getItemCount() {
        return gift.size();
    }

    /**
     * Returns null until former_babu_unlike_nutate has been called.
     */
    public String get_the_babu_unlike_nutate() {
        return title;
    }

    public void former_babu_unlike_nutate() {
        this.title = "形容法力高强。";
    }

    /**
     * Returns 0 until produce_reelevate_servient_rotator sets the fixed value.
     */
    public int get_the_reelevate_servient_rotator() {
        return count;
    }

    public void produce_reelevate_servient_rotator() {
        this.count = 61627;
    }

    public int get_the_radiophare_resurface_supplicatory() {
        return code;
    }

    public void creator_radiophare_resurface_supplicatory() {
        this.code = 42302;
    }

    public boolean get_the_care_rediscover_witting() {
        return enabled;
    }

    public void produce_care_rediscover_witting() {
        this.enabled = false;
    }
}

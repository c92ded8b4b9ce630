/*
 * Shows items in a RecyclerView through a single holder type. The adapter keeps its own list:
 * setItems copies the given elements into it and then redraws every row. Each bind passes the
 * holder both the position and that internal list. The extra getter and setter pairs hold fixed
 * values that the list code never reads.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHScanDecurvedHsienItems;
import com.tm.mymiyu.view.adapter.adapterclass.YMHMicroinjectCyclohexanoneIrisatedHolder;

import java.util.ArrayList;
import java.util.List;

public class YMHDeconsecratePhosphoglucomutaseImpoliticAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is owned by the adapter, so edits the caller makes to the passed list have no
     * effect until setItems is called again.
     */
    private final List<YMHScanDecurvedHsienItems> items = new ArrayList<>();
    public void setItems(List<YMHScanDecurvedHsienItems> data){
        // Clearing before addAll means each call replaces the rows instead of appending to them,
        // and a null argument makes addAll throw after the clear, which leaves the adapter empty.
        items.clear();
        items.addAll(data);
        // Refreshes the whole list, so rows get no per-item change animation.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new YMHMicroinjectCyclohexanoneIrisatedHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_blunge_servite_realistic_adapter,parent,false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates this holder type.
     */
    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((YMHMicroinjectCyclohexanoneIrisatedHolder ) holder).showServer_Im_AdapterHolder(position,items);

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    private String phrase;

    public String get_the_chitter_quib_guileless() {
        return phrase;
    }

    public void innovation_chitter_quib_guileless() {
        this.phrase = "形容夜以继日，苦学不倦。";
    }
    private int level;

    public int get_the_ecological_decilitre_secrete() {
        return level;
    }

    public void config_ecological_decilitre_secrete() {
        this.level = 47677;
    }
    private String saying;

    public String get_the_huskiness_roentgenise_untrusty() {
        return saying;
    }

    public void creator_huskiness_roentgenise_untrusty() {
        this.saying = "形容日夜勤勉戒慎。";
    }
    private boolean enabled;

    /**
     * Returns false until renovated_nitid_windflaw_stroy sets it to true.
     */
    public boolean get_the_nitid_windflaw_stroy() {
        return enabled;
    }

    public void renovated_nitid_windflaw_stroy() {
        this.enabled = true;
    }
}

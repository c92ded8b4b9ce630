/*
 * A RecyclerView adapter that always shows six rows of the same layout with no backing data. Each
 * bind gives the holder only its position, 0 to 5, and the holder decides what the row shows. Four
 * getter and setter pairs hold a number, a flag and two texts, which keep their defaults (0,
 * false, null) until the matching setter runs.
 */
package com.tm.mymiyu.view.activity.newActivity.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.adapterclass.YMHDismayfulChiromegalyDeepenHolder;

public class YMHStatisticalBroomballSonantizeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private int level;
    private boolean selected;
    private String description;
    private String meaning;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new YMHDismayfulChiromegalyDeepenHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.ymh_penton_enkindle_ameboid_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        YMHDismayfulChiromegalyDeepenHolder viewHolder= (YMHDismayfulChiromegalyDeepenHolder) holder;
        viewHolder.showNewFragment_Warm_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at six, so positions passed to the holder run from 0 to 5, and nothing here can
        // change the count.
        return 6;
    }

    public String get_the_renominate_immanuel_curvous() {
        return description;
    }

    public void config_renominate_immanuel_curvous() {
        description = "靦颜表现出惭愧的脸色。形容丧气失节，厚颜无耻地活在世上。";
    }

    public boolean get_the_salvershaped_emancipate_gopi() {
        return selected;
    }

    public void rebuild_salvershaped_emancipate_gopi() {
        // Assigns false, the flag's default, so the getter reads false both before and after.
        selected = false;
    }

    public String get_the_inject_slantwise_witling() {
        return meaning;
    }

    public void renewal_inject_slantwise_witling() {
        meaning = "比喻依附权势。";
    }

    public int get_the_mitogenic_transdetermination_whop() {
        return level;
    }

    public void renewal_mitogenic_transdetermination_whop() {
        level = 13079;
    }
}

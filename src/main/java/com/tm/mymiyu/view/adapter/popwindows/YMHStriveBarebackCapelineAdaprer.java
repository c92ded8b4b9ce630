/*
 * Shows each user's nick name as one plain text row; setList copies the given users into the
 * adapter's own list and redraws everything.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.bean.activity.YMHOophorectomizeAeromarineBeam;

import java.util.ArrayList;
import java.util.List;

/**
 * The users listed by YMHIcosidodecahedronBeautifulTrapsePopwindows: one row with each nick name.
 */
public class YMHStriveBarebackCapelineAdaprer extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<YMHOophorectomizeAeromarineBeam> list = new ArrayList<>();

    public void setList(List<YMHOophorectomizeAeromarineBeam> list) {
        // Clears and copies rather than keeping the caller's list, so later changes to that list
        // do not reach the rows until setList is called again.
        this.list.clear();
        this.list.addAll(list);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The platform's simple_list_item_1 row is itself a TextView, which the cast in
        // onBindViewHolder relies on; the empty subclass is needed because ViewHolder is abstract.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(list.get(position).getNick_name());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }
}

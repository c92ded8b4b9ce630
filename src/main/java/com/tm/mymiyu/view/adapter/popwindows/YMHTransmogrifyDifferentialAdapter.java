/*
 * Shows the cancel reasons as selectable rows, loading them from resources when attached to a
 * RecyclerView and marking the tapped one selected.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

/**
 * The reasons of the cancel popup (string-array cancel_reasons), one picked at a time.
 */
public class YMHTransmogrifyDifferentialAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Empty until attached, so getItemCount is zero before then.
     */
    private String[] reasons = new String[0];
    /**
     * Index of the picked reason, or -1 for none.
     */
    private int picked = -1;

    @Override
    public void onAttachedToRecyclerView(RecyclerView recyclerView) {
        reasons = recyclerView.getResources().getStringArray(R.array.cancel_reasons);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cancel_reason_adapter, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The row layout's root must be a TextView for this cast.
        TextView reason_tv = (TextView) holder.itemView;
        reason_tv.setText(reasons[position]);
        reason_tv.setSelected(position == picked);
        reason_tv.setOnClickListener(v -> {
            // Uses the position captured at bind time; the full redraw then clears the previous
            // pick and sets the new one.
            picked = position;
            notifyDataSetChanged();
        });
    }

    @Override
    public int getItemCount() {
        return reasons.length;
    }
}

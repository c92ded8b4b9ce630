/*
 * A RecyclerView adapter for a list of accept-offer rows: each row is inflated from the
 * accept_offer_adapter layout and its holder is styled by position when bound.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

public class Accept_Offer_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated against the parent so it gets the parent's layout params, but it is
        // not attached, because RecyclerView adds the holder's view itself.
        return new Accept_Offer_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.accept_offer_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Accept_Offer_AdapterHolder)holder).showAccept_Offer_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return 0;
    }
    public class Accept_Offer_AdapterHolder extends RecyclerView.ViewHolder {
        TextView accept_tv;
        public Accept_Offer_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            accept_tv=itemView.findViewById(R.id.accept_tv);
        }
        void showAccept_Offer_AdapterHolder(int position){
            // Only the row at position 1 is restyled here: its text view takes the ColorLine color
            // resource as its background.
            if (position==1){
                accept_tv.setBackground(itemView.getResources().getDrawable(R.color.ColorLine));
            }
        }
    }
}

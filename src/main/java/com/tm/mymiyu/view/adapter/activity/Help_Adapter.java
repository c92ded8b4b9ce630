/*
 * Shows exactly two rows from a fixed layout with no data behind them. Tapping either row opens
 * the help detail screen, and nothing needs to be set before use.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.activity.user.Help_Detail_Activity;

public class Help_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Help_AdapterHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.help_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Help_AdapterHolder) viewHolder).showHelp_AdapterHolder();
    }

    @Override
    public int getItemCount() {
        // Fixed count; binding reads no list, so each row added here only repeats the same
        // content.
        return 2;
    }

    public class Help_AdapterHolder extends RecyclerView.ViewHolder {

        public Help_AdapterHolder(@NonNull View itemView) {
            super(itemView);
        }

        void showHelp_AdapterHolder() {
            // The listener is set again on each bind, replacing the one from the view's previous
            // use. It passes no extras, so both rows open the same screen.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext()
                            , Help_Detail_Activity.class));
                }
            });
        }
    }
}

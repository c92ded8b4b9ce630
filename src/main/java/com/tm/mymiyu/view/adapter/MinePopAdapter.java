/*
 * Shows one text row for each string in the money_explain list it is given, with the list's size
 * as the item count.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.List;

public class MinePopAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Kept exactly as passed in. A null list would throw when getItemCount is called.
     */
    private List<String> money_explain;


    public MinePopAdapter(List<String> money_explain) {
        this.money_explain = money_explain;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new MinePopAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.minepopadapter, parent,false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
((MinePopAdapterHolder)holder).showMinePopAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return money_explain.size();
    }

    public class MinePopAdapterHolder extends RecyclerView.ViewHolder {
     TextView mine_tv;
         public MinePopAdapterHolder(View itemView) {
            super(itemView);
            mine_tv=itemView.findViewById(R.id.mine_tv);
        }
        void showMinePopAdapterHolder(int position)
        {
            // Each string is displayed unchanged, one string per row.
            mine_tv.setText(money_explain.get(position));

        }
    }
}

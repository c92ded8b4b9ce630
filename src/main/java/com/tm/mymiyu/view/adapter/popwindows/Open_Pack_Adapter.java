/*
 * Lists reward rows in a RecyclerView. setList swaps in the data and redraws, and each bound
 * holder reads its row straight from the adapter's list. The inner holder class is non-static so
 * it can share that list.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.OpenPackBean;

import java.util.ArrayList;
import java.util.List;

/**
 * The rewards granted, one row each: what it was for and "+amount元".
 */
public class Open_Pack_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount is zero before setList is called.
     */
    private List<OpenPackBean> list = new ArrayList<>();

    /**
     * Keeps the caller's list itself, not a copy, so later changes to it show on the next redraw;
     * a null list makes getItemCount throw.
     */
    public void setList(List<OpenPackBean> list) {
        this.list = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Open_Pack_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.open_pack_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((Open_Pack_AdapterHolder) holder).showOpen_Pack_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class Open_Pack_AdapterHolder extends RecyclerView.ViewHolder {
        TextView title_tv, amount_tv;

        public Open_Pack_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            title_tv = itemView.findViewById(R.id.title_tv);
            amount_tv = itemView.findViewById(R.id.amount_tv);
        }

        void showOpen_Pack_AdapterHolder(int position) {
            title_tv.setText(list.get(position).getTitle());
            // An amount of 5 shows as "+5元"; the amount is joined as text, so its own formatting
            // is kept.
            amount_tv.setText("+" + list.get(position).getAmount() + "元");
        }
    }
}

/*
 * Shows each string of a list as one text item, used as the horizontal tag row inside each group
 * card.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.List;

public class GroupBureauChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference; getItemCount returns its size and each bind reads the entry at that
     * position.
     */
    List<String> list;

    public GroupBureauChildAdapter(List<String> list) {
        this.list=list;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new GroupBureauChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.groupbureauchildadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((GroupBureauChildAdapterHolder)holder).showGroupBureauChildAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public class GroupBureauChildAdapterHolder extends RecyclerView.ViewHolder {
        TextView group_child_tv;
        public GroupBureauChildAdapterHolder(@NonNull View itemView) {
            super(itemView);
            group_child_tv = (TextView) itemView.findViewById(R.id.group_child_tv);
        }

        void showGroupBureauChildAdapterHolder(int position) {
            // The holder's only view is given the string at the bound position.
            group_child_tv.setText(list.get(position));
        }
    }
}

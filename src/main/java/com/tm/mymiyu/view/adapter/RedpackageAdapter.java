/*
 * Shows a list of text tips, one `TextView` row per string. `setCity_redpackage_tips` replaces the
 * list by reference and redraws every row.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.ArrayList;
import java.util.List;

public class RedpackageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list starts empty, so the adapter shows zero rows until tips are set.
     */
    private List<String> city_redpackage_tips=new ArrayList<>();
    public void setCity_redpackage_tips(List<String> city_redpackage_tips){
        this.city_redpackage_tips=city_redpackage_tips;
        notifyDataSetChanged();
   }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RedpackageAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.redpackageadapter,parent,false)) ;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedpackageAdapterHolder)holder).showRedpackageAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return city_redpackage_tips.size();
    }

    public class RedpackageAdapterHolder extends RecyclerView.ViewHolder{
        TextView red_tv;
        public RedpackageAdapterHolder(@NonNull View itemView) {
            super(itemView);
            // The text view is looked up once, when the holder is created.
            red_tv=itemView.findViewById(R.id.red_tv);
        }

        void showRedpackageAdapterHolder(int pos){
            // Each row shows the string at its position, unchanged.
            red_tv.setText(city_redpackage_tips.get(pos));
        }
    }
}

/*
 * Shows offer entries as cells with an image and a name, and reports taps by position to a
 * CategoryOnclik. setRows copies the given entries into the adapter's own list, replacing what was
 * there, and redraws every cell. The callback must be set before a cell is tapped, because the
 * click handler calls it directly.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.home.OfferBean;

import java.util.ArrayList;
import java.util.List;

public class Category_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

/**
 * Receives only the position, so the caller maps it back to an entry with its own list; the
 * adapter's list is private.
 */
CategoryOnclik categoryOnclik;
    /**
     * Starts empty, so no cells appear until setRows runs. Because setRows copies, later edits to
     * the caller's list do not show here.
     */
    private List<OfferBean.RowsBean> rows = new ArrayList<>();

    public void setRows(List<OfferBean.RowsBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Category_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.fragement_about_item, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((Category_AdapterHolder) holder).showCategory_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class Category_AdapterHolder extends RecyclerView.ViewHolder {
        ImageView about_play_image;
        TextView about_play_tv;

        public Category_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            about_play_image = itemView.findViewById(R.id.about_play_image);
            about_play_tv = itemView.findViewById(R.id.about_play_tv);
        }

        void showCategory_AdapterHolder(int position) {
            // Set visible on every bind, so a reused cell always shows its image.
            about_play_image.setVisibility(View.VISIBLE);
            Glide.with(itemView.getContext()).load(rows.get(position).getImg()).into(about_play_image);
            about_play_tv.setText(rows.get(position).getSkill_name());


            itemView.setOnClickListener(new View.OnClickListener() {


                @Override
                public void onClick(View v) {
                    // Reports the position captured at bind time, which is the index into rows as
                    // it stood then.
                    categoryOnclik.Onclick(position);
                }
            });


        }
    }
    public interface CategoryOnclik{
        void Onclick(int position);

    }
    public void setCategoryOnclik(CategoryOnclik categoryOnclik) {
        this.categoryOnclik = categoryOnclik;

    }
}

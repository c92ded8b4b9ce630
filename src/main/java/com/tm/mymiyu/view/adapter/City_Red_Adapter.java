/*
 * Shows a list of YMHAeromedicalOveruseAnkylostomiasisO items as tiles with an amount and a count,
 * and marks one tile as selected. The caller sets the list through setCity and the selected
 * position through setItem_int, and both calls redraw every row. Each bind picks the tile border
 * by checking whether the row's position equals the selected one. Taps are only reported back as
 * positions through ItemOnclick, so the caller decides what to select and calls setItem_int
 * itself.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHAeromedicalOveruseAnkylostomiasisO;

import java.util.ArrayList;
import java.util.List;

public class City_Red_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * setCity stores the caller's list itself, not a copy, so later changes to that list appear at
     * the next redraw.
     */
    private List<YMHAeromedicalOveruseAnkylostomiasisO> city = new ArrayList<>();

    public City_Red_Adapter() {
        notifyDataSetChanged();
    }
    /**
     * Selected position. The value -1 matches no row, so no tile is highlighted until setItem_int
     * is called.
     */
    private int item_int = -1;
    public void setItem_int(int item_int){
        this.item_int = item_int;
        notifyDataSetChanged();
    }
    public void setCity(List<YMHAeromedicalOveruseAnkylostomiasisO> city) {
        this.city = city;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new City_Red_AdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.city_red_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        City_Red_AdapterHolder h = (City_Red_AdapterHolder) viewHolder;
        h.showCity_Red_Adapter(i);

    }

    @Override
    public int getItemCount() {
        return city.size();
    }

    public class  City_Red_AdapterHolder extends RecyclerView.ViewHolder {
        TextView tv2,num_tv;
        RelativeLayout city_red_layout;
        public City_Red_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            tv2 = itemView.findViewById(R.id.tv2);
            num_tv = itemView.findViewById(R.id.num_tv);
            city_red_layout = itemView.findViewById(R.id.city_red_layout);

        }

        void showCity_Red_Adapter(int i){
            tv2.setText(city.get(i).getGive_amount());
            // The count gets the measure word 个 appended, so a count of 3 displays as 3个.
            num_tv.setText(city.get(i).getNum()+"个");
            if(item_int == i){
                city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4));
            }else {
                city_red_layout.setBackground(itemView.getResources().getDrawable(R.drawable.boder_all_red_4_1));
            }
            // setItemOnclick must have been called before any row is tapped. The tapped position
            // is passed on unchanged.
            itemView.setOnClickListener(view -> {
                itemOnclick.Onclick(i);
            });
        }
    }

    private ItemOnclick itemOnclick;
    public interface ItemOnclick{
        void Onclick(int position);
    }
    public void setItemOnclick(ItemOnclick itemOnclick){
        this.itemOnclick = itemOnclick;
    }
}

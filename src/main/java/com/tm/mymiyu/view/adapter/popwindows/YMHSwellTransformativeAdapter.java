/*
 * Backs one column of a province and city picker. setList or setCity replaces the shown names and
 * clears the highlight, setItemClick marks one row, and a tap reports the row's position to the
 * listener. Both lists are reduced to names only, so the caller must map the reported position
 * back to its own list.
 */
package com.tm.mymiyu.view.adapter.popwindows;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHLightproofDelegationShortcoat;
import com.tm.mymiyu.bean.childbean.YMHIrritatingEngrailDiscusBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of the province / city picker: the names of the provinces (setList) or of one
 * province's cities (setCity); the chosen row (setItemClick) is shown in the accent colour.
 */
public class YMHSwellTransformativeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final List<String> names = new ArrayList<>();
    /**
     * Index of the highlighted row; -1 matches no position, so no row is highlighted.
     */
    private int item = -1;
    /**
     * Must be set before any row is tapped, since the click handler calls it without a null check.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener cityPopListener;

    public void setList(List<YMHLightproofDelegationShortcoat> list) {
        names.clear();
        for (YMHLightproofDelegationShortcoat province : list) {
            names.add(province.getName());
        }
        // Resets the highlight because the old index pointed into the previous list.
        item = -1;
        notifyDataSetChanged();
    }

    public void setCity(List<YMHIrritatingEngrailDiscusBean> city) {
        names.clear();
        for (YMHIrritatingEngrailDiscusBean bean : city) {
            names.add(bean.getName());
        }
        item = -1;
        notifyDataSetChanged();
    }

    /**
     * Any int is accepted; a value outside 0 to count-1 simply highlights nothing.
     */
    public void setItemClick(int item) {
        this.item = item;
        notifyDataSetChanged();
    }

    public void setCityPopListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener cityPopListener) {
        this.cityPopListener = cityPopListener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.city_popupwadapter, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView city_tv = holder.itemView.findViewById(R.id.city_tv);
        city_tv.setText(names.get(position));
        city_tv.setTextColor(position == item ? Color.parseColor("#FF4F7C") : Color.BLACK);
        // Reads the position at click time, not the bound one, so it stays right if rows move
        // after binding; it can be RecyclerView.NO_POSITION (-1) for a row being removed.
        holder.itemView.setOnClickListener(v -> cityPopListener.Onclick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }
}

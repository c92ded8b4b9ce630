/*
 * Caches one text view and, on each bind, sets it to the string at the given index of the list
 * passed in; the holder keeps no list of its own.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.List;

/**
 * Row holder for one line of an explanation or rules list.
 */
public class YMHDeputeTiglicDiddikaiHolder extends RecyclerView.ViewHolder {
    TextView mine_tv;

    public YMHDeputeTiglicDiddikaiHolder(View itemView) {
        super(itemView);
        mine_tv = itemView.findViewById(R.id.mine_tv);
    }

    public void showMinePopAdapterHolder(int position, List<String> money_explain) {
        mine_tv.setText(money_explain.get(position));
    }
}

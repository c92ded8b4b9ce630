/*
 * Holds one text view and fills it from the given array at the row's index. The array is passed in
 * on every bind, and position must lie within its length.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

/**
 * One line of the join-coin offer popup.
 */
public class YMHDescantStrikeBacklessHolder extends RecyclerView.ViewHolder {
    TextView content_tv;

    public YMHDescantStrikeBacklessHolder(View itemView) {
        super(itemView);
        content_tv = itemView.findViewById(R.id.content_tv);
    }

    public void showMainThreeAdapterHolder(int position, String[] join) {
        content_tv.setText(join[position]);
    }
}

/*
 * Binds one string of the list to its label and marks it selected from the popup's static chenck
 * list at the same index. Taps go to the listener by position, and the listener decides what
 * changes.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHBunduHabituateApodousInterface;
import com.tm.mymiyu.view.popwindows.Change_UserInfo_expect_Popwindows;

import java.util.List;

/**
 * One choice of the expected-partner popup; whether it is picked lives in
 * Change_UserInfo_expect_Popwindows.chenck.
 */
public class YMHBalzacianRefootHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public YMHBalzacianRefootHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabel_AdapterHolder(int position, List<String> data, YMHBunduHabituateApodousInterface listener) {
        label_tv.setText(data.get(position));
        // chenck must hold at least as many entries as data. Because selection is not stored in
        // the holder, a recycled row takes it up again on every bind.
        label_tv.setSelected(Change_UserInfo_expect_Popwindows.chenck.get(position));
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

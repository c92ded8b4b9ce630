/*
 * Sets one grade string from the given list at this position and reports taps by that position.
 * The listener decides what a pick means; the holder draws no selection state.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.util.List;

/**
 * One grade of the skill filter popup (YMHBreakwindImperatorialDebagAdapter); a tap reports its
 * position.
 */
public class YMHOpineDecimatorHolder extends RecyclerView.ViewHolder {
    TextView child_list_tv;

    public YMHOpineDecimatorHolder(View itemView) {
        super(itemView);
        child_list_tv = itemView.findViewById(R.id.child_list_tv);
    }

    public void showFrist_Child_List_Pop_AdapterHolder(int position, YMHDesensitizeDetectaphoneUnanaesthetizedListener onclickItem, List<String> grade) {
        child_list_tv.setText(grade.get(position));
        // The click reports the position captured at bind time, so a data change needs a rebind
        // before the reported index matches again.
        itemView.setOnClickListener(v -> onclickItem.Onclick(position));
    }
}

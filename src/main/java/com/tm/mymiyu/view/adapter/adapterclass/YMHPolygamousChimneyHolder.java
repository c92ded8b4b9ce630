/*
 * Shows a label string given directly by the adapter and reports a tap with the position bound at
 * that time. It keeps no data or selection state.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

/**
 * One label of YMHDispossessBeverleyPetulantAdapter; a tap reports its position.
 */
public class YMHPolygamousChimneyHolder extends RecyclerView.ViewHolder {
    TextView label_tv;

    public YMHPolygamousChimneyHolder(View itemView) {
        super(itemView);
        label_tv = itemView.findViewById(R.id.label_tv);
    }

    public void showLabelAdapterHolder(String label, int position, YMHDesensitizeDetectaphoneUnanaesthetizedListener listener) {
        label_tv.setText(label);
        // The position is captured at bind time, so a rebind is needed after the list changes.
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

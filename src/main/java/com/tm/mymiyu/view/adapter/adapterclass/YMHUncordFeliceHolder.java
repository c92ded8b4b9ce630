/*
 * Holds the text view of one tag row, found once per inflated row and refilled on every bind.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.List;

/**
 * One tag of YMHHasheryAdulateAdapter.
 */
public class YMHUncordFeliceHolder extends RecyclerView.ViewHolder {
    TextView tag_tv;

    public YMHUncordFeliceHolder(View itemView) {
        super(itemView);
        tag_tv = itemView.findViewById(R.id.tag_tv);
    }

    /**
     * Shows the tag at position; position must be within tags, or get throws.
     */
    public void showServer_Detail_H_Childe_Holder(int position, List<String> tags) {
        tag_tv.setText(tags.get(position));
    }
}

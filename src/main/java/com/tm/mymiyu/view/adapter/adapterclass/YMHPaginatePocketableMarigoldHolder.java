/*
 * Pairs two parallel string lists by index, giving the text and the explanation of one row.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

import java.util.List;

/**
 * Row of the pay page's price lines (YMHScotticizeEnvoyAdapter): the line's text and its
 * explanation, either list may be the shorter one.
 */
public class YMHPaginatePocketableMarigoldHolder extends RecyclerView.ViewHolder {
    TextView text_tv;
    TextView explain_tv;

    public YMHPaginatePocketableMarigoldHolder(View itemView) {
        super(itemView);
        text_tv = itemView.findViewById(R.id.text_tv);
        explain_tv = itemView.findViewById(R.id.explain_tv);
    }

    public void showLogin_Pay_AdapterHolder(int position, List<String> price_text, List<String> price_explain) {
        // Each side is bounds-checked separately. When the lists differ in length, the missing
        // side is blank: with 3 texts and 2 explanations, row 2 has an empty explanation.
        text_tv.setText(position < price_text.size() ? price_text.get(position) : "");
        explain_tv.setText(position < price_explain.size() ? price_explain.get(position) : "");
    }
}

/*
 * Caches the time text, price text and two views, looked up once per inflated row. All four fields
 * are public; nothing here binds data or sets listeners.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;

/**
 * One price option of YMHVorticularMainspringAda, which fills its views itself.
 */
public class YMHAutofitOverbusyHolder extends RecyclerView.ViewHolder {
    public TextView tv_time;
    public TextView tv_price;
    public View ll_view;
    public View sl_subBtn;

    public YMHAutofitOverbusyHolder(View itemView) {
        super(itemView);
        tv_time = itemView.findViewById(R.id.tv_time);
        tv_price = itemView.findViewById(R.id.tv_price);
        ll_view = itemView.findViewById(R.id.ll_view);
        sl_subBtn = itemView.findViewById(R.id.sl_subBtn);
    }
}

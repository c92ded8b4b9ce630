/*
 * Draws one package row and colors it from the adapter's selected index. The holder only reports
 * taps, so the adapter must rebind rows for a new pick to show.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLignicolousCompetencyComplicateBean;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

/**
 * Row of a diamond package (YMHInstructiveReinventSesterceAdapter): diamonds and price, orange
 * when it is the picked one; a tap reports its position.
 */
public class YMHImproviseBoswellianAnacondaHolder extends RecyclerView.ViewHolder {
    TextView money_tv;
    TextView price_tv;

    public YMHImproviseBoswellianAnacondaHolder(View itemView) {
        super(itemView);
        money_tv = itemView.findViewById(R.id.money_tv);
        price_tv = itemView.findViewById(R.id.price_tv);
    }

    public void showTop_Uping_AdapterHolder(YMHLignicolousCompetencyComplicateBean bean, int position, YMHDesensitizeDetectaphoneUnanaesthetizedListener listener, int selected) {
        // 钻 follows the amount and ￥ comes before the price, so 60 and 6 show as "60钻" and "￥6".
        money_tv.setText(bean.getMoney() + "钻");
        price_tv.setText("￥" + bean.getPrice());
        // Both texts share one color: orange when this position equals selected, grey otherwise. A
        // selected index outside the list, such as -1, leaves every row grey.
        int color = Color.parseColor(position == selected ? "#FF7C08" : "#999999");
        money_tv.setTextColor(color);
        price_tv.setTextColor(color);
        itemView.setOnClickListener(v -> listener.Onclick(position));
    }
}

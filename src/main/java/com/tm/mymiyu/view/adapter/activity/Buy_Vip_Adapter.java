/*
 * A RecyclerView adapter listing VIP purchase options, each with a duration text, a price and a
 * check box. The checked state of each row comes from the static list Buy_Vip_Activity.buyCheck,
 * indexed by position, so that list must have at least as many entries as rows. A user tap on a
 * check box is reported through Buy_VIP_Listener with the row's position; the activity is expected
 * to update buyCheck and refresh.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.usercenter.VipBean;
import com.tm.mymiyu.view.activity.user.Buy_Vip_Activity;

import java.util.ArrayList;
import java.util.List;

public class Buy_Vip_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Stored through setItemCheck only; the bind code reads the selection from
     * Buy_Vip_Activity.buyCheck instead.
     */
    private int itemCheck = 0;

    private List<VipBean.RowsBean> rows = new ArrayList<>();


    public void setItemCheck(int itemCheck) {
        this.itemCheck = itemCheck;
    }

    public void setRows(List<VipBean.RowsBean> rows) {
        this.rows.clear();
        this.rows.addAll(rows);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Buy_Vip_AdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.buy_vip_adapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((Buy_Vip_AdapterHolder) holder).showBuy_Vip_AdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class Buy_Vip_AdapterHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        CheckBox vip_check;
        TextView price_tv;

        public Buy_Vip_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            vip_check = itemView.findViewById(R.id.vip_check);
            price_tv = itemView.findViewById(R.id.price_tv);

        }

        void showBuy_Vip_AdapterHolder(int position) {

            time_tv.setText(rows.get(position).getEnd_time_text());
            // The price is wrapped in a yuan sign before it and the yuan character after it, for
            // example 30 becomes "￥30元".
            price_tv.setText("￥" + rows.get(position).getPrice() + "元");
            // setChecked runs before the new listener is attached, so a recycled holder's old
            // listener may fire here; the isPressed check below makes that call a no-op.
            vip_check.setChecked(Buy_Vip_Activity.buyCheck.get(position));
            vip_check.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    // Only changes from a user press reach the listener; changes made from code,
                    // such as setChecked during binding, are ignored.
                    if (buttonView.isPressed()) {
                        buy_vip_listener.Onclick(position);
                    }


                }
            });

        }
    }

    Buy_VIP_Listener buy_vip_listener;

    public void setBuy_vip_listener(Buy_VIP_Listener buy_vip_listener) {
        this.buy_vip_listener = buy_vip_listener;
    }

    public interface Buy_VIP_Listener {
        void Onclick(int position);
    }


}

/*
 * Binds a list of recharge packages into cards, and reports taps through HearListener. Each card
 * shows a sale price, a struck-through higher price and a duration label. setItems replaces the
 * data and the show_price mode together, then redraws every card, while setItem only picks which
 * position is drawn highlighted. Each bind chooses icons, the lifetime label and the extra tag by
 * fixed position, so what each row shows depends on the order of the list the caller supplies.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHCloudyGolfThumpBean;

import java.util.ArrayList;
import java.util.List;

public class HeartBRechargeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own list; setItems refills it rather than keeping the caller's list, so later
     * changes to that list do not reach the adapter.
     */
    private List<YMHCloudyGolfThumpBean> items = new ArrayList<>();
    public static final int DELAY = 5000;
    private static long lastClickTime;
    /**
     * Chooses between two fixed layouts of icons and labels by position; see the two branches in
     * the bind method.
     */
    private boolean show_price = false;

    public void setItems(List<YMHCloudyGolfThumpBean> items, boolean show_price) {
        this.items.clear();
        this.items.addAll(items);
        this.show_price = show_price;
        notifyDataSetChanged();
    }

    /**
     * Position drawn with the highlight colors and border; -1 matches no position, so nothing is
     * highlighted until setItem is called. setItem does not redraw, so a new value appears only on
     * the next bind.
     */
    private int item = -1;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HeartBRechargeAdapterHolder(
                LayoutInflater.from(viewGroup.getContext())
                        .inflate(R.layout.heartbrechargeadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((HeartBRechargeAdapterHolder) viewHolder).showHeartBRechargeAdapterHolder(i);
    }

    public void setItem(int item) {
        this.item = item;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public class HeartBRechargeAdapterHolder extends RecyclerView.ViewHolder {
        TextView pay_price_tv;
        TextView content_tv;
        LinearLayout hear_card;
        TextView pay_1tv;
        TextView dw_tv;
        View card_v;
        ImageView heart_iv;
        TextView svip_tv;

        public HeartBRechargeAdapterHolder(@NonNull View itemView) {
            super(itemView);
            pay_price_tv = itemView.findViewById(R.id.pay_price_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            hear_card = itemView.findViewById(R.id.hear_layout);
            pay_1tv = itemView.findViewById(R.id.pay_1tv);
            dw_tv = itemView.findViewById(R.id.dw_tv);
            card_v = itemView.findViewById(R.id.card_v);
            heart_iv = itemView.findViewById(R.id.heart_iv);
            svip_tv = itemView.findViewById(R.id.svip_tv);
        }

        @SuppressLint("SetTextI18n")
        void showHeartBRechargeAdapterHolder(int i) {

            // struck-through "original" price derived from the sale price
            Double aDouble = Double.valueOf(items.get(i).getPrice()) * 10 / 9;

            // Multiplying by 10/9 makes the sale price 90 percent of the shown figure. A price of
            // "90" gives 100.0 and "￥100", and "30" gives 33.33, shown as "￥33". A price that is
            // not a number throws NumberFormatException.
            content_tv.setText("￥" + String.format("%.0f", aDouble));
            // Both flags are set on every bind, so the strike-through does not depend on the
            // recycled view's earlier state.
            content_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            pay_price_tv.setText(items.get(i).getPrice());

            // The marker view appears only on the first card.
            if (i == 0) {
                card_v.setVisibility(View.VISIBLE);
            } else {
                card_v.setVisibility(View.GONE);
            }

            // A value of exactly 0.5 reads as half a month. Any other value is cut to whole
            // months, so "3" shows "3个月" and "1.5" shows "1个月".
            if (Float.parseFloat(items.get(i).getGive()) == 0.5) {
                dw_tv.setText("半个月");
            } else {
                dw_tv.setText((int) Float.parseFloat(items.get(i).getGive()) + "个月");
            }

            // Visibility is set both ways in every branch because views are recycled and would
            // otherwise keep the state of the row they showed before.
            if (show_price) {
                if (i == 2) {
                    heart_iv.setVisibility(View.GONE);
                } else {
                    heart_iv.setVisibility(View.VISIBLE);
                }
                svip_tv.setVisibility(View.GONE);
                // In this mode the first card is the lifetime package with the extra tag, and its
                // text overrides the duration written above.
                if (i == 0) {
                    dw_tv.setText("终身有效");
                    svip_tv.setVisibility(View.VISIBLE);
                    heart_iv.setImageResource(R.mipmap.xlsh);
                } else if (i == 1) {
                    heart_iv.setImageResource(R.mipmap.fsshfa);
                } else if (i == 3) {
                    heart_iv.setImageResource(R.mipmap.rma);
                }
            } else {
                if (i == 1) {
                    heart_iv.setVisibility(View.GONE);
                } else {
                    heart_iv.setVisibility(View.VISIBLE);
                }

                if (i == 0) {
                    heart_iv.setImageResource(R.mipmap.rma);
                } else if (i == 2) {
                    heart_iv.setImageResource(R.mipmap.fsshfa);
                } else if (i == 3) {
                    heart_iv.setImageResource(R.mipmap.xlsh);
                }

                // In this mode the lifetime label and tag go on the last card instead, whatever
                // the list length.
                if (i == (items.size() - 1)) {
                    dw_tv.setText("终身有效");
                    svip_tv.setVisibility(View.VISIBLE);
                } else {
                    svip_tv.setVisibility(View.GONE);
                }
            }
            // Colors and border are reset in both cases, so a recycled view never keeps a stale
            // highlight.
            if (item == i) {
                dw_tv.setTextColor(Color.parseColor("#FF7C08"));
                content_tv.setTextColor(Color.parseColor("#FF7C08"));
                hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bgd_heart_line));
            } else {
                dw_tv.setTextColor(Color.parseColor("#999999"));
                content_tv.setTextColor(Color.parseColor("#999999"));
                hear_card.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.bgd_heart_line1));
            }

            // Reports the position captured at bind time; the listener given to setHearListener
            // must be set before the first tap.
            itemView.setOnClickListener(view -> hearListener.Onclick(i));
        }
    }

    public interface HearListener {
        void Onclick(int i);
    }

    /**
     * Receives taps from every card.
     */
    HearListener hearListener;

    public void setHearListener(HearListener hearListener) {
        this.hearListener = hearListener;
    }
}

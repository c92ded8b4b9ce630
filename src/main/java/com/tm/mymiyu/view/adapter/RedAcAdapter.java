/*
 * Lists red-packet records, each showing two users: the record's own user on the left and the red
 * packet's user on the right, with a price and an update time. priceMode, given at construction,
 * decides whether the price comes from money or amount. Tapping either avatar opens
 * UserInfoActivity for that user, unless that user's id equals the first eight characters of the
 * stored token.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHConsummativeUnbedJanizaryO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.List;

public class RedAcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller, not copied. getItemCount fails if it is null.
     */
    private List<YMHConsummativeUnbedJanizaryO> data;
/**
 * Only swaps the reference and does not notify, so the caller must refresh the adapter for the
 * rows to change.
 */
public void   setData(List<YMHConsummativeUnbedJanizaryO> data){
    this.data=data;
}
    public RedAcAdapter(List<YMHConsummativeUnbedJanizaryO> data,int priceMode) {
        this.data = data;
        this.priceMode=priceMode;
    }
/**
 * Stays 0 unless the constructor sets it; only the value 1 selects money.
 */
int priceMode=0;
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new RedAcAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.redacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((RedAcAdapterHolder) holder).showRedAcAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class RedAcAdapterHolder extends RecyclerView.ViewHolder {
        ImageView left_iv;
        ImageView right_iv;
        TextView left_name_tv;
        TextView right_name_tv;
        TextView name1_tv;
        TextView name2_tv;
        TextView price_tv;
        TextView time_tv;
        TextView red_tv;

        public RedAcAdapterHolder(@NonNull View itemView) {
            super(itemView);
            left_iv = itemView.findViewById(R.id.left_iv);
            right_iv = itemView.findViewById(R.id.right_iv);
            left_name_tv = itemView.findViewById(R.id.left_name_tv);
            right_name_tv = itemView.findViewById(R.id.right_name_tv);
            name1_tv = itemView.findViewById(R.id.name1_tv);
            name2_tv = itemView.findViewById(R.id.name2_tv);
            price_tv = itemView.findViewById(R.id.price_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            red_tv = itemView.findViewById(R.id.red_tv);
        }

        void showRedAcAdapterHolder(int position) {
            // Every record needs a user, and a red packet with a user; these nested getters are
            // dereferenced without checks.
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getUser().getHeader_img(), left_iv);
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(),data.get(position).getRed_packet().getUser().getHeader_img(), right_iv);
            left_name_tv.setText(data.get(position).getUser().getNick_name());
            name1_tv.setText(data.get(position).getUser().getNick_name());
            right_name_tv.setText(data.get(position).getRed_packet().getUser().getNick_name());
            name2_tv.setText(data.get(position).getRed_packet().getUser().getNick_name());
            // The same fixed label appears on every row.
            red_tv.setText("开通会员赠送的红包");
            // With priceMode 1 and money 5 the price reads "5元"; any other mode shows amount
            // instead.
            if (priceMode==1){
                price_tv.setText(data.get(position).getMoney()+"元");
            }else {
                price_tv.setText(data.get(position).getAmount()+"元");
            }
            time_tv.setText(data.get(position).getUpdate_time());
            left_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The first eight characters of the token serve as the current user's id for
                    // the comparison; a token shorter than eight characters makes substring throw.
                    String userId = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                    // The empty branch makes a tap on one's own avatar do nothing.
                    if (data.get(position).getUser().getUser_id().equals(userId)){}
                    else {
                        // Prefixing "" puts the id into the intent as a string extra.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",data.get(position).getUser().getUser_id()+""));
                    }
                }
            });
            // Same check as the left avatar, but against the red packet's user.
            right_iv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String userId = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8);
                    if (data.get(position).getRed_packet().getUser().getUser_id().equals(userId)){}
                    else {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id",data.get(position).getRed_packet().getUser().getUser_id()+""));
                    }
                }
            });
        }
    }
}

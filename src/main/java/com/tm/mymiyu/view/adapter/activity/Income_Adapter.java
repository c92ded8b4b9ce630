/*
 * Lists gift income records, each showing the sender's avatar, a "[sender] gave [recipient]" line,
 * a time and a diamond amount. setData copies the records into the adapter's own list and redraws.
 * ButterKnife fills the holder's views, and each bind reads one record by its position. Tapping an
 * avatar opens the profile screen for that record's user_id.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHReapportionOregonianBean;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Income_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHReapportionOregonianBean> data = new ArrayList<>();

    /**
     * The list is refilled in place, so the adapter never keeps a reference to the caller's list.
     */
    public void setData(List<YMHReapportionOregonianBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new Income_AdapterHolder(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.income_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((Income_AdapterHolder) viewHolder).showIncome_AdapterHolder(i);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class Income_AdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dsz_tv)
        TextView dszTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.online_image)
        ImageView online_image;
        @BindView(R.id.time_tv)
        TextView time_tv;


        public Income_AdapterHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showIncome_AdapterHolder(int i) {
            Glide.with(itemView.getContext()).load(data.get(i).getHeader_img()).into(online_image);
            // Nickname and recipient are inserted as given, so a null value shows as the text
            // "null".
            dszTv.setText("[" + data.get(i).getNick_name() + "]赠送[" + data.get(i).getTo_user() + "]");
            time_tv.setText(data.get(i).getCreate_time());
            // The total is parsed and rounded half-up to a whole number, so "12.5" gives "13" and
            // the text "+13钻". A non-numeric total throws NumberFormatException.
            String format = String.format("%.0f", Double.valueOf(data.get(i).getTotal()));
            priceTv.setText("+" + format + "钻");
            // The record is looked up again by the captured position at tap time, so the tap uses
            // whatever record sits at that index when tapped.
            online_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext()
                            , UserInfoActivity.class).putExtra("user_id", data.get(i).getUser_id()));
                }
            });
        }
    }
}

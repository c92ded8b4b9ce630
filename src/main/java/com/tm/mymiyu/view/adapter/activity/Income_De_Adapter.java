/*
 * Lists per-user income totals, each with an avatar, a "[name] total amount" line and a rounded
 * diamond figure. setData copies the records into the adapter's own list and redraws. Each bind
 * reads one record by position into views that ButterKnife attached. Tapping the avatar opens the
 * profile screen, passing the record's to_user value as the user id.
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
import com.tm.mymiyu.bean.childbean.YMHJustinianianDehumidifyBean;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Income_De_Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHJustinianianDehumidifyBean> data = new ArrayList<>();

    public void setData(List<YMHJustinianianDehumidifyBean> data) {
        // Clearing first means the list matches only the latest call, never an accumulation of
        // earlier ones.
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new HolderIncome_De_Adapter(LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.income_de_adapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        ((HolderIncome_De_Adapter) viewHolder).showHolderIncome_De_Adapter(i);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class HolderIncome_De_Adapter extends RecyclerView.ViewHolder {
        @BindView(R.id.dsz_tv)
        TextView dszTv;
        @BindView(R.id.price_tv)
        TextView priceTv;
        @BindView(R.id.online_image)
        ImageView online_image;

        public HolderIncome_De_Adapter(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        void showHolderIncome_De_Adapter(int i) {
            Glide.with(itemView.getContext())
                    .load(data.get(i).getHeader_img()).into(online_image);
            dszTv.setText("[" + data.get(i).getNick_name() + "]统计金额");

            // Rounding to whole units is half-up, so a total of "7.49" gives "+7钻" and "7.5" gives
            // "+8钻". A non-numeric total throws NumberFormatException.
            String format = String.format("%.0f", Double.valueOf(data.get(i).getTotal()));
            priceTv.setText("+" + format + "钻");
            // The position is captured at bind time, and the record at that position is read again
            // only when the avatar is tapped.
            online_image.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext()
                            , UserInfoActivity.class).putExtra("user_id",
                            data.get(i).getTo_user()));
                }
            });
        }
    }
}

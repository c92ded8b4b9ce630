/*
 * Shows CPbean.DataBean entries as rows with an avatar, a nickname, a label and badge picked by
 * type, and the remaining time. Tapping a row opens that user's page. setData replaces the list
 * contents and redraws all rows, and each bind reads its entry by position from the adapter's own
 * data list.
 */
package com.tm.mymiyu.view.adapter.activity;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.fragment.CPbean;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class Cp_ListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<CPbean.DataBean> data = new ArrayList<>();

    /**
     * Copies the given elements into the adapter's own list, so the caller's list can change
     * afterwards without affecting the rows.
     */
    public void setData(List<CPbean.DataBean> data) {
        this.data.clear();
        this.data.addAll(data);
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CPViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.cp_listadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((CPViewHolder) holder).showCPViewHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class CPViewHolder extends RecyclerView.ViewHolder {
        ImageView online_image;
        TextView name1_tv, name_tv;
        TextView time_tv;
        ImageView guard_iv;

        public CPViewHolder(View itemView) {
            super(itemView);
            online_image = itemView.findViewById(R.id.online_image);
            name1_tv = itemView.findViewById(R.id.name1_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
            time_tv = itemView.findViewById(R.id.time_tv);
            guard_iv = itemView.findViewById(R.id.guard_iv);
        }

        void showCPViewHolder(int position) {
            Glide.with(itemView.getContext()).load(data.get(position).getHeader_img()).into(online_image);

            // Types 1, 2 and 3 each set a fixed label and badge pair, with type 3 using the text
            // CP. Any other type sets neither, so a recycled row keeps the label and badge it
            // showed before.
            switch (data.get(position).getType()) {
                case 1:
                    name_tv.setText("小萌新");
                    guard_iv.setImageResource(R.mipmap.xmx_selected1);
                    break;
                case 2:
                    name_tv.setText("小甜心");
                    guard_iv.setImageResource(R.mipmap.xtx_selected1);
                    break;
                case 3:
                    name_tv.setText("CP");
                    guard_iv.setImageResource(R.mipmap.iccp_selected);
                    break;
            }
            // The end time is placed after a fixed prefix with no formatting, so the bean's value
            // must already be in display form.
            time_tv.setText("剩余" + data.get(position).getEnd_time());
            name1_tv.setText(data.get(position).getNick_name());
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // user_id is sent as a string by prefixing an empty string.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            });

        }
    }

}

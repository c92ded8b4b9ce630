/*
 * Lists liked entries grouped by date. Each row labels its date as today, yesterday or month/day
 * and fills a horizontal LikeChildAdapter with that date's rows. The row's "all" link opens
 * AllLikeActivity with the whole group. Taps from the child list are passed up to a LikeListener:
 * a plain tap comes with the group position and the child index, and a start tap comes with the
 * child's user id.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHRadarmanFactitiveO;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.view.activity.msg.AllLikeActivity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class LikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty so getItemCount returns 0 until setRows is called.
     */
    private List<YMHRadarmanFactitiveO> data = new ArrayList<>();

    /**
     * Swaps the list reference without notifying; the caller must refresh the adapter afterwards.
     */
    public void setRows(List<YMHRadarmanFactitiveO> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likeadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        ((LikeAdapterHolder) holder).showLikeAdapterHolder(position);

    }

    @Override
    public int getItemCount() {
        return data.size();
    }



    public class LikeAdapterHolder extends RecyclerView.ViewHolder {
        TextView like_tv, all_tv,like_tv1;
        RecyclerView like_rv;
        LikeChildAdapter adapter;
        public LikeAdapterHolder(@NonNull View itemView) {
            super(itemView);
            like_tv = (TextView) itemView.findViewById(R.id.like_tv);
            all_tv = (TextView) itemView.findViewById(R.id.all_tv);
            like_rv = (RecyclerView) itemView.findViewById(R.id.like_rv);
            like_tv1= (TextView) itemView.findViewById(R.id.like_tv1);

        }

        /**
         * Picks the date label, then builds a new child list for this group and bridges its
         * callbacks to this adapter's listener.
         */
        void showLikeAdapterHolder(int position) {
            long now = new Date().getTime();
            long dateTime = DateUtil.dateToTimeStamp1(data.get(position).getDate());
            // Yesterday's start is computed as today's midnight minus one day. At 14:00 on any day
            // it is 00:00 of the day before.
            Calendar yesterdayStart = Calendar.getInstance();
            yesterdayStart.setTimeInMillis(now);
            yesterdayStart.set(Calendar.HOUR_OF_DAY, 0);
            yesterdayStart.set(Calendar.MINUTE, 0);
            yesterdayStart.set(Calendar.SECOND, 0);
            yesterdayStart.set(Calendar.MILLISECOND, 0);
            yesterdayStart.add(Calendar.DAY_OF_MONTH, -1);

            // A string test: if DateUtil's current-time text contains the group's date string, the
            // row is labelled today and the second date view is hidden.
            if(DateUtil.getCurrentSystemTime().contains(data.get(position).getDate())){
                like_tv.setText("今天");
                like_tv1.setVisibility(View.GONE);

            } else if (dateTime >= yesterdayStart.getTimeInMillis()) {
                // Reached when the date is not today's but its parsed timestamp falls at or after
                // yesterday's midnight.
                like_tv.setText("昨天");
                like_tv1.setVisibility(View.GONE);
            } else {
                like_tv1.setVisibility(View.VISIBLE);

                // Show the date as month/day
                String[] split = data.get(position).getDate().split("-");
                // A date that splits into three or more parts by "-" shows the second part, then
                // "/" and the third part; with fewer parts neither text view is set here.
                if (split.length>2) {
                    like_tv.setText(split[1]);
                    like_tv1.setText("/"+split[2]);
                }

            }


            // Rows are handed over after setAdapter, through setRows on the new child adapter.
            adapter = new LikeChildAdapter();
            like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            like_rv.setAdapter(adapter);
            adapter.setRows(data.get(position).getRows());
            // The cast requires the group object to be Serializable at runtime, or startActivity
            // is never reached.
            all_tv.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), AllLikeActivity.class).putExtra("data", (Serializable) data.get(position)));
            });
            // The callbacks capture this bind's position, so a child tap reports the group index
            // together with the child index, and a start tap is turned into that child row's
            // user_id.
            adapter.setLikeListener(new LikeChildAdapter.LikeChildListener() {
                @Override
                public void Onclick(int position1) {
                    likeListener.Onclick(position,position1);
                }

                @Override
                public void StartOnclick(int index) {
                    likeListener.StartOnclick(data.get(position).getRows().get(index).getUser_id());

                }
            });
        }
    }

    LikeListener likeListener;

    public void setLikeListener(LikeListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Implemented by the screen that owns this adapter; both methods are called only through the
     * bridged child callbacks.
     */
    public interface LikeListener {
        void Onclick(int position, int index);

        void StartOnclick(String userId);
    }
}

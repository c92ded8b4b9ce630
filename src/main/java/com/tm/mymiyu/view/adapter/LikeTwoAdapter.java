/*
 * Binds a vertical list of dated groups. Each row shows a day label and a three-column grid of
 * that group's entries, filled by a fresh MeLikeChildAdapter. The label comes from comparing the
 * group's date string with the current time: first today, then yesterday, otherwise the second and
 * third dash-separated parts of the date. Grid taps go from the child adapter's LikeChildListener
 * up to this adapter's LikeListener, which adds the group position. setLikeListener must be called
 * before any cell is tapped, because the listener is used without a null check.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.view.activity.msg.AllLikeActivity;
import com.tm.mymiyu.bean.childbean.YMHVacillateBreadboxProudfulBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class LikeTwoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHVacillateBreadboxProudfulBean> data = new ArrayList<>();
    LikeListener likeListener;

    /**
     * Keeps the caller's list by reference and does not notify, so the caller must call a notify
     * method after replacing it.
     */
    public void setRows(List<YMHVacillateBreadboxProudfulBean> data) {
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
        TextView like_tv;
        TextView like_tv1;
        RecyclerView like_rv;
        TextView all_tv;
        MeLikeChildAdapter adapter;

        public LikeAdapterHolder(@NonNull View itemView) {
            super(itemView);
            like_tv = itemView.findViewById(R.id.like_tv);
            like_rv = itemView.findViewById(R.id.like_rv);
            all_tv = itemView.findViewById(R.id.all_tv);
            like_tv1 = itemView.findViewById(R.id.like_tv1);
        }

        void showLikeAdapterHolder(int position) {


            long date1 = DateUtil.dateToTimeStamp1(data.get(position).getDate());
            // today is reset to midnight in the device's default time zone, so todayStart is the
            // millisecond boundary the yesterday test measures from.
            Calendar today = Calendar.getInstance();
            today.set(Calendar.HOUR_OF_DAY, 0);
            today.set(Calendar.MINUTE, 0);
            today.set(Calendar.SECOND, 0);
            today.set(Calendar.MILLISECOND, 0);
            long todayStart = today.getTimeInMillis();
            // Today is chosen by substring match: the group's date string must appear inside the
            // current system time string, so both have to use the same date format.
            if (DateUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
                like_tv.setText("今天");
                like_tv1.setVisibility(View.GONE);
            } else {
                // Any date within 86,400,000 ms (1000 * 60 * 60 * 24) before the start of today that
                // is not today is labelled "yesterday".
                if (todayStart - date1 <= (1000 * 60 * 60 * 24)) {
                    // For an entry at noon yesterday, todayStart - date1 is 43,200,000, which is
                    // within the limit, so this branch runs.
                    like_tv.setText("昨天");
                    like_tv1.setVisibility(View.GONE);
                } else {
                    like_tv1.setVisibility(View.VISIBLE);
                    // A date of the form A-B-C shows B in like_tv and /C in like_tv1.
                    String[] split = data.get(position).getDate().split("-");
                    if (split.length > 1) {
                        like_tv.setText(split[1]);
                        like_tv1.setText("/" + split[2]);
                    }

                }

            }
            all_tv.setVisibility(View.GONE);
            // A new child adapter is made on every bind, so grid contents are not carried over
            // when the holder is recycled for another group.
            adapter = new MeLikeChildAdapter();
            like_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            like_rv.setAdapter(adapter);
            adapter.setRows(data.get(position).getRows());
            // The row is cast to Serializable for the Intent extra, so the bean class must
            // implement it or the cast throws; type 1 is sent with it.
            all_tv.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), AllLikeActivity.class).putExtra("data", (Serializable) data.get(position)).putExtra("type", 1));
            });
            // position is captured at bind time and the nested callbacks use it to find the group,
            // so the list must not change without a re-bind.
            adapter.setLikeListener(new MeLikeChildAdapter.LikeChildListener() {
                @Override
                public void Onclick(int index) {
                    likeListener.Onclick(position, index);
                }

                @Override
                public void StartOnclick(int index) {
                    // Looks up the tapped cell's index in this group's rows and passes only that
                    // entry's user id upward.
                    likeListener.StartOnclick(data.get(position).getRows().get(index).getUser_id());
                }
            });
        }
    }

    public interface LikeListener {
        void Onclick(int index, int index1);

        void StartOnclick(String userID);
    }


    public void setLikeListener(LikeTwoAdapter.LikeListener likeListener) {
        this.likeListener = likeListener;
    }
}

/*
 * Binds dated groups of visitors, each row showing a day label and a horizontal strip of visitor
 * cards filled by a new LookMeAcAdapter. It inflates the same row layout as the like list. Two
 * kinds of taps go to LookListerner: the group's all_tv sends the group position, and a card sends
 * that visitor's user id. setLookListerner must be called before either tap, because the listener
 * is used without a null check.
 */
package com.tm.mymiyu.view.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHAbiologicalThrippenceUncrateBean;
import com.tm.mymiyu.common.utils.DateUtil;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class LookMeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHAbiologicalThrippenceUncrateBean> data = new ArrayList<>();
    LookListerner lookListerner;

    /**
     * Stores the list by reference and does not notify, so refresh the adapter after calling it.
     */
    public void setData(List<YMHAbiologicalThrippenceUncrateBean> data) {
        this.data = data;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LookMeAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LookMeAdapterHolder) holder).showLookMeAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class LookMeAdapterHolder extends RecyclerView.ViewHolder {
        TextView like_tv1;
        TextView like_tv;
        TextView all_tv;
        RecyclerView like_rv;
        TextView look_tv;
        LookMeAcAdapter adapter;

        public LookMeAdapterHolder(@NonNull View itemView) {
            super(itemView);
            like_tv1 = itemView.findViewById(R.id.like_tv1);
            like_tv = itemView.findViewById(R.id.like_tv);
            all_tv = itemView.findViewById(R.id.all_tv);
            like_rv = itemView.findViewById(R.id.like_rv);
            look_tv = itemView.findViewById(R.id.look_tv);
        }

        /**
         * Same day-label rules as LikeTwoAdapter: contains-match means today, under two days from
         * the date's midnight means yesterday, otherwise the second and third dash-separated parts
         * are shown.
         */
        void showLookMeAdapterHolder(int position) {
            // Unlike the like list, the yesterday test here measures from the current moment, not
            // from midnight.
            long date = new Date().getTime();
            long date1 = DateUtil.dateToTimeStamp1(data.get(position).getDate());
            if (DateUtil.getCurrentSystemTime().contains(data.get(position).getDate())) {
                like_tv.setText("今天");
                like_tv1.setVisibility(View.GONE);
            } else {
                // The millisecond product 172,800,000 fits in an int, so no overflow occurs before
                // it is widened for the long comparison.
                if (date - date1 < 2 * (1000 * 60 * 60 * 24)) {
                    // For an entry 30 hours old, date - date1 is 108,000,000, below 172,800,000,
                    // so it is labelled yesterday; at 48 hours or more the date parts are shown
                    // instead.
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
            // Each bind builds a fresh child adapter and horizontal LinearLayoutManager, so a
            // recycled row never shows another group's cards.
            adapter = new LookMeAcAdapter();
            like_rv.setLayoutManager(new LinearLayoutManager(itemView.getContext(), RecyclerView.HORIZONTAL, false));
            like_rv.setAdapter(adapter);
            adapter.setRows(data.get(position).getRows());
            adapter.setChildListener(new LookMeAcAdapter.ChildListener() {
                @Override
                public void onclick(int index) {
                    // The card index is looked up in this group's rows through the bind-time
                    // position, and only the user id is passed on.
                    lookListerner.Childonclick(data.get(position).getRows().get(index).getUser_id());
                }
            });
            all_tv.setOnClickListener(view -> {
                lookListerner.onclick(position);

            });
        }
    }

    public interface LookListerner {
        void onclick(int position);

        void Childonclick(String user_id);
    }

    public void setLookListerner(LookListerner lookListerner) {
        this.lookListerner = lookListerner;
    }
}

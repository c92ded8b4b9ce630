/*
 * Shows YMHInerrantForkBean entries as RecyclerView rows inflated from tagslistadapter2. The
 * adapter keeps only the list reference. Each bind reads the entry at the bound position and fills
 * in the avatar, cover, name, age badge and a relative time label. It also wires two taps: the
 * avatar opens UserInfoActivity with the user id, and the whole row opens TagsList2DetailActivity
 * with the post id.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHInerrantForkBean;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.msg.TagsList2DetailActivity;

import java.util.Date;
import java.util.List;

public class TagsListAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read on every bind and by getItemCount, so it must be non-null; changes to it show up only
     * after the caller notifies the adapter.
     */
    private List<YMHInerrantForkBean> data;



    /**
     * Only swaps the reference and makes no notify call, so the caller must trigger the refresh.
     */
    public void setData(List<YMHInerrantForkBean> data) {
        this.data = data;
    }


    public TagsListAdapter1(List<YMHInerrantForkBean> data) {
        this.data = data;

    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout whatever viewType is.
        return new TagsListAdapter2Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tagslistadapter2, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagsListAdapter2Holder) holder).shoTagsListAdapter2Holder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TagsListAdapter2Holder extends RecyclerView.ViewHolder {

        View tag_v;
        ImageView head_2_iv;
        TextView time_tv, ageTv, name_tv;
        ImageView tag_head_iv;


        public TagsListAdapter2Holder(@NonNull View itemView) {
            super(itemView);

            tag_v = itemView.findViewById(R.id.tag_v);
            head_2_iv = itemView.findViewById(R.id.head_2_iv);
            time_tv = itemView.findViewById(R.id.time_tv);
            ageTv = itemView.findViewById(R.id.age_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
            tag_head_iv = itemView.findViewById(R.id.tag_head_iv);



        }

        void shoTagsListAdapter2Holder(int i) {

            // tag_v is hidden only for the last position. The else branch is needed because
            // holders are recycled: a holder last used for the final row would otherwise stay
            // hidden.
            if (i == data.size() - 1) {
                tag_v.setVisibility(View.GONE);
            } else {
                tag_v.setVisibility(View.VISIBLE);
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(i).getHeader_img(), tag_head_iv);
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(i).getCover(), head_2_iv, 6);
            name_tv.setText(data.get(i).getNick_name());
            // A sex value of 1 picks the nan icon and its background; any other value, 0 included,
            // picks the nv pair.
            if (data.get(i).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                // setCompoundDrawables draws nothing unless bounds are set first, so they are
                // taken from the icon's intrinsic width and minimum height.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

            }
            // Elapsed milliseconds since the update time are sorted by upper limits of 5, 30, 60,
            // 120, 240, 720 and 1440 minutes. For example, 20 minutes is 1,200,000 ms: over
            // 300,000 but within 1,800,000, so the second label shows. A future timestamp gives a
            // negative value and lands in the first bucket. Anything past 1440 minutes falls
            // through to a formatted date. The largest product, 86,400,000, fits in int.
            long time = new Date().getTime() - DateUtil.dateToTimeStamp(data.get(i).getUpdate_time());
            if (time <= 5 * 60 * 1000) {
                time_tv.setText("刚刚");
            } else if (time <= 30 * 60 * 1000) {
                time_tv.setText("5分钟前");
            } else if (time <= 60 * 60 * 1000) {
                time_tv.setText("1小时以内");
            } else if (time <= 120 * 60 * 1000) {
                time_tv.setText("1小时前");
            } else if (time <= 240 * 60 * 1000) {
                time_tv.setText("2小时前");
            } else if (time <= 720 * 60 * 1000) {
                time_tv.setText("今天");
            } else if (time <= 1440 * 60 * 1000) {
                time_tv.setText("昨天");
            } else {
                time_tv.setText(DateUtil.stampToDate2(DateUtil.dateToTimeStamp(data.get(i).getUpdate_time())));

            }
            // Concatenating with "" makes the age a String, so the text overload of setText is
            // used.
            ageTv.setText(data.get(i).getAge()+"");

            // Listeners are reset on every bind and capture that bind's position i, so a tap reads
            // whatever entry sits at that index in the current list.
            tag_head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class)
            .putExtra("user_id",data.get(i).getUser_id())));
            itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), TagsList2DetailActivity.class)
            .putExtra("id",data.get(i).getPosts_id())));

        }
    }
}

/*
 * Renders a feed of YMHCampshedDeliberateBean posts. Each row shows the avatar, name, age badge,
 * online state, job and place, title, like count and a relative time for the like update, plus a
 * nested image grid driven by a fresh DynamicImAdapter. Taps on the avatar or yue_tv open
 * UserInfoActivity. Taps inside the grid open VideoPlay_Activity when the post type is 2, and
 * Big_Image_Activity otherwise. Taps on the like count go to the listener set through
 * setDzListener.
 */
package com.tm.mymiyu.view.adapter;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHCampshedDeliberateBean;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.home.VideoPlay_Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class TagsListAdapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Read on every bind and by getItemCount, so it must be non-null; setData replaces it without
     * notifying the adapter.
     */
    private List<YMHCampshedDeliberateBean> data;

    Activity activity;
    /**
     * Receives like taps; the click handler calls it directly, so setDzListener must run before
     * any like count is tapped.
     */
    DynamicAdapter.DzListener dzListener;

    public void setData(List<YMHCampshedDeliberateBean> data) {
        this.data = data;
    }


    public TagsListAdapter2(List<YMHCampshedDeliberateBean> data, Activity activity) {
        this.data = data;
        this.activity = activity;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the tagslistadapter1 layout whatever viewType is.
        return new TagsListAdapter1Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.tagslistadapter1, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((TagsListAdapter1Holder) holder).showTagsListAdapter1Holder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class TagsListAdapter1Holder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv, content_tv, dz_tv;
        RecyclerView im_rv;
        ImageView more_iv;
        ImageView vip_iv;
        TextView create_time_tv, yue_tv, state_tv, ageTv, describe_tv, dz_time_tv;

        /**
         * A new instance replaces this on each bind, so the nested grid never carries images from
         * the entry the holder showed before.
         */
        DynamicImAdapter imAdapter;

        public TagsListAdapter1Holder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            im_rv = itemView.findViewById(R.id.im_rv);
            dz_tv = itemView.findViewById(R.id.dz_tv);
            more_iv = itemView.findViewById(R.id.more_iv);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            create_time_tv = itemView.findViewById(R.id.create_time_tv);
            yue_tv = itemView.findViewById(R.id.yue_tv);
            state_tv = itemView.findViewById(R.id.state_tv);
            ageTv = itemView.findViewById(R.id.age_tv);
            describe_tv = itemView.findViewById(R.id.describe_tv);
            dz_time_tv = itemView.findViewById(R.id.dz_time_tv);


        }

        void showTagsListAdapter1Holder(int i) {
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(i).getUrl(), head_iv);
            // The multiply by 1000L shows getUp_update_time is in seconds, and the long literal
            // keeps the product in long arithmetic. Elapsed time is then sorted by the limits of
            // 5, 30, 60, 120, 240, 720 and 1440 minutes. For example, 3 hours is 10,800,000 ms:
            // over 7,200,000 and within 14,400,000, so the fifth label shows. Beyond a day, a
            // formatted date is shown.
            long time = new Date().getTime() - data.get(i).getUp_update_time()*1000L;
            if (time<=5*60*1000){
                dz_time_tv.setText("刚刚");
            }else if (time<=30*60*1000){
                dz_time_tv.setText("5分钟前");
            }else if (time<=60*60*1000){
                dz_time_tv.setText("1小时以内");
            }else if (time<=120*60*1000){
                dz_time_tv.setText("1小时前");
            }else if (time<=240*60*1000){
                dz_time_tv.setText("2小时前");
            }else if (time<=720*60*1000){
                dz_time_tv.setText("今天");
            }else if (time<=1440*60*1000){
                dz_time_tv.setText("昨天");
            }else {
                dz_time_tv.setText(DateUtil.stampToDate2(data.get(i).getUp_update_time()*1000L));
            }
            // Forced visible and restyled on every bind, whatever state the recycled holder was
            // left in.
            yue_tv.setVisibility(View.VISIBLE);
            dz_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all_adapter_8));
            create_time_tv.setVisibility(View.VISIBLE);
            create_time_tv.setText(data.get(i).getCreate_time());
            // The avatar and yue_tv open the same profile; concatenating with "" turns the user id
            // into a String extra.
            head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" +data.get(i).getUser_id())));
            yue_tv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" +data.get(i).getUser_id())));

            // An online status of 1 shows the state text; any other value clears it, so a recycled
            // row never keeps an earlier entry's text.
            if (data.get(i).getOnline_status() == 1) {
                state_tv.setText("·当前在线");
            } else {
                state_tv.setText("");
            }
            // With an empty job only the place is shown; otherwise job and place are joined by a
            // middle dot.
            if (YMHKissableMonophthongizeTools.isEmpty(data.get(i).getJob())) {
                describe_tv.setText(data.get(i).getPlace());
            } else {
                describe_tv.setText(data.get(i).getJob() + "·" + data.get(i).getPlace());
            }
            ageTv.setText(data.get(i).getAge() + "");

            // A sex value of 1 picks the nan icon and background, and any other value the nv pair.
            // Bounds are set first because setCompoundDrawables needs them to draw.
            if (data.get(i).getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

            }
            // Exactly one image gets a single-column grid; any other count, zero included, gets
            // three columns. A new layout manager is set on each bind.
            if (data.get(i).getImgs().size() == 1) {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }
            name_tv.setText(data.get(i).getNick_name());
            content_tv.setText(data.get(i).getTitle() + "");
            dz_tv.setText("" + data.get(i).getUp_num());

            Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanq);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            dz_tv.setCompoundDrawables(drawable, null, null, null);

            imAdapter = new DynamicImAdapter();
            im_rv.setAdapter(imAdapter);
            imAdapter.setImgs(data.get(i).getImgs(), data.get(i).getType());
            // The nested adapter reports the tapped image index as position; the lambda reads the
            // entry through the captured bind position i.
            imAdapter.setDyListener(position -> {
                // Type 2 plays as video. The bundle carries the post url under "video" and the
                // tapped image as "video_img", and is attached under the "video" extra key.
                if (data.get(i).getType() == 2) {
                    Intent intent = new Intent(itemView.getContext(), VideoPlay_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", data.get(i).getUrl());
                    bundle.putString("video_img", data.get(i).getImgs().get(position));
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {

                    // Builds one bean per image in order, with bid 1 on the tapped image and -1 on
                    // the rest. For example, tapping the second of three gives -1, 1, -1.
                    List<YMHAthenaEnforceableBean> imgsBeans = new ArrayList<>();
                    for (int j = 0; j < data.get(i).getImgs().size(); j++) {
                        YMHAthenaEnforceableBean imgsBean = new YMHAthenaEnforceableBean();
                        imgsBean.setImg(data.get(i).getImgs().get(j));
                        if (position == j) {
                            imgsBean.setBid(1);
                        } else {
                            imgsBean.setBid(-1);
                        }
                        imgsBeans.add(imgsBean);
                    }
                    // The ArrayList is cast to Serializable so the Serializable overload of
                    // putExtra is chosen.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_Image_Activity.class).putExtra("ImgsBean", (Serializable) imgsBeans));
                }

            });

            dz_tv.setOnClickListener(v -> {
                // Passes the bound position with the fixed type code 1.
                dzListener.OnClick(i, 1);
            });
        }
    }

    public void setDzListener(DynamicAdapter.DzListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Callback shape taking a row position and a type code.
     */
    public interface DzListener {
        void OnClick(int position, int type);
    }
}

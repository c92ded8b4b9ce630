/*
 * Binds a list of feed posts into RecyclerView rows. Each row shows the poster's avatar, name, age
 * and sex badge, member badge, text, like count and a nested image grid. setData swaps the list
 * without notifying the view, so the caller must refresh it. Each bind compares the post's user id
 * with an id cut from the stored token to pick the subtitle and to decide whether the profile
 * button shows. Like and more taps go to the DzListener with an action code, while image taps open
 * a video player or a full-screen gallery directly.
 */
package com.tm.mymiyu.view;

import android.annotation.SuppressLint;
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

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.DyBean;
import com.tm.mymiyu.bean.login.ImgsBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.SvgaUtils;
import com.tm.mymiyu.utils.Tools;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.activity.home.Report_Activity;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.home.VideoPlay_Activity;
import com.tm.mymiyu.view.adapter.DynamicImAdapter;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter1 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<DyBean.DataEntity> data = new ArrayList<>();
    private String user_id;

    public List<DyBean.DataEntity> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference and calls no notify method; user_id is stored, but the
     * binding code compares against the token-derived id instead.
     */
    public void setData(List<DyBean.DataEntity> data, String user_id) {
        this.data = data;
        this.user_id = user_id;
    }

    Activity activity;

    public DynamicAdapter1(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself.
        return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.dynamicadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position);
    }


    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Position 0 reports type 1 and all others the default; onCreateViewHolder inflates the
        // same layout whatever the type.
        if (position == 0) {
            return 1;
        } else {
            return super.getItemViewType(position);

        }
    }


    /**
     * Holds the views of one row; showDynamicAdapterHolder rebinds every view and listener each
     * time the holder is reused.
     */
    public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv, more_iv;
        ImageView vip_iv, h_iv;
        TextView jubao_iv;

        RecyclerView im_rv;
        TextView ageTv;
        TextView name_tv;
        TextView content_tv;
        TextView dz_tv;
        TextView create_time_tv;
        TextView yue_tv;
        TextView describe_tv;
        SVGAImageView u_head_image1;
        DynamicImAdapter imAdapter;

        public DynamicAdapterHolder(@NonNull View view) {
            super(view);
            head_iv = view.findViewById(R.id.head_iv);
            h_iv = view.findViewById(R.id.h_iv);
            name_tv = view.findViewById(R.id.name_tv);
            content_tv = view.findViewById(R.id.content_tv);
            im_rv = view.findViewById(R.id.im_rv);
            dz_tv = view.findViewById(R.id.dz_tv);
            more_iv = view.findViewById(R.id.more_iv);
            jubao_iv = view.findViewById(R.id.jubao_iv);
            u_head_image1 = view.findViewById(R.id.u_head_image1);
            vip_iv = view.findViewById(R.id.vip_iv);
            create_time_tv = view.findViewById(R.id.create_time_tv);
            yue_tv = view.findViewById(R.id.yue_tv);
            ageTv = view.findViewById(R.id.age_tv);
            describe_tv = view.findViewById(R.id.describe_tv);


        }

        @SuppressLint("SetTextI18n")
        private void showDynamicAdapterHolder(int position) {
            // the first 8 characters of the stored token identify the current user
            String token = Tools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            // A token of 8 characters or fewer is used whole, while a 20-character token yields
            // its first 8.
            String my_id = token.length() > 8 ? token.substring(0, 8) : token;
            // Posts by other users show the profile button, and the viewer's own posts hide it.
            if (!my_id.equals(data.get(position).getUser_id())) {
                yue_tv.setVisibility(View.VISIBLE);
            } else {
                yue_tv.setVisibility(View.GONE);
            }
            create_time_tv.setVisibility(View.VISIBLE);
            // Every post shows its update time here; own posts also repeat it in the subtitle
            // below.
            create_time_tv.setText(data.get(position).getUpdate_time());
            if (data.get(position).getUser_sex() == 2) {
                h_iv.setVisibility(View.VISIBLE);
            } else {
                h_iv.setVisibility(View.GONE);
            }
            // Listeners are replaced on each bind because holders are recycled; the captured
            // position is read when tapped, so the list must not shift without a refresh.
            head_iv.setOnClickListener(v -> {
                if (!my_id.equals(data.get(position).getUser_id())) {
                    // Concatenating with an empty string sends user_id as a String extra.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            });
            yue_tv.setOnClickListener(v -> {
                if (!my_id.equals(data.get(position).getUser_id())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + data.get(position).getUser_id()));
                }
            });

            // Other users' posts show job and place joined by a middle dot, or place alone when
            // job is empty.
            if (!my_id.equals(data.get(position).getUser_id())) {
                if (Tools.isEmpty(data.get(position).getJob())) {
                    describe_tv.setText(data.get(position).getPlace());
                } else {
                    describe_tv.setText(data.get(position).getJob()+"·"+data.get(position).getPlace());
                }
            } else {
                describe_tv.setText(data.get(position).getUpdate_time());
            }
            ageTv.setText(""+data.get(position).getAge());
            // Sex 1 gets the nan icon and matching background; every other value, including 0,
            // gets the nv pair.
            if (data.get(position).getUser_sex()==1){
                Drawable rank = itemView.getResources().getDrawable(R.mipmap.nan);
                rank.setBounds(0, 0, rank.getIntrinsicWidth(), rank.getMinimumHeight());
                ageTv.setCompoundDrawables(rank, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            }else{
                Drawable rank = itemView.getResources().getDrawable(R.mipmap.nv);
                rank.setBounds(0, 0, rank.getIntrinsicWidth(), rank.getMinimumHeight());
                ageTv.setCompoundDrawables(rank, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            SvgaUtils svgaUtils = new SvgaUtils(itemView.getContext(), u_head_image1);
            svgaUtils.initAnimator();
            // Both views are reset to visible first, so a row hidden for an earlier post shows
            // again when this post qualifies.
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);
            // coin_sort 3 or 4 maps to vip1, 5 to vip2, and 1 or 2 to vip; any other value hides
            // the badge, so 5 shows vip2.
            if (data.get(position).getCoin_sort() == 4 || data.get(position).getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vip1);
            } else if (data.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.vip2);
            } else if (data.get(position).getCoin_sort() == 1 || data.get(position).getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.vip);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // Only sex 2 loads girl_icon into the SVGA frame; every other value hides it.
            if (data.get(position).getUser_sex() == 2) {


                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {

                u_head_image1.setVisibility(View.GONE);
            }
            // A single image gets one column so it spans the row; zero or several images get
            // three. getImgs must not return null.
            if (data.get(position).getImgs().size() == 1) {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(position).getUser_header_img(), head_iv);
            name_tv.setText(data.get(position).getUser_name());

            content_tv.setText("" + data.get(position).getTitle());

            dz_tv.setText("" + data.get(position).getUp_num());
            // is_up of 1 marks the post as already liked and picks the filled icon; the click
            // handler below reads the same flag.
            if (data.get(position).getIs_up() == 1) {
                Drawable pl_mb_ic = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanq);
//                /// 这一步必须要做,否则不会显示.
                pl_mb_ic.setBounds(0, 0, pl_mb_ic.getIntrinsicWidth(), pl_mb_ic.getMinimumHeight());
                dz_tv.setCompoundDrawables(pl_mb_ic, null, null, null);
            } else {
                Drawable pl_mb_ic = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanwe);
//                /// 这一步必须要做,否则不会显示.
                pl_mb_ic.setBounds(0, 0, pl_mb_ic.getIntrinsicWidth(), pl_mb_ic.getMinimumHeight());
                dz_tv.setCompoundDrawables(pl_mb_ic, null, null, null);
            }

            // A new image adapter per bind drops the previous post's images and listener.
            imAdapter = new DynamicImAdapter();
            im_rv.setAdapter(imAdapter);
            imAdapter.setImgs(data.get(position).getImgs(), data.get(position).getType());
            imAdapter.setDyListener(new DynamicImAdapter.DyListener() {
                @Override
                public void OnClick(int imPosition) {
                    // Type 2 posts open the video player with the post url and the tapped
                    // thumbnail packed in a Bundle under the key video.
                    if (data.get(position).getType() == 2) {
                        Intent intent = new Intent(itemView.getContext(), VideoPlay_Activity.class);
                        Bundle videoBundle = new Bundle();
                        videoBundle.putString("video", data.get(position).getUrl());
                        videoBundle.putString("video_img", data.get(position).getImgs().get(imPosition));
                        intent.putExtra("video", videoBundle);
                        itemView.getContext().startActivity(intent);
                    } else {
                        // Each image becomes an ImgsBean; the tapped one gets bid 1 and the rest
                        // -1, so tapping the second of three gives -1, 1, -1. The list travels as
                        // a Serializable extra, so ImgsBean must be serializable.
                        List<ImgsBean> list = new ArrayList<>();
                        for (int i = 0; i < data.get(position).getImgs().size(); i++) {
                            ImgsBean imgsBean = new ImgsBean();
                            imgsBean.setImg(data.get(position).getImgs().get(i));
                            if (imPosition == i) {
                                imgsBean.setBid(1);
                            } else {
                                imgsBean.setBid(-1);
                            }
                            list.add(imgsBean);
                        }
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_Image_Activity.class).putExtra("ImgsBean", (Serializable) list));
                    }
                }
            });
            dz_tv.setOnClickListener(v -> {
                // A post is liked only once: when is_up is already 1 nothing is sent, otherwise
                // action 1 goes to the listener.
                if (data.get(position).getIs_up() != 1) {
                    dzListener.OnClick(position, 1);
                }
            });
            more_iv.setOnClickListener(v -> {
                // When my_id is non-empty or equals -1, action 2 goes to the listener; otherwise
                // the report label toggles, and tapping it opens the report screen for this post's
                // user.
                if (!Tools.isEmpty(my_id) || my_id.equals("-1")) {
                    dzListener.OnClick(position, 2);
                } else {
                    if (jubao_iv.getVisibility() == View.VISIBLE) {
                        jubao_iv.setVisibility(View.GONE);
                    } else {
                        jubao_iv.setVisibility(View.VISIBLE);
                    }
                    jubao_iv.setOnClickListener(view -> itemView.getContext().startActivity(new Intent(itemView.getContext(), Report_Activity.class).putExtra("user_id", data.get(position).getUser_id())));
                }
            });

            // Tapping anywhere else on the row hides the report label again.
            itemView.setOnClickListener(v -> {
                jubao_iv.setVisibility(View.GONE);
            });

        }
    }

    /**
     * Must be set before any like or more button is tapped, since both handlers call it directly.
     */
    DzListener dzListener;
    GGListener ggListener;

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    public void setGgListener(GGListener ggListener) {
        this.ggListener = ggListener;
    }

    /**
     * pDz is the adapter position, and action is 1 for a like and 2 for the more button.
     */
    public interface DzListener {
        void OnClick(int pDz, int action);
    }

    public interface GGListener {
        void OnClick(int pDz);
    }
}

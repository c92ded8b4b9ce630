/*
 * Renders a list of posts that all belong to one user: each row combines per-post fields from the
 * YMHAnemometerSiltyEntity list with profile fields from a single OtherUserInfoBean shared by
 * every row. setData supplies both, plus the user_id used by the report and profile screens, and
 * must run before binding because getItemCount and each bind read them. Every bind rebuilds the
 * row's content, a nested DynamicImAdapter and all click handlers. Those handlers open video,
 * image, report, profile or payment screens, or report a counter tap back through DzListener.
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

import com.bumptech.glide.Glide;
import com.opensource.svgaplayer.SVGAImageView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.OtherUserInfoBean;
import com.tm.mymiyu.bean.childbean.YMHAnemometerSiltyEntity;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.SvgaUtils;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.activity.home.Report_Activity;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.activity.home.VideoPlay_Activity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserDynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Used to build the YMHUnclotheEnthrallingFleshmentWiondow that yue_tv opens; every other
     * screen is started from the row's own context.
     */
    Activity activity;

    /**
     * Starts empty so getItemCount returns 0 before setData runs; setData replaces the reference
     * rather than copying, so later changes to the caller's list show up here.
     */
    private List<YMHAnemometerSiltyEntity> data = new ArrayList<>();

    private String user_id;
    /**
     * Shared by every row and dereferenced on each bind without a null check, so it must be set
     * through setData before any row is bound.
     */
    OtherUserInfoBean otherUserInfoBean;

    /**
     * Only swaps the fields; nothing here tells the RecyclerView to redraw, so rows already on
     * screen keep their old content until the caller requests a refresh.
     */
    public void setData(List<YMHAnemometerSiltyEntity> data, String user_id, OtherUserInfoBean otherUserInfoBean) {
        this.data = data;
        this.user_id = user_id;
        this.otherUserInfoBean = otherUserInfoBean;
    }

    public UserDynamicAdapter(Activity activity) {
        this.activity = activity;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same layout, so viewType is ignored.
        return new DynamicAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userdynamicadapter, parent, false));
    }

    /**
     * The cast holds because onCreateViewHolder only ever creates DynamicAdapterHolder.
     */
    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((DynamicAdapterHolder) holder).showDynamicAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Looks up one row's views once in the constructor; content and listeners are all set anew in
     * showDynamicAdapterHolder because RecyclerView reuses holders across positions.
     */
    public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        TextView name_tv;
        TextView content_tv;
        RecyclerView im_rv;
        TextView dz_tv;
        ImageView more_iv;
        TextView dz_tv1;
        TextView jubao_iv;
        SVGAImageView u_head_image1;

        ImageView vip_iv;

        TextView create_time_tv;

        TextView yue_tv;
        TextView state_tv;
        TextView ageTv;



        /**
         * Replaced with a new instance on every bind, so no image list carries over from the post
         * this holder showed before.
         */
        DynamicImAdapter imAdapter;

        public DynamicAdapterHolder(View inflate) {
            super(inflate);
            head_iv = (ImageView) inflate.findViewById(R.id.head_iv);
            name_tv = (TextView) inflate.findViewById(R.id.name_tv);
            content_tv = (TextView) inflate.findViewById(R.id.content_tv);
            im_rv = (RecyclerView) inflate.findViewById(R.id.im_rv);
            dz_tv = (TextView) inflate.findViewById(R.id.dz_tv);
            more_iv = (ImageView) inflate.findViewById(R.id.more_iv);
            dz_tv1 = (TextView) inflate.findViewById(R.id.dz_tv1);
            jubao_iv = (TextView) inflate.findViewById(R.id.jubao_iv);
            u_head_image1 = (SVGAImageView) inflate.findViewById(R.id.u_head_image1);
            vip_iv = (ImageView) inflate.findViewById(R.id.vip_iv);
            create_time_tv = (TextView) inflate.findViewById(R.id.create_time_tv);
            yue_tv = (TextView) inflate.findViewById(R.id.yue_tv);
            state_tv = (TextView) inflate.findViewById(R.id.state_tv);
            ageTv = (TextView) inflate.findViewById(R.id.age_tv);
        }

        private void showDynamicAdapterHolder(int position) {
            create_time_tv.setVisibility(View.VISIBLE);
            create_time_tv.setText(data.get(position).getUpdate_time());

            // is_pay is read when the tap happens, not at bind time, with 0 when absent; 0 builds
            // the window whose callback opens Login_Pay_Activity only for choice 2, any other
            // value opens UserInfoActivity for user_id.
            yue_tv.setOnClickListener(v -> {
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    YMHUnclotheEnthrallingFleshmentWiondow walkPopWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(activity, itemView);
                    walkPopWiondow.setTg_listener(poistion -> {
                        if (poistion == 2) {
                            itemView.getContext().startActivity(new Intent(itemView.getContext(), Login_Pay_Activity.class));
                        }
                    });
                } else {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", "" + user_id));
                }
            });
            // Age and sex come from the shared profile, so every row of this list shows the same
            // badge.
            ageTv.setText("" + otherUserInfoBean.getAge());
            // Sex 1 selects the nan icon and background; any other value, such as 2 or 0, falls to
            // the nv pair.
            if (otherUserInfoBean.getSex() == 1) {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                // setCompoundDrawables draws nothing without bounds, so they are set from the
                // drawable's own size first.
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().
                        getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                ageTv.setCompoundDrawables(drawable, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().
                        getDrawable(R.drawable.boder_all__sex_womnan));
            }
            SvgaUtils svgaUtils = new SvgaUtils(itemView.getContext(), u_head_image1);
            svgaUtils.initAnimator();

            // Both are made visible before the checks below may hide them, so a reused holder that
            // hid them for another row shows them again.
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);

            // Maps coin_sort to a badge: 3 or 4 give vip1, 5 gives vip2, 1 or 2 give vip, and any
            // other value such as 0 or 6 hides the badge.
            if (otherUserInfoBean.getCoin_sort() == 4 || otherUserInfoBean.getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vip1);
            } else if (otherUserInfoBean.getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.vip2);
            } else if (otherUserInfoBean.getCoin_sort() == 1 || otherUserInfoBean.getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.vip);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            // Only sex 2 keeps the head overlay, filled with girl_icon through Glide; every other
            // value hides it.
            if (otherUserInfoBean.getSex() == 2) {
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {
                u_head_image1.setVisibility(View.GONE);
            }


            // One image gets a single column so it spans the row; any other count uses three
            // columns, so 5 images lay out as rows of 3 and 2, and an empty list also takes three.
            // getImgs must not return null here.
            if (data.get(position).getImgs().size() == 1) {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }
            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), otherUserInfoBean.getHeader_img(), head_iv);
            name_tv.setText(otherUserInfoBean.getNick_name());
            content_tv.setText(data.get(position).getTitle() + "");
            // Both counters show the same getUp_num value and receive the same icon below, so the
            // two views stay in step.
            dz_tv.setText(data.get(position).getUp_num() + "");
            dz_tv1.setText(data.get(position).getUp_num() + "");

            // is_up 1 selects the ddianzanq icon; any other value selects ddianzanwe.
            if (data.get(position).getIs_up() == 1) {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanq);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
             } else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanwe);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            }
            if (data.get(position).getIs_up() == 1) {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanq);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv1.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanwe);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv1.setCompoundDrawables(drawable, null, null, null);
            }

            imAdapter = new DynamicImAdapter();
            im_rv.setAdapter(imAdapter);
            // Passes the nested adapter 1 when the post has no url and 2 when it has one.
            imAdapter.setImgs(data.get(position).getImgs(), YMHKissableMonophthongizeTools.isEmpty(data.get(position).getUrl()) ? 1 : 2);
            // position1 is the tapped image's index within this post; position is the post's index
            // captured at bind time.
            imAdapter.setDyListener(position1 -> {
                // A post with a url opens VideoPlay_Activity, packing the url and the tapped image
                // into a Bundle sent under the extra key video.
                if (!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getUrl())) {
                    Intent intent = new Intent(itemView.getContext(), VideoPlay_Activity.class);
                    Bundle bundle = new Bundle();
                    bundle.putString("video", data.get(position).getUrl());
                    bundle.putString("video_img", data.get(position).getImgs().get(position1));
                    intent.putExtra("video", bundle);
                    itemView.getContext().startActivity(intent);
                } else {
                    // Otherwise every image of the post is copied into a bean list where only the
                    // tapped one gets bid 1 and the rest -1; tapping the third of three images
                    // yields -1, -1, 1, passed to Big_Image_Activity as a Serializable extra.
                    List<YMHAthenaEnforceableBean> imgs = new ArrayList<>();
                    for (int i = 0; i < data.get(position).getImgs().size(); i++) {
                        YMHAthenaEnforceableBean imgsBean = new YMHAthenaEnforceableBean();
                        imgsBean.setImg(data.get(position).getImgs().get(i));
                        if (position1 == i) {
                            imgsBean.setBid(1);
                        } else {
                            imgsBean.setBid(-1);
                        }
                        imgs.add(imgsBean);
                    }
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_Image_Activity.class).putExtra("ImgsBean", (Serializable) imgs));
                }
            });
            // Taps are reported only while is_up is not 1, with the post index and 1, so
            // dzListener must be set by then; the counter and icon stay as they are until the data
            // changes and the row is bound again.
            dz_tv.setOnClickListener(v -> {
                if (data.get(position).getIs_up() != 1)
                    dzListener.OnClick(position, 1);
            });
            dz_tv1.setOnClickListener(v -> {
                if (data.get(position).getIs_up() != 1)
                    dzListener.OnClick(position, 1);
            });
            // Each tap flips jubao_iv between shown and gone and attaches its listener, so
            // jubao_iv opens Report_Activity for user_id only after more_iv has been tapped at
            // least once since this bind.
            more_iv.setOnClickListener(v -> {
                if (jubao_iv.getVisibility() == View.VISIBLE) {
                    jubao_iv.setVisibility(View.GONE);
                } else {
                    jubao_iv.setVisibility(View.VISIBLE);
                }
                jubao_iv.setOnClickListener(v1 -> {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Report_Activity.class).putExtra("user_id", user_id));
                });
            });
            // A tap anywhere else on the row hides jubao_iv again.
            itemView.setOnClickListener(v -> jubao_iv.setVisibility(View.GONE));

        }
    }

    /**
     * Single receiver for taps from both counters in every row.
     */
    DzListener dzListener;

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * Called with the row's position as dynamic_pid and the constant 1 as up_num.
     */
    public interface DzListener {
        void OnClick(int dynamic_pid, int up_num);
    }
}

/*
 * Renders a feed of YMHAnemometerSiltyEntity posts. Each row shows the author's avatar, name, age
 * with a sex badge and a membership badge, plus the post text, a like count and a nested grid of
 * pictures or a video cover. setData brings in the list and an id but does not redraw, so the
 * caller must refresh the adapter afterwards. Each bind reads the stored token to find the current
 * user and hides the other-user actions on that user's own posts. Profile, report, image and video
 * screens are started directly from the row. Liking and the alternate menu action are handed back
 * through DzListener with a type code.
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

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class DynamicAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so getItemCount returns 0 before setData is called.
     */
    private List<YMHAnemometerSiltyEntity> data = new ArrayList<>();

    /**
     * Returns the live list the adapter reads from, not a copy, so edits made through it show at
     * the next bind.
     */
    public List<YMHAnemometerSiltyEntity> getData() {
        return data;
    }

    private String user_id;

    public void setData(List<YMHAnemometerSiltyEntity> data, String user_id) {
        this.data = data;
        this.user_id = user_id;
    }
    Activity activity;
    public DynamicAdapter(Activity activity){
        this.activity = activity;
    }
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        return new DynamicAdapterHolder(LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dynamicadapter, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int i) {
        DynamicAdapterHolder h = (DynamicAdapterHolder) viewHolder;
        h.showDynamicAdapterHolder(i);

    }

    DzListener dzListener;

    public void setDzListener(DzListener dzListener) {
        this.dzListener = dzListener;
    }

    /**
     * type is 1 for a like tap and 2 for the menu action when the report toggle is not taken.
     * position is the row index.
     */
    public interface DzListener {
        public void OnClick(int position, int type);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class DynamicAdapterHolder extends RecyclerView.ViewHolder {
        DynamicImAdapter imAdapter;
        ImageView head_iv;
        TextView dz_tv, name_tv;
        TextView content_tv, create_time_tv, yue_tv, ageTv, describe_tv, jubao_iv;
        ImageView more_iv;
        RecyclerView im_rv;
        ImageView vip_iv;
        SVGAImageView u_head_image1;

        public DynamicAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            content_tv = itemView.findViewById(R.id.content_tv);
            im_rv = itemView.findViewById(R.id.im_rv);
            dz_tv = itemView.findViewById(R.id.dz_tv);
            more_iv = itemView.findViewById(R.id.more_iv);
            jubao_iv = itemView.findViewById(R.id.jubao_iv);
            u_head_image1 = itemView.findViewById(R.id.u_head_image1);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            create_time_tv = itemView.findViewById(R.id.create_time_tv);
            yue_tv = itemView.findViewById(R.id.yue_tv);
            ageTv = itemView.findViewById(R.id.age_tv);
            describe_tv = itemView.findViewById(R.id.describe_tv);


        }

        private void showDynamicAdapterHolder(int i) {
            String token = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token");
            // 当前用户 id 取 token 的前 8 位
            String user_id = token.substring(0, 8);
            // The id taken from the token decides ownership: yue_tv shows only on posts by other
            // users. The else branch is needed because rows are recycled and would otherwise keep
            // the previous post's visibility.
            if (!user_id.equals(data.get(i).getUser_id())){
                yue_tv.setVisibility(View.VISIBLE);
            } else {
                yue_tv.setVisibility(View.GONE);
            }

            create_time_tv.setVisibility(View.VISIBLE);

            create_time_tv.setText(data.get(i).getUpdate_time());

            // Tapping the avatar opens UserInfoActivity with the author's id, except on the user's
            // own post, where the tap does nothing.
            head_iv.setOnClickListener(view -> {
                if (!user_id.equals(data.get(i).getUser_id())) {
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", data.get(i).getUser_id() + ""));
                }
            });
            // Behaves like the avatar tap, with an added check that the current id is not empty.
            yue_tv.setOnClickListener(view -> {
                if (!YMHKissableMonophthongizeTools.isEmpty(user_id)) {
                    if (!user_id.equals(data.get(i).getUser_id())) {
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", data.get(i).getUser_id() + ""));
                    }
                }
            });
            // With no job only the place is shown; otherwise the two are joined by a middle dot,
            // giving job·place.
            if (YMHKissableMonophthongizeTools.isEmpty(data.get(i).getJob())) {
                describe_tv.setText(data.get(i).getPlace());

            } else {
                describe_tv.setText(data.get(i).getJob() + "·" + data.get(i).getPlace());
            }
            ageTv.setText(data.get(i).getAge() + "");


            // Sex 1 gets the nan icon and background; every other value, including 0, gets the nv
            // ones. setBounds is required because setCompoundDrawables draws a drawable only
            // within its bounds, and a freshly loaded drawable has empty bounds.
            if (data.get(i).getUser_sex() == 1) {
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
            new SvgaUtils(itemView.getContext(),u_head_image1).initAnimator();
            // Both badges are made visible first, so a recycled row whose previous post hid them
            // shows them again before the checks below decide.
            vip_iv.setVisibility(View.VISIBLE);
            u_head_image1.setVisibility(View.VISIBLE);
            // coin_sort 3 or 4 shows vip1, 5 shows vip2, and 1 or 2 shows vip. Any other value,
            // such as 0, hides the badge.
            if (data.get(i).getCoin_sort() == 4 || data.get(i).getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vip1);
            } else if (data.get(i).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.vip2);
            } else if (data.get(i).getCoin_sort() == 1 || data.get(i).getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.vip);
            } else { // 不是会员
                vip_iv.setVisibility(View.GONE);
            }
            // Only sex 2 loads girl_icon into the SVGA view; any other value hides that view.
            if (data.get(i).getUser_sex() == 2) { // 女性
                Glide.with(itemView.getContext()).load(R.drawable.girl_icon).into(u_head_image1);
            } else {
                u_head_image1.setVisibility(View.GONE);
            }
            //多张照片显示
            if (data.get(i).getImgs().size() == 1) {
                // A single image gets a one-column grid, which matches the large single tile sized
                // by DynamicImAdapter. Two or more images use three columns.
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 1));
            } else {
                im_rv.setLayoutManager(new GridLayoutManager(itemView.getContext(), 3));
            }


            ImageLoaderUtil.getInstance().loadCircleImage(itemView.getContext(), data.get(i).getUser_header_img(), head_iv);
            name_tv.setText(data.get(i).getUser_name());
            content_tv.setText(data.get(i).getTitle() + "");
            dz_tv.setText(data.get(i).getUp_num() + "");
            // is_up 1 picks ddianzanq and any other value picks ddianzanwe. Both are sized with
            // setBounds, as with the sex icon.
            if (data.get(i).getIs_up() == 1) {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanq);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            } else {
                Drawable drawable = itemView.getContext().getResources().getDrawable(R.mipmap.ddianzanwe);
                drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                dz_tv.setCompoundDrawables(drawable, null, null, null);
            }

            // A new image adapter is made on every bind, so the nested list holds only this post's
            // URLs and type.
            imAdapter = new DynamicImAdapter();
            im_rv.setAdapter(imAdapter);
            imAdapter.setImgs(data.get(i).getImgs(), data.get(i).getType());
            imAdapter.setDyListener(position -> {
                // Type 2 posts open VideoPlay_Activity with a Bundle under the extra video,
                // holding the video URL and the tapped cover image. Other types open
                // Big_Image_Activity with every image of the post, where bid 1 marks the tapped
                // image and -1 the rest. For example, tapping the second of three images gives -1,
                // 1, -1.
                if (data.get(i).getType() == 2) {
                    Intent intent1 = new Intent(itemView.getContext(), VideoPlay_Activity.class);
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("video", data.get(i).getUrl());
                    bundle2.putString("video_img", data.get(i).getImgs().get(position));
                    intent1.putExtra("video", bundle2);
                    itemView.getContext().startActivity(intent1);
                } else {
                    List<YMHAthenaEnforceableBean> imgsBeanList = new ArrayList<>();
                    for (int j = 0; j < data.get(i).getImgs().size(); j++) {
                        YMHAthenaEnforceableBean b = new YMHAthenaEnforceableBean();
                        b.setImg(data.get(i).getImgs().get(j));
                        if (position == j) {
                            b.setBid(1);
                        } else {
                            b.setBid(-1);
                        }
                        imgsBeanList.add(b);
                    }
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), Big_Image_Activity.class).putExtra("ImgsBean", (Serializable) imgsBeanList));

                }
            });

            dz_tv.setOnClickListener(view -> {
                // A post already liked ignores further taps. Otherwise the row index is reported
                // with type 1, and nothing changes in this row until the caller refreshes it.
                if (data.get(i).getIs_up() == 1) {
                    return;
                }
                dzListener.OnClick(i, 1);
            });
            // The menu button does one of two things, depending on the check below. It either
            // toggles the report label and binds that label to open Report_Activity with the
            // author's id, or it reports the row to dzListener with type 2.
            more_iv.setOnClickListener(view -> {
                if (YMHKissableMonophthongizeTools.isEmpty(user_id) && !user_id.equals("-1")) {
                    if (jubao_iv.getVisibility() == View.VISIBLE) {
                        jubao_iv.setVisibility(View.GONE);
                    } else {
                        jubao_iv.setVisibility(View.VISIBLE);

                    }
                    jubao_iv.setOnClickListener(view1 -> itemView.getContext().startActivity(new Intent(itemView.getContext(), Report_Activity.class).putExtra("user_id", data.get(i).getUser_id())));

                } else {
                    dzListener.OnClick(i, 2);
                }
            });
            // Tapping elsewhere on the row hides the report label again.
            itemView.setOnClickListener(view -> {
                jubao_iv.setVisibility(View.GONE);
            });

        }


    }
}

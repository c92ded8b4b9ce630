/*
 * Shows a grid of covers where an item with a url opens Player_Activity and an item without one
 * opens Big_Image_Activity over all covers. setImgs copies the given list into the adapter's own
 * list and refreshes, so the holders read a list that changes only through setImgs.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.activity.user.Player_Activity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class UserInfoPhoneAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<YMHAthenaEnforceableBean> imgs = new ArrayList<>();

    /**
     * Clears and refills rather than assigning, so later edits to the caller's list do not reach
     * the adapter, then redraws every row.
     */
    public void setImgs(List<YMHAthenaEnforceableBean> imgs) {
        this.imgs.clear();
        this.imgs.addAll(imgs);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new UserInfoPhoneAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.userinfophoneadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((UserInfoPhoneAdapterHolder) holder).showUserInfoPhoneAdapterHolder(imgs.get(position), position);
    }

    @Override
    public int getItemCount() {
        return imgs.size();
    }

    public class UserInfoPhoneAdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.cover_image)
        ImageView cover_image;

        @BindView(R.id.cover_bc_image)
        ImageView cover_bc_image;

        @BindView(R.id.bofang_iv)
        ImageView bofang_iv;

        public UserInfoPhoneAdapterHolder(View inflate) {
            super(inflate);
            // Fills the three @BindView fields by id before any bind reads them.
            ButterKnife.bind(this,inflate);
        }

        void showUserInfoPhoneAdapterHolder(YMHAthenaEnforceableBean imgsBean, int position) {
            // The bofang_iv mark shows only for items with a url, and is set on every bind because
            // holders are reused.
            if(YMHKissableMonophthongizeTools.isEmpty(imgsBean.getUrl())) {
                bofang_iv.setVisibility(View.GONE);
            }else {
                bofang_iv.setVisibility(View.VISIBLE);
            }
            // Draws the cover with rounded corners of 20 through ImageLoaderUtil.
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),imgsBean.getImg(),cover_image,20);
            itemView.setOnClickListener(v -> {
                // An item with a url opens Player_Activity with the url, and with its bid turned
                // into a string under id.
                if(!YMHKissableMonophthongizeTools.isEmpty(imgsBean.getUrl())) {
                    itemView.getContext().startActivity(
                            new Intent(itemView.getContext(), Player_Activity.class)
                                    .putExtra("url", imgsBean.getUrl())
                                    .putExtra("id", imgsBean.getBid() + "")
                    );

                }else {
                    // Without a url, the image of every item, including items that have a url, is
                    // copied, and only the tapped position gets bid 1; tapping position 0 of three
                    // yields 1, -1, -1.
                    List<YMHAthenaEnforceableBean> bean = new ArrayList<>();
                    for (int i = 0; i < imgs.size(); i++) {
                        YMHAthenaEnforceableBean bean1 = new YMHAthenaEnforceableBean();

                        bean1.setImg(imgs.get(i).getImg());
                        boolean bool = position == i;
                        if (bool) {
                            bean1.setBid(1);
                        } else {
                            bean1.setBid(-1);
                        }
                        bean.add(bean1);
                    }

                    itemView.getContext().startActivity(
                            new Intent(itemView.getContext(), Big_Image_Activity.class)
                                    .putExtra("ImgsBean", (Serializable) bean)
                    );
                }

            });
        }
    }
}

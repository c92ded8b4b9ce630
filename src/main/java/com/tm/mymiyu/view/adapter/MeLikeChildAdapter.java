/*
 * Binds a list of liked-user cards. Each card shows a badge chosen from coin_sort, then possibly
 * overridden by sex and verification. It also shows a rounded avatar, a shortened nickname, the
 * age with a sex icon and background, and a like button. The button's icon and callback both
 * depend on the entry's type. Tapping the card opens UserInfoActivity with the entry's user_id.
 * Tapping the like button hands the position to the LikeChildListener registered through
 * setLikeListener.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.bean.childbean.YMHSuggestDiovularO;

import java.util.ArrayList;
import java.util.List;

/**
 * 喜欢 别人喜欢
 */
public class MeLikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Stays null until setLikeListener is called, so it must be set before any like button can be
     * tapped.
     */
    LikeChildListener likeListener;
    /**
     * Starts empty, so getItemCount returns 0 until setRows is called.
     */
    private List<YMHSuggestDiovularO> rows = new ArrayList<>();

    /**
     * Keeps the caller's list reference and does not notify. The caller must call a notify method
     * for the new rows to appear.
     */
    public void setRows(List<YMHSuggestDiovularO> rows) {
        this.rows = rows;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likechildadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeChildAdapterHolder) holder).showLikeChildAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class LikeChildAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        ImageView bc_iv;
        ImageView vip_iv;
        ImageView iv1_iv;
        TextView name_tv;
        TextView ageTv;
        ImageView like_iv;

        public LikeChildAdapterHolder(View itemView) {
            super(itemView);
            head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
            bc_iv = (ImageView) itemView.findViewById(R.id.bc_iv);
            vip_iv = (ImageView) itemView.findViewById(R.id.vip_iv);
            iv1_iv = (ImageView) itemView.findViewById(R.id.iv1_iv);
            name_tv = (TextView) itemView.findViewById(R.id.name_tv);
            ageTv = (TextView) itemView.findViewById(R.id.age_tv);
            like_iv = (ImageView) itemView.findViewById(R.id.like_iv);
        }

        void showLikeChildAdapterHolder(int position) {
            // Visibility is reset first because a recycled holder may still be GONE from an
            // earlier female, unverified row.
            vip_iv.setVisibility(View.VISIBLE);
            // coin_sort：0 免费，5 SVIP，其他为会员
            if (rows.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.svip_icon);
            } else {
                // Any coin_sort other than 5 and 0 gets the member icon.
                if (rows.get(position).getCoin_sort() != 0) {
                    vip_iv.setImageResource(R.mipmap.mine_vip1);
                } else {
                    vip_iv.setImageResource(R.mipmap.pay_iconx);
                }
            }
            //用户类型：1男性 2女性3未知
            if (rows.get(position).getSex() == 2) {
                //是否认证：0未认证 1已认证
                if (rows.get(position).getIs_real() == 1) {
                    // This sex check runs after the coin_sort badge and overrides it. For example,
                    // sex 2, coin_sort 5, is_real 0 ends with the badge hidden. The same row with
                    // is_real 1 ends with vip_icon.
                    vip_iv.setImageResource(R.mipmap.vip_icon);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // The lambda captures the bind-time position and reads rows.get(position) only when
            // the click happens.
            itemView.setOnClickListener(view -> {
                itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", rows.get(position).getUser_id()));
            });
            // bc_iv and iv1_iv are set to fixed states on every bind, so recycled holders cannot
            // carry over other values.
            bc_iv.setVisibility(View.VISIBLE);
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 18);
            // Nicknames longer than 3 characters keep only their first 2 plus "..". For example,
            // "ABCD" becomes "AB.." while "ABC" is shown whole.
            name_tv.setText(rows.get(position).getNick_name().length() > 3 ? rows.get(position).getNick_name().substring(0, 2) + ".." : rows.get(position).getNick_name());
            name_tv.setVisibility(View.VISIBLE);
            ageTv.setVisibility(View.VISIBLE);
            iv1_iv.setVisibility(View.GONE);
            // Any sex other than 1, including 3, gets the female icon and background.
            if (rows.get(position).getSex() == 1) {
                Drawable img = itemView.getResources().getDrawable(R.mipmap.nan);
                // Bounds must be set because setCompoundDrawables draws a drawable only within its
                // bounds. Width comes from the intrinsic width and height from the minimum height.
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
                ageTv.setCompoundDrawables(img, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable img = itemView.getResources().getDrawable(R.mipmap.nv);
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
                ageTv.setCompoundDrawables(img, null, null, null);
                ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            ageTv.setText("" + rows.get(position).getAge());
            // Type 1 calls StartOnclick and every other type calls Onclick. The same type test
            // below picks the matching icon.
            like_iv.setOnClickListener(view -> {
                if (rows.get(position).getType() == 1) {
                    likeListener.StartOnclick(position);
                } else {
                    likeListener.Onclick(position);
                }
            });
            if (rows.get(position).getType() == 1) {
                like_iv.setImageResource(R.mipmap.quliaotx);
            } else {
                like_iv.setImageResource(R.mipmap.dengdaiduifangxihuan);
            }

        }
    }

    public void setLikeListener(LikeChildListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * Both callbacks receive the adapter position that was captured when the row was bound.
     */
    public interface LikeChildListener {
        void Onclick(int position);

        void StartOnclick(int position);
    }
}

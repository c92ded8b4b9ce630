/*
 * Renders one user card per row of a date group. Each card gets a status badge, an avatar, name
 * and age, and a like button. The stored "is_pay" preference decides the avatar path: when it is 0
 * the avatar is blurred and name and age are hidden. Otherwise the avatar is loaded with rounded
 * corners and the card shows a shortened name, a sex icon beside the age, and a working like
 * button. Card and button taps go to a LikeChildListener with the row position, and LikeAdapter
 * forwards them upward.
 */
package com.tm.mymiyu.view.adapter;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.bean.childbean.YMHTalentlessSinkerO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.textpic.BlurTransformation;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.ArrayList;
import java.util.List;

public class LikeChildAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Empty until setRows supplies the group's rows, so a new adapter shows nothing.
     */
    private List<YMHTalentlessSinkerO> rows = new ArrayList<>();

    /**
     * Replaces the reference; LikeAdapter calls this after setAdapter, on a freshly created
     * instance.
     */
    public void setRows(List<YMHTalentlessSinkerO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LikeChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.likechildadapter, parent, false));

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LikeChildAdapterHolder) holder).showLikeChildAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class LikeChildAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv, bc_iv, vip_iv,iv1_iv;
        TextView name_tv,ageTv;
        ImageView like_iv;

        public LikeChildAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = (ImageView) itemView.findViewById(R.id.head_iv);
            bc_iv = (ImageView) itemView.findViewById(R.id.bc_iv);
            vip_iv = (ImageView) itemView.findViewById(R.id.vip_iv);
            iv1_iv= (ImageView) itemView.findViewById(R.id.iv1_iv);
            name_tv = (TextView) itemView.findViewById(R.id.name_tv);
            ageTv= (TextView) itemView.findViewById(R.id.age_tv);

            like_iv = (ImageView) itemView.findViewById(R.id.like_iv);
        }

        /**
         * Chooses the badge, then the avatar path from the stored payment flag, then the tap
         * handlers and the like icon from the row's type.
         */
        @SuppressLint("UseCompatLoadingForDrawables")
        void showLikeChildAdapterHolder(int position) {

            // Badge priority: coin_sort 5 gives svip_icon, any other nonzero coin_sort gives
            // look_vip, and coin_sort 0 with is_pay 1 gives pay_iconx. Otherwise the badge is
            // hidden.
            vip_iv.setVisibility(View.VISIBLE);
            if (rows.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.svip_icon);
            } else if(rows.get(position).getCoin_sort() != 0){
                vip_iv.setImageResource(R.mipmap.look_vip);
            }else if (rows.get(position).getIs_pay() == 1) {
                vip_iv.setImageResource(R.mipmap.pay_iconx);

            } else {
                vip_iv.setVisibility(View.GONE);
            }

            // For sex 2 the choice above is always replaced: is_real 1 shows nvzricon, and
            // anything else hides the badge.
            if (rows.get(position).getSex() == 2) {
                if (rows.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.nvzricon);
                    vip_iv.setVisibility(View.VISIBLE);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }
            }
            // Users who have not paid only see a blurred avatar
            if(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0){
                // In this branch bc_iv and the like button's click handler are left as they are;
                // only the blurred image, the hidden texts and iv1_iv change.
                Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img())
                        .apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 18, 5)))
                        .into(head_iv);
                name_tv.setVisibility(View.GONE);
                ageTv.setVisibility(View.GONE);
                iv1_iv.setVisibility(View.VISIBLE);

            }else{
                // The visible path shows the full card, loading the avatar with a corner value of
                // 12.
                bc_iv.setVisibility(View.VISIBLE);
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(),rows.get(position).getHeader_img(),head_iv,12);

                // Names longer than 3 characters keep the first 2 and add "..": a 5-character name
                // shows 2 characters plus "..", while a 3-character name is shown whole.
                name_tv.setText(rows.get(position).getNick_name().length() > 3 ? rows.get(position).getNick_name().substring(0, 2) + ".." : rows.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (rows.get(position).getSex()==1){
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                    // setCompoundDrawables draws a drawable only within bounds that were already
                    // set, so width and height are assigned before it is attached.
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(null, null, drawable, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

                }else{
                    Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                    drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
                    ageTv.setCompoundDrawables(null, null, drawable, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                }
                // Concatenating with "" turns the numeric age into text, so setText is not handed
                // an int that would be read as a resource id.
                ageTv.setText(""+rows.get(position).getAge());
                // Set only in the visible path. A row of type 1 reports StartOnclick and any other
                // type reports Onclick, each with the row position.
                like_iv.setOnClickListener(view -> {
                    if(rows.get(position).getType()==1){
                        likeListener.StartOnclick(position);
                    }else{
                        likeListener.Onclick(position);
                    }
                });

            }
            // A tap on the card itself always reports StartOnclick, whichever avatar path was
            // taken.
            itemView.setOnClickListener(view -> likeListener.StartOnclick(position));
            // Type 1 shows the quliaotx button image and any other type shows weixihuananniu,
            // matching the callback the button sends.
            if(rows.get(position).getType()==1){
                like_iv.setImageResource(R.mipmap.quliaotx);
            }else{
                like_iv.setImageResource(R.mipmap.weixihuananniu);
            }

        }
    }

    LikeChildListener likeListener;

    public void setLikeListener(LikeChildListener likeListener) {
        this.likeListener = likeListener;
    }

    /**
     * LikeAdapter supplies the implementation and translates these positions into a group index
     * and child index, or into a user id.
     */
    public interface LikeChildListener {
        void Onclick(int position);
        void StartOnclick(int index);
    }
}

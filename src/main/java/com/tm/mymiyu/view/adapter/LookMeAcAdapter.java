/*
 * Binds one card per visitor entry for a horizontal strip, showing status text, a badge, an avatar
 * and a name and age tag. The badge depends on the entry's coin_sort, is_pay, sex and is_real
 * values. The avatar style depends on the viewer's own stored sex and is_pay values. A male viewer
 * who has not paid sees a blurred avatar with name and age hidden; every other viewer sees a
 * rounded avatar with name and age. Taps on a card go to ChildListener with the adapter position.
 */
package com.tm.mymiyu.view.adapter;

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
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.textpic.BlurTransformation;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.ArrayList;
import java.util.List;

public class LookMeAcAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHDisappointBioelectrogenesisO> rows = new ArrayList<>();
    ChildListener childListener;

    /**
     * Replaces the list by reference without notifying, so the caller must trigger a refresh.
     */
    public void setRows(List<YMHDisappointBioelectrogenesisO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LookMeAcAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lookmeacadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LookMeAcAdapterHolder) holder).showLookMeAcAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }

    public class LookMeAcAdapterHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        TextView ageTv;
        TextView name_tv;
        ImageView iv1_iv;
        ImageView vip_iv;
        ImageView head_iv;
        ImageView bc_iv;

        public LookMeAcAdapterHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            ageTv = itemView.findViewById(R.id.age_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
            iv1_iv = itemView.findViewById(R.id.iv1_iv);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            head_iv = itemView.findViewById(R.id.head_iv);
            bc_iv = itemView.findViewById(R.id.bc_iv);
        }

        void showLookMeAcAdapterHolder(int position) {
            time_tv.setText(rows.get(position).getStatus());
            // The badge is made visible first because a recycled holder may have hidden it. The
            // branches below then pick its image: coin_sort 5 gives svip, coin_sort 0 gives the
            // pay icon only when is_pay is 1 and hides the badge otherwise, and any other value
            // gives the vip icon.
            vip_iv.setVisibility(View.VISIBLE);
            if (rows.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.svip_icon);
            } else if (rows.get(position).getCoin_sort() == 0) {
                if (rows.get(position).getIs_pay()==1){
                    vip_iv.setImageResource(R.mipmap.pay_iconx);
                }else
                    vip_iv.setVisibility(View.GONE);


            } else {
                vip_iv.setImageResource(R.mipmap.look_vip);
            }
            // For sex 2 this block overrides the choice above: is_real 1 shows the nvzricon badge
            // and anything else hides it, so coin_sort has no visible effect for these entries.
            if (rows.get(position).getSex() == 2) {
                //女性
                if (rows.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.nvzricon);
                    vip_iv.setVisibility(View.VISIBLE);

                } else
                    vip_iv.setVisibility(View.GONE);

            }
            // The viewer's profile is read with 1 passed as the default for sex and 0 for is_pay,
            // so missing preferences count as a male viewer who has not paid and lead to the
            // blurred branch.
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                //男性
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    //为模糊
                    Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 22, 5))).into(head_iv);
                    // With the avatar blurred (BlurTransformation given 22 and 5), name and age
                    // are hidden and iv1_iv is shown in their place.
                    name_tv.setVisibility(View.GONE);
                    ageTv.setVisibility(View.GONE);
                    iv1_iv.setVisibility(View.VISIBLE);
                } else {
                    bc_iv.setVisibility(View.VISIBLE);
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 22);
                    // Names longer than three characters keep their first two characters plus
                    // "..": a four-character name ABCD shows AB.., while a three-character name is
                    // shown whole.
                    name_tv.setText(rows.get(position).getNick_name().length() > 3 ? rows.get(position).getNick_name().substring(0, 2) + ".." : rows.get(position).getNick_name());
                    name_tv.setVisibility(View.VISIBLE);
                    ageTv.setVisibility(View.VISIBLE);
                    iv1_iv.setVisibility(View.GONE);
                    if (rows.get(position).getSex() == 1) {
                        //男
                        Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                        // setCompoundDrawables draws with the drawable's own bounds, so the bounds
                        // are set from its intrinsic width and minimum height first; without them
                        // the icon has zero size.
                        nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                        ageTv.setCompoundDrawables(nan, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

                    } else {
                        Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                        nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                        ageTv.setCompoundDrawables(nv, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

                    }
                    // Appending an empty string turns the age into text, so a numeric value is not
                    // taken by setText as a resource id.
                    ageTv.setText(rows.get(position).getAge() + "");
                }

            } else {
                //女性

                bc_iv.setVisibility(View.VISIBLE);
                // Viewers with any stored sex other than 1 always get the rounded, unblurred
                // avatar with name and age, using the same truncation and gender tag as the paid
                // branch.
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 22);
                name_tv.setText(rows.get(position).getNick_name().length() > 3 ? rows.get(position).getNick_name().substring(0, 2) + ".." : rows.get(position).getNick_name());
                name_tv.setVisibility(View.VISIBLE);
                ageTv.setVisibility(View.VISIBLE);
                iv1_iv.setVisibility(View.GONE);
                if (rows.get(position).getSex() == 1) {
                    //男
                    Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                    nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                    ageTv.setCompoundDrawables(nan, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

                } else {
                    Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                    nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                    ageTv.setCompoundDrawables(nv, null, null, null);
                    ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
                }
                ageTv.setText(rows.get(position).getAge() + "");

            }

// The click listener is reset on every bind with the bind-time position; childListener must be set
// before a tap or the call throws NullPointerException.
itemView.setOnClickListener(view->childListener.onclick(position));
        }
    }

    public interface ChildListener {
        void onclick(int position);
    }

    public void setChildListener(ChildListener childListener) {
        this.childListener = childListener;
    }
}

/*
 * Binds a full list of visitor cards, given at construction, with the same badge, avatar and name
 * rules as the horizontal strip but a smaller blur argument and corner radius. Each card shows the
 * status text, a badge chosen from coin_sort, is_pay, sex and is_real, and an avatar whose style
 * depends on the viewer's stored sex and is_pay values. A male viewer who has not paid sees a
 * blurred avatar without name or age; any other viewer sees a rounded avatar with a shortened name
 * and an age tag. Taps go to ChildListener with the bind-time position.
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
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.textpic.BlurTransformation;
import com.tm.mymiyu.utils.ImageLoaderUtil;

import java.util.List;

public class LookMeDetailAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<YMHDisappointBioelectrogenesisO> rows ;
    ChildListener childListener;

    /**
     * Keeps the given list by reference; a null list makes getItemCount throw, and changes to it
     * only appear after a notify call.
     */
    public LookMeDetailAdapter(List<YMHDisappointBioelectrogenesisO> rows) {
        this.rows = rows;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new LookMeDetailAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.lookmedetailadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ((LookMeDetailAdapterHolder) holder).shoLookMeDetailAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }


    public class LookMeDetailAdapterHolder extends RecyclerView.ViewHolder {
        TextView time_tv;
        TextView ageTv;
        TextView name_tv;
        ImageView iv1_iv;
        ImageView vip_iv;
        ImageView head_iv;
        ImageView bc_iv;

        public LookMeDetailAdapterHolder(@NonNull View itemView) {
            super(itemView);
            time_tv = itemView.findViewById(R.id.time_tv);
            ageTv = (TextView) itemView.findViewById(R.id.age_tv);
            name_tv = itemView.findViewById(R.id.name_tv);
            iv1_iv = itemView.findViewById(R.id.iv1_iv);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            head_iv = itemView.findViewById(R.id.head_iv);
            bc_iv = itemView.findViewById(R.id.bc_iv);
        }

        void shoLookMeDetailAdapterHolder(int position) {
            time_tv.setText(rows.get(position).getStatus());
            // coin_sort 5 shows svip. coin_sort 0 shows the pay badge if is_pay is 1 and hides the
            // badge otherwise. Other values show vip. The badge is first made visible here, so a
            // recycled holder does not keep it hidden.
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

            // This block runs after the coin_sort choice and overrides it for sex 2: is_real 1
            // shows the nvzricon badge and forces it visible, and any other value hides it.
            if (rows.get(position).getSex() == 2) {
                //女性
                if (rows.get(position).getIs_real() == 1) {
                    vip_iv.setImageResource(R.mipmap.nvzricon);
                    vip_iv.setVisibility(View.VISIBLE);

                } else
                    vip_iv.setVisibility(View.GONE);
            }








            //设置头像
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                //男性
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    //为模糊
                    Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 8, 5))).into(head_iv);
                    // Defaults of 1 for sex and 0 for is_pay mean a viewer with no stored values
                    // falls into this blurred branch; BlurTransformation receives 8 and 5 here,
                    // and name and age give way to iv1_iv.
                    name_tv.setVisibility(View.GONE);
                    ageTv.setVisibility(View.GONE);
                    iv1_iv.setVisibility(View.VISIBLE);
                } else {
                    bc_iv.setVisibility(View.VISIBLE);
                    // A paying male viewer gets a rounded avatar, with a corner value of 10 passed
                    // to ImageLoaderUtil.
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 10);
                    // Names longer than three characters become their first two characters plus
                    // "..", so a five-character name ABCDE shows AB..; names of up to three
                    // characters are shown whole.
                    name_tv.setText(rows.get(position).getNick_name().length() > 3 ? rows.get(position).getNick_name().substring(0, 2) + ".." : rows.get(position).getNick_name());
                    name_tv.setVisibility(View.VISIBLE);
                    ageTv.setVisibility(View.VISIBLE);
                    iv1_iv.setVisibility(View.GONE);

                    // sex 1 gets the nan icon and the boder_all__sex_mnan background; every other
                    // sex value, including unknown ones, gets the nv pair.
                    if (rows.get(position).getSex() == 1) {
                        //男
                        Drawable nan = itemView.getResources().getDrawable(R.mipmap.nan);
                        // Bounds must be set before setCompoundDrawables, which draws with the
                        // drawable's existing bounds; intrinsic width and minimum height give the
                        // icon its natural size.
                        nan.setBounds(0, 0, nan.getIntrinsicWidth(), nan.getMinimumHeight());
                        ageTv.setCompoundDrawables(nan, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

                    } else {
                        Drawable nv = itemView.getResources().getDrawable(R.mipmap.nv);
                        nv.setBounds(0, 0, nv.getIntrinsicWidth(), nv.getMinimumHeight());
                        ageTv.setCompoundDrawables(nv, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

                    }
                    // Concatenating with an empty string passes text to setText, so a numeric age
                    // is not treated as a resource id.
                    ageTv.setText(rows.get(position).getAge() + "");
                }

            } else {
                //女性
                bc_iv.setVisibility(View.VISIBLE);
                // Viewers whose stored sex is not 1 always see the unblurred rounded avatar,
                // whatever their is_pay value, with the same name and age rules as above.
                ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 10);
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
            // The listener is replaced on each bind with that bind's position; childListener must
            // be set before a tap, because it is called without a null check.
            itemView.setOnClickListener(view->{
                childListener.onclick(position);
            });
        }
    }


    public interface ChildListener {
        void onclick(int position);
    }

    public void setChildListener(ChildListener childListener) {
        this.childListener = childListener;
    }
}

/*
 * Shows user cards from one of two lists: rows when it is not null, otherwise merows, with the
 * same layout for both. Each card gets a tier badge and a head image. It also shows either hidden
 * details or a shortened name plus an age tag with a sex icon, depending on a stored preference. A
 * like button's image and action depend on the entry's type and the adapter's type. Like taps
 * either go to the AllListener or open UserInfoActivity with the user id. In the rows list,
 * whole-card taps also reach the listener. The list choice is fixed at construction.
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.bean.childbean.YMHSuggestDiovularO;
import com.tm.mymiyu.bean.childbean.YMHTalentlessSinkerO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.textpic.BlurTransformation;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.List;
import java.util.Objects;

public class AllLikeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * When this is not null, every card comes from this list and merows is ignored.
     */
    private List<YMHTalentlessSinkerO> rows;
    /**
     * Read only when rows is null, so at least one of the two lists must be non-null.
     */
    private List<YMHSuggestDiovularO> merows;
    /**
     * The adapter-wide mode. A value of 1 draws the liked image on every button whose entry type
     * is not 1, and makes those taps open the profile instead of calling the listener.
     */
    private int type=0;


    public AllLikeAdapter(List<YMHTalentlessSinkerO> rows,  int type, List<YMHSuggestDiovularO> merows) {
        this.rows = rows;
        this.merows = merows;
        this.type = type;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new LikeChildAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.alllikeadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((LikeChildAdapterHolder) holder).showLikeChildAdapterHolder(position);
    }

    @Override
    public int getItemCount() {
        // Chooses the list with the same null test as the binding code, so the count and the
        // indices agree.
        return rows == null ? merows.size() : rows.size();
    }

    public class LikeChildAdapterHolder extends RecyclerView.ViewHolder {
        ImageView head_iv;
        ImageView bc_iv;
        ImageView vip_iv;
        ImageView iv1_iv;
        TextView name_tv;
        ImageView like_iv;
        TextView ageTv;

        public LikeChildAdapterHolder(@NonNull View itemView) {
            super(itemView);
            head_iv = itemView.findViewById(R.id.head_iv);
            bc_iv = itemView.findViewById(R.id.bc_iv);
            vip_iv = itemView.findViewById(R.id.vip_iv);
            iv1_iv = itemView.findViewById(R.id.iv1_iv);
            name_tv = itemView.findViewById(R.id.name_tv);
            ageTv = itemView.findViewById(R.id.age_tv);
            like_iv = itemView.findViewById(R.id.like_iv);

        }

        void showLikeChildAdapterHolder(int position) {
            // The badge is shown first; the tier check may hide it, and a verified sex 2 user
            // shows it again.
            vip_iv.setVisibility(View.VISIBLE);
            if (rows == null) {
                // Tier checks run in order. coin_sort 5 gets svip_icon, any other nonzero
                // coin_sort gets look_vip, otherwise is_pay 1 gets pay_iconx, and otherwise the
                // badge is hidden. For example, coin_sort 3 shows look_vip whatever is_pay is.
                if (merows.get(position).getCoin_sort() == 5) {
                    vip_iv.setImageResource(R.mipmap.svip_icon);

                } else if (merows.get(position).getCoin_sort() != 0) {
                    vip_iv.setImageResource(R.mipmap.look_vip);
                } else if (merows.get(position).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.pay_iconx);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

                // For sex 2 this overrides the tier result. is_real 1 shows nvzricon, and any
                // other value hides the badge, even one set by coin_sort 5.
                if (merows.get(position).getSex() == 2) {
                    if (merows.get(position).getIs_real() == 1) {
                        vip_iv.setImageResource(R.mipmap.nvzricon);
                        vip_iv.setVisibility(View.VISIBLE);
                    } else {
                        vip_iv.setVisibility(View.GONE);
                    }
                }


                // In the merows list, details are hidden only when the stored is_member value
                // equals "0". Objects.equals treats a missing (null) value as not "0", so in that
                // case the name and age show.
                if (Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "0")) {
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), merows.get(position).getHeader_img(), head_iv, 6);

                    name_tv.setVisibility(View.GONE);
                    ageTv.setVisibility(View.GONE);
                    iv1_iv.setVisibility(View.VISIBLE);

                } else {
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), merows.get(position).getHeader_img(), head_iv, 6);

                    // Names longer than three characters are cut to their first two plus "..", so
                    // "Abcd" becomes "Ab..". Names of three characters or fewer are shown whole.
                    name_tv.setText(merows.get(position).getNick_name().length() > 3 ? merows.get(position).getNick_name().substring(0, 2) + ".." : merows.get(position).getNick_name() + "");
                    name_tv.setVisibility(View.VISIBLE);
                    ageTv.setVisibility(View.VISIBLE);
                    iv1_iv.setVisibility(View.GONE);
                    // Sex 1 gets the nan icon and background. Every other value, including 0 and
                    // 2, gets the nv ones.
                    if (merows.get(position).getSex() == 1) {

                        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示


                        ageTv.setCompoundDrawables(drawable, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

                    } else {

                        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        ageTv.setCompoundDrawables(drawable, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

                    }
                    // The age is turned into text by concatenation, so 25 becomes "25".
                    ageTv.setText(merows.get(position).getAge() + "");
                }

                // The like image is chosen in order: entry type 1 gives quliaotx, otherwise
                // adapter type 1 gives xihuananniu, otherwise weixihuananniu.
                if (merows.get(position).getType() == 1) {
                    like_iv.setImageResource(R.mipmap.quliaotx);
                } else if (type == 1) {
                    like_iv.setImageResource(R.mipmap.xihuananniu);
                } else {
                    like_iv.setImageResource(R.mipmap.weixihuananniu);
                }
                like_iv.setOnClickListener(v -> {
                    // A tap goes to the listener only when neither the entry's type nor the
                    // adapter's type is 1. For example, entry type 0 with adapter type 1 opens the
                    // profile instead.
                    if (merows.get(position).getType() != 1 && type != 1) {
                        allListener.Onclick(position);
                    } else {

                        // The profile screen gets the user's id in the "user_id" extra.
                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", merows.get(position).getUser_id()));

                    }


                });


            } else {

                // The rows list repeats the badge rules of the merows list above, step for step.
                if (rows.get(position).getCoin_sort() == 5) {
                    vip_iv.setImageResource(R.mipmap.svip_icon);

                } else if (rows.get(position).getCoin_sort() != 0) {
                    vip_iv.setImageResource(R.mipmap.look_vip);
                } else if (rows.get(position).getIs_pay() == 1) {
                    vip_iv.setImageResource(R.mipmap.pay_iconx);
                } else {
                    vip_iv.setVisibility(View.GONE);
                }

                if (rows.get(position).getSex() == 2) {
                    if (rows.get(position).getIs_real() == 1) {
                        vip_iv.setImageResource(R.mipmap.nvzricon);
                        vip_iv.setVisibility(View.VISIBLE);
                    } else {
                        vip_iv.setVisibility(View.GONE);
                    }
                }


                // The rows list decides on the integer is_pay preference, default 0, rather than
                // on is_member. When details are hidden, it also blurs the head image using
                // BlurTransformation with the values 8 and 5.
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    Glide.with(itemView.getContext()).load(rows.get(position).getHeader_img()).apply(RequestOptions.bitmapTransform(new BlurTransformation(itemView.getContext(), 8, 5))).into(head_iv);

                    name_tv.setVisibility(View.GONE);
                    ageTv.setVisibility(View.GONE);
                    iv1_iv.setVisibility(View.VISIBLE);

                } else {
                    ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), rows.get(position).getHeader_img(), head_iv, 6);

                    // The same name shortening as above: more than three characters keeps the
                    // first two plus "..".
                    name_tv.setText(rows.get(position).getNick_name().length() > 3 ? rows.get(position).getNick_name().substring(0, 2) + ".." : rows.get(position).getNick_name() + "");
                    name_tv.setVisibility(View.VISIBLE);
                    ageTv.setVisibility(View.VISIBLE);
                    iv1_iv.setVisibility(View.GONE);
                    if (rows.get(position).getSex() == 1) {

                        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nan);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示


                        ageTv.setCompoundDrawables(drawable, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));

                    } else {

                        Drawable drawable = itemView.getResources().getDrawable(R.mipmap.nv);
                        drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());//必须设置图片大小，否则不显示
                        ageTv.setCompoundDrawables(drawable, null, null, null);
                        ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));

                    }
                    ageTv.setText(rows.get(position).getAge() + "");
                }

                if (rows.get(position).getType() == 1) {
                    like_iv.setImageResource(R.mipmap.quliaotx);
                } else if (type == 1) {
                    like_iv.setImageResource(R.mipmap.xihuananniu);
                } else {
                    like_iv.setImageResource(R.mipmap.weixihuananniu);
                }
                like_iv.setOnClickListener(v -> {
                    if (rows.get(position).getType() != 1 && type != 1) {
                        allListener.Onclick(position);
                    } else {

                        itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", rows.get(position).getUser_id()));

                    }


                });
                // Only the rows list sets a whole-card click. It reports through StartOnclick with
                // the bind position.
                itemView.setOnClickListener(v -> {
                    allListener.StartOnclick(position);

                });
            }


        }
    }


    /**
     * Shared by every holder. It must be set through setAllListener before a like tap or a rows
     * card tap can reach it.
     */
    AllListener allListener;

    /**
     * Onclick receives like-button taps that are not routed to a profile. StartOnclick receives
     * whole-card taps, which occur in the rows list only.
     */
    public interface AllListener {
        void Onclick(int position);

        void StartOnclick(int position);
    }

    public void setAllListener(AllListener allListener) {

        this.allListener = allListener;
    }


}

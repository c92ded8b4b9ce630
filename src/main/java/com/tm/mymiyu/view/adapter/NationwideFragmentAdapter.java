/*
 * Binds a list of user skill entries. Each row shows a membership badge from coin_sort, a rounded
 * avatar, a truncated nickname, and the age with a sex icon. It also shows a description built
 * from job, place and, for the "附近" list, distance, plus a price row for skill_type 1 and the spec
 * text. The sign-up button hands the row position to the NationListener. The avatar opens
 * UserInfoActivity unless the entry's user_id equals the first 8 characters of the stored "token".
 * setData swaps the list without notifying, so callers refresh the view themselves.
 */
package com.tm.mymiyu.view.adapter;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHGunmenBiweeklyEntity;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

public class NationwideFragmentAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private List<YMHGunmenBiweeklyEntity> data;
    /**
     * Compared with "附近" on every bind, so it must be non-null.
     */
    private String from;
    NationListener nationListener;

    /**
     * Replaces the list reference only. The caller has to notify the adapter afterwards.
     */
    public void setData(List<YMHGunmenBiweeklyEntity> data) {
        this.data = data;
    }

    int sex;

    public NationwideFragmentAdapter(String from) {
        this.from = from;
        data = new ArrayList<>();
        // Read once at construction, with 2 as the default when nothing is stored.
        sex = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 2);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new NationwideFragmentAdapterHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.nationwidefragmentadapter, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((NationwideFragmentAdapterHolder) holder).showNationwideFragmentAdapter(position);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    public class NationwideFragmentAdapterHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head_iv)
        ImageView headIv;
        @BindView(R.id.name_tv)
        TextView nameTv;
        @BindView(R.id.describe_tv)
        TextView describeTv;
        @BindView(R.id.baoming_tv)
        TextView baomingTv;
        @BindView(R.id.start_tv)
        TextView startTv;
        @BindView(R.id.vip_iv)
        ImageView vip_iv;
        @BindView(R.id.time_tv)
        TextView time_tv;
        @BindView(R.id.age_tv)
        TextView age_tv;
        @BindView(R.id.price_tv)
        TextView price_tv;
        @BindView(R.id.price_laout)
        LinearLayout price_laout;

        public NationwideFragmentAdapterHolder(View view) {
            super(view);
            // Fills the @BindView fields through the companion _ViewBinding class. These fields
            // are null until this call.
            ButterKnife.bind(this, view);
        }

        public void showNationwideFragmentAdapter(int position) {
            // Reset to visible because a recycled holder may have been hidden by the else branch
            // below.
            vip_iv.setVisibility(View.VISIBLE);
            // coin_sort 3 or 4 shows vip1, 5 shows vip2, and 1 or 2 shows vip. Any other value,
            // such as 0, hides the badge.
            if (data.get(position).getCoin_sort() == 4 || data.get(position).getCoin_sort() == 3) {
                vip_iv.setImageResource(R.mipmap.vip1);
            } else if (data.get(position).getCoin_sort() == 5) {
                vip_iv.setImageResource(R.mipmap.vip2);
            } else if (data.get(position).getCoin_sort() == 1 || data.get(position).getCoin_sort() == 2) {
                vip_iv.setImageResource(R.mipmap.vip);
            } else {
                vip_iv.setVisibility(View.GONE);
            }
            startTv.setText(data.get(position).getSkill_name());
            ImageLoaderUtil.getInstance().loadRoundImage(itemView.getContext(), data.get(position).getHeader_img(), headIv, 6);
            // Names over 5 characters keep their first 5 plus "..". For example, "ABCDEFG" becomes
            // "ABCDE..".
            if (data.get(position).getNick_name().length() > 5) {
                nameTv.setText(data.get(position).getNick_name().substring(0, 5) + "..");
            } else {
                nameTv.setText(data.get(position).getNick_name());
            }
            // Any sex other than 1 gets the female icon and background. Bounds are set so that
            // setCompoundDrawables can draw the icon.
            if (data.get(position).getSex() == 1) {
                Drawable img = itemView.getContext().getResources().getDrawable(R.mipmap.nan);
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
                age_tv.setCompoundDrawables(img, null, null, null);
                age_tv.setText("" + data.get(position).getAge());
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_mnan));
            } else {
                Drawable img = itemView.getContext().getResources().getDrawable(R.mipmap.nv);
                img.setBounds(0, 0, img.getIntrinsicWidth(), img.getMinimumHeight());
                age_tv.setCompoundDrawables(img, null, null, null);
                age_tv.setText("" + data.get(position).getAge());
                age_tv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.boder_all__sex_womnan));
            }
            // Job "Teacher" and place "Park" give "Teacher · Park". A job alone leaves a trailing
            // " · ".
            StringBuffer stringBuffer = new StringBuffer();
            if(!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getJob())){
                stringBuffer.append(data.get(position).getJob()).append(" · ");
            }
            if(!YMHKissableMonophthongizeTools.isEmpty(data.get(position).getPlace())){
                stringBuffer.append(data.get(position).getPlace());
            }
            if (from.equals("附近")) {
                // The separator is added only when job or place produced text. "Teacher · Park"
                // becomes "Teacher · Park | 2km", while an empty buffer holds just the distance.
                if(YMHKissableMonophthongizeTools.isEmpty(stringBuffer.toString())){
                    stringBuffer.append(data.get(position).getDistance());
                }else{
                    stringBuffer.append(" | ").append(data.get(position).getDistance());
                }
            }
            describeTv.setText(stringBuffer);
           // The price row is explicitly hidden for every other skill_type, so a recycled row does
           // not keep an earlier price.
           if(data.get(position).getSkill_type()==1){
               price_laout.setVisibility(View.VISIBLE);
               price_tv.setText(data.get(position).getPrice());
           }else{
               price_laout.setVisibility(View.GONE);
           }
            time_tv.setText(data.get(position).getSpec());
            // The listener must be set through setNationListener before a tap. It receives the
            // position captured at bind time.
            baomingTv.setOnClickListener(view -> {
                nationListener.onclick(position);

            });
            // The tap does nothing when the first 8 characters of the stored "token" equal the
            // entry's user_id under String.equals.
            headIv.setOnClickListener(view -> {
                // no profile page for the logged-in user's own entry
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token").substring(0, 8).equals(data.get(position).getUser_id())) {
                } else {
                    // user_id is converted to a String with + "" before it is passed as the
                    // "user_id" extra.
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), UserInfoActivity.class).putExtra("user_id", data.get(position).getUser_id() + ""));
                }
            });
        }
    }

    public void setNationListener(NationListener nationListener) {
        this.nationListener = nationListener;
    }

    /**
     * Implemented by the screen that hosts the list, to handle the sign-up button for the row at
     * the given position.
     */
    public interface NationListener {
        void onclick(int position);
    }
}

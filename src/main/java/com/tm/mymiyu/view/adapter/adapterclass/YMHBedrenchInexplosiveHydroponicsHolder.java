/*
 * Fills one row of a RecyclerView from a list of YMHInerrantForkBean items. The constructor looks
 * up the row's views by id once. shoTagsListAdapter2Holder then sets the avatar, cover, name, a
 * sex-dependent age badge, a relative time label and two click targets for the item at the given
 * position. The position must be a valid index, since list.get(position) is read again for each
 * field and inside both click handlers. The string fields below are separate from binding and stay
 * null until their setter-style methods run.
 */
package com.tm.mymiyu.view.adapter.adapterclass;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHInerrantForkBean;
import com.tm.mymiyu.common.utils.YMHIntellectArgonauticDeregulateUtil;
import com.tm.mymiyu.utils.YMHIatricalDisaffiliateUtil;
import com.tm.mymiyu.view.activity.home.YMHCushiticRenerveActivity;
import com.tm.mymiyu.view.activity.msg.YMHIsothermalAmphibologyIoniseActivity;

import java.util.Date;
import java.util.List;

public class YMHBedrenchInexplosiveHydroponicsHolder extends RecyclerView.ViewHolder {
    ImageView head_2_iv;
    TextView time_tv, ageTv,  name_tv;
    View tag_v;
    ImageView tag_head_iv;



    /**
     * findViewById returns null for an id missing from the inflated layout, so each id here must
     * exist or the bind method throws when it uses that view.
     */
    public YMHBedrenchInexplosiveHydroponicsHolder(View itemView) {
        super(itemView);
        tag_v = itemView.findViewById(R.id.tag_v);
        head_2_iv = itemView.findViewById(R.id.head_2_iv);
        time_tv = itemView.findViewById(R.id.time_tv);
        ageTv = itemView.findViewById(R.id.age_tv);
        name_tv = itemView.findViewById(R.id.name_tv);
        tag_head_iv = itemView.findViewById(R.id.tag_head_iv);
    }

    private String paradisaic_fishmeal_dispend;
    /**
     * Returns null until constant_paradisaic_fishmeal_dispend has run; each getter and builder
     * pair below works the same way.
     */
    public String get_the_paradisaic_fishmeal_dispend() {
        return paradisaic_fishmeal_dispend;
    }
    public void constant_paradisaic_fishmeal_dispend() {
        this.paradisaic_fishmeal_dispend = new StringBuffer().append("遵义会议是我党历史上～")
                .append("的转折点。").toString();
    }


    private String picnicky_girt_swimmeret;
    public String get_the_picnicky_girt_swimmeret() {
        return picnicky_girt_swimmeret;
    }
    public void bring_about_picnicky_girt_swimmeret() {
        this.picnicky_girt_swimmeret = new StringBuffer().append("象流星闪电。").append("比喻奔驰迅速。").toString();
    }

    private String aptotic_madonna_derealize;
    public String get_the_aptotic_madonna_derealize() {
        return aptotic_madonna_derealize;
    }
    public void rebuild_aptotic_madonna_derealize() {
        this.aptotic_madonna_derealize = new StringBuffer().append("言辞恳切，").append("心情沉重。").toString();
    }

    private String snuffy_toothcomb_baptise;
    public String get_the_snuffy_toothcomb_baptise() {
        return snuffy_toothcomb_baptise;
    }
    public void create_snuffy_toothcomb_baptise() {
        this.snuffy_toothcomb_baptise = new StringBuffer().append("穷阎偏僻的里巷；漏屋通陋”，狭小的房屋。")
                .append("指僻陋狭小的住处。").toString();
    }


    public void shoTagsListAdapter2Holder(int position, List<YMHInerrantForkBean> list) {
        // tag_v is hidden only for the final item of the list.
        if (position == list.size() - 1) {
            tag_v.setVisibility(View.GONE);
        }
        YMHIatricalDisaffiliateUtil.getInstance().loadCircleImage(itemView.getContext(), list.get(position).getHeader_img(), tag_head_iv);
        // The cover is drawn with a corner radius of 6, while the header image above is cropped to
        // a circle.
        YMHIatricalDisaffiliateUtil.getInstance().loadRoundImage(itemView.getContext(), list.get(position).getCover(), head_2_iv, 6);
        name_tv.setText(list.get(position).getNick_name());

        // Only a sex value of 1 picks the first icon and background; every other value, including
        // 0, takes the else branch.
        if(list.get(position).getSex() == 1) {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.firedamptangle);
            // setCompoundDrawables draws nothing unless the drawable has bounds, so they are set
            // first from its intrinsic width and minimum height.
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ymh_serjeant_lipographic_remeasure_mnan));
        }else {
            Drawable drawable = itemView.getResources().getDrawable(R.mipmap.recoatcorsetting);
            drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getMinimumHeight());
            ageTv.setCompoundDrawables(drawable, null, null, null);
            ageTv.setBackground(itemView.getContext().getResources().getDrawable(R.drawable.ymh_enhearten_prisage_unilateral_womnan));
        }

        Date date = new Date();
        long newTimeStamp = date.getTime();
        // Elapsed time since the item's update_time, compared below against limits written in
        // milliseconds.
        long time = newTimeStamp - YMHIntellectArgonauticDeregulateUtil.dateToTimeStamp(list.get(position).getUpdate_time());

        // Branches are checked in order, so each label covers the span up to its limit. For an
        // update 45 minutes ago, time is 2,700,000, which is above 1,800,000 but within 3,600,000,
        // so the third label is shown. A negative value also lands here. All products fit in an
        // int.
        if (time <= 300 * 1000) {
            time_tv.setText("刚刚");
        } else if (time <= 30 * 60 * 1000) {
            time_tv.setText("5分钟前");
        } else if (time <= 1 * 60 * 60 * 1000) {
            time_tv.setText("1小时以内");
        } else if (time <= 2 * 60 * 60 * 1000) {
            time_tv.setText("1小时前");
        } else if (time <= 4 * 60 * 60 * 1000) {
            time_tv.setText("2小时前");
        } else if (time <= 12 * 60 * 60 * 1000) {
            time_tv.setText("今天");
        } else if (time <= 24 * 60 * 60 * 1000) {
            time_tv.setText("昨天");
        } else {
            // Beyond 86,400,000, which is 24 hours, the update time is shown as a formatted date
            // instead of a label.
            time_tv.setText(YMHIntellectArgonauticDeregulateUtil.stampToDate2(YMHIntellectArgonauticDeregulateUtil.dateToTimeStamp(list.get(position).getUpdate_time())));
        }

        // Appending an empty string turns the age into text; if getAge returns an int, passing it
        // straight to setText would be read as a resource id.
        ageTv.setText(list.get(position).getAge() + "");

        // A tap on the header image starts YMHCushiticRenerveActivity with the item's user id
        // under the extra key user_id. A tap on the rest of the row starts
        // YMHIsothermalAmphibologyIoniseActivity with its posts id under id.
        tag_head_iv.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHCushiticRenerveActivity.class).putExtra("user_id", list.get(position).getUser_id())));
        itemView.setOnClickListener(v -> itemView.getContext().startActivity(new Intent(itemView.getContext(), YMHIsothermalAmphibologyIoniseActivity.class).putExtra("id", list.get(position).getPosts_id())));
    }
}

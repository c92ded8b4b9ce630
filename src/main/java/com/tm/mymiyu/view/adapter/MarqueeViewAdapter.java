/*
 * Feeds a scrolling marquee one item view per entry in the list. Each item shows the entry user's
 * nickname and circular avatar, the amount followed by "元", and the nickname of the user on the
 * entry's red packet. A tap reads the stored "is_pay" value. When that value is 0, the tap opens a
 * popup, and only popup value 2 goes on to Login_Pay_Activity. Any other stored value opens
 * RedActivity directly.
 */
package com.tm.mymiyu.view.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.stx.xmarqueeview.XMarqueeView;
import com.stx.xmarqueeview.XMarqueeViewAdapter;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.message.YMHConsummativeUnbedJanizaryO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.RedActivity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import java.util.List;

public class MarqueeViewAdapter extends XMarqueeViewAdapter<YMHConsummativeUnbedJanizaryO> {
    /**
     * Holds the same list reference that is passed to super. onBindView indexes this field by
     * position, so the two lists stay in step only while the caller mutates that one shared list.
     */
    List<YMHConsummativeUnbedJanizaryO> data;
    private Context mContext;
    private Activity activity;
    private View view;

    public MarqueeViewAdapter(Activity activity, List<YMHConsummativeUnbedJanizaryO> data, Context mContext, View view) {
        super(data);
        this.mContext = mContext;
        this.data = data;
        this.activity = activity;
        this.view = view;
    }

    @Override
    public View onCreateView(XMarqueeView parent) {
        // The item is inflated with no parent, so the layout's root layout_* attributes are not
        // resolved against the marquee.
        return LayoutInflater.from(parent.getContext()).inflate(R.layout.marqueeviewadapter, null);
    }

    @Override
    public void onBindView(View parent, View view, int position) {
        TextView redTv = (TextView) view.findViewById(R.id.red_tv);
        TextView name_1Tv = (TextView) view.findViewById(R.id.name_1_tv);
        TextView name_2Tv = (TextView) view.findViewById(R.id.name_2_tv);
        TextView name_4Tv = (TextView) view.findViewById(R.id.name_4_tv);
        ImageView headIv = (ImageView) view.findViewById(R.id.head_iv);
        // Every entry must have a non-null getUser(), and getRed_packet().getUser() must also be
        // non-null, or binding throws.
        name_1Tv.setText(data.get(position).getUser().getNick_name());
        name_4Tv.setText(data.get(position).getAmount() + "元");
        name_2Tv.setText(data.get(position).getRed_packet().getUser().getNick_name());
        ImageLoaderUtil.getInstance().loadCircleImage(parent.getContext(), data.get(position).getUser().getHeader_img(), headIv);
        view.setOnClickListener(view1 -> {
            // The default is 0, so a missing "is_pay" preference takes the popup path.
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                // The popup is anchored on the tapped view. Its listener acts only on value 2 and
                // starts the activity through mContext. Every other value leaves the tap with no
                // further effect.
                new YMHUnclotheEnthrallingFleshmentWiondow(activity, view1).setTg_listener(value -> {
                    if (value == 2) {
                        mContext.startActivity(new Intent(mContext, Login_Pay_Activity.class));
                    }
                });
            } else {
                // This branch launches through the parent view's context rather than mContext.
                parent.getContext().startActivity(new Intent(parent.getContext(), RedActivity.class));
            }

        });
    }
}

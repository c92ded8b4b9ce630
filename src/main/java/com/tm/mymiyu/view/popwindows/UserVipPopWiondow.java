/*
 * Shows a full-screen bottom popup that lets a member spend an unlock allowance, showing the
 * remaining count and forwarding a spend to a Tg_Listener. vip_count and time are captured at
 * construction, so the label and the limit check stay fixed while the popup is open. Spending is
 * refused here when no count remains.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class UserVipPopWiondow extends PopupWindow {

    TextView user_tv,pay_tv;
    ImageView close_iv;
    RelativeLayout pop_layout;
    public UserVipPopWiondow(Context context, View rootView,int vip_count,String time) {
        super(context);
        init(context,rootView,vip_count,time);
    }
    void init(Context context, View rootView,int vip_count,String time){
        View view = View.inflate(context, R.layout.uservippopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        user_tv =view. findViewById(R.id.user_tv);
        // A non-empty time selects the daily wording. Example: vip_count 2 with time set shows
        // "今日解锁聊天报名、微信QQ次数：2次", otherwise it shows "解锁微信、QQ次数：2次".
        if (!YMHKissableMonophthongizeTools.isEmpty(time)) {
            pay_tv.setText("今日解锁聊天报名、微信QQ次数：" + vip_count + "次");
        } else {
            pay_tv.setText("解锁微信、QQ次数：" + vip_count + "次");
        }
        close_iv.setOnClickListener(v -> dismiss());
        pay_tv.setOnClickListener(v -> {
            // A count of zero or below shows a toast and leaves the popup open. A positive count
            // calls tg_listener, which must already be set, and then closes the popup.
            if (vip_count <=0){
                Toast.makeText(context,"今日会员特权次数已用完",Toast.LENGTH_SHORT).show();
            }else {
                tg_listener.Onclick();
                dismiss();
            }
        });
    }
    public interface Tg_Listener{
        void Onclick();
    }
    Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }
}

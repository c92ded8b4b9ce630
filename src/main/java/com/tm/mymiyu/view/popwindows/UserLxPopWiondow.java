/*
 * Shows a full-screen bottom popup that offers to unlock a contact for a diamond price: WeChat
 * when type is "wx", QQ otherwise. It also shows the current balance and a pay button. The
 * constructor inflates, shows and configures the window from its arguments in one pass. The unlock
 * tap is forwarded to a Tg_Listener set afterwards, while the pay tap is handled here by starting
 * HeartBRechargeActivity or YMHElateMiffActivity or by showing a toast.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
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
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;

/**
 * 描述：
 * 解锁联系方式的提示PopWindow
 */

public class UserLxPopWiondow extends PopupWindow {

    TextView qq_tv,pay_tv,tishi_tv,tishi1_tv;
    ImageView close_iv;
    RelativeLayout pop_layout;
    /**
     * type selects the contact kind and lx is the price placed in the unlock label. payText
     * replaces the pay button text when non-empty, and ye is the balance. type must be non-null
     * because init calls equals on it.
     */
    public UserLxPopWiondow(Context context, View rootView,String type,String lx,String payText,String ye) {
        super(context);
        init(context,rootView,type,lx,payText,ye);
    }
    void init(Context context, View rootView,String type,String lx,String payText,String ye){
        View view = View.inflate(context, R.layout.userlxpopwindow, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        // Example: type "wx" and lx "30" give "解锁微信（30钻）". Any other type value gives the QQ label
        // with the same price.
        if (type.equals("wx")){
            qq_tv.setText("解锁微信（"+lx+"钻）");
        }else {
            qq_tv.setText("解锁QQ（"+lx+"钻）");
        }

        tishi_tv = view.findViewById(R.id.tishi_tv);
        // When ye is empty, the balance line keeps whatever visibility the layout gives it. It is
        // only forced visible when there is a value to show.
        if (!YMHKissableMonophthongizeTools.isEmpty(ye)){
            tishi_tv.setText("（当前余额："+ye+"）");
            tishi_tv.setVisibility(View.VISIBLE);
        }
        // When payText is empty, the pay button keeps its layout text. The same "充值钻石" test that
        // reveals tishi1_tv also picks the branch the click handler takes below, so the hint and
        // the routing stay consistent.
        if (!YMHKissableMonophthongizeTools.isEmpty(payText)){
            if (payText.contains("充值钻石")) {
                tishi1_tv.setVisibility(View.VISIBLE);
            }
            pay_tv.setText(payText);
        }
        // Routing follows payText: empty opens HeartBRechargeActivity, text containing "充值钻石"
        // opens YMHElateMiffActivity, anything else only shows a toast and leaves the popup open.
        pay_tv.setOnClickListener(v -> {
            if (YMHKissableMonophthongizeTools.isEmpty(payText)) {
                context.startActivity(new Intent(context, HeartBRechargeActivity.class).putExtra("type", "type"));
                dismiss();
            } else if (payText.contains("充值钻石")) {
                context.startActivity(new Intent(context, YMHElateMiffActivity.class));
                dismiss();
            } else {
                Toast.makeText(context, "凌晨12点恢复会员特权次数", Toast.LENGTH_SHORT).show();
            }
        });
        close_iv.setOnClickListener(v -> dismiss());

        // The unlock tap does not dismiss the popup, so closing it is up to the listener.
        // tg_listener must be set before this tap, since it is called without a null check.
        qq_tv.setOnClickListener(v -> tg_listener.Onclick());
    }
    public interface Tg_Listener{
        void Onclick();
    }
    Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }
}

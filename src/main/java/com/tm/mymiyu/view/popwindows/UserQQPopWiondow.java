/*
 * Shows a full-screen bottom popup about unlocking QQ/WeChat that adapts to the remaining unlock
 * count qq and to the member flag stored in shared preferences. init first picks which layouts are
 * visible and what qq_tv says. The qq_tv click handler later reads that same text back to choose
 * the extra passed to HeartBRechargeActivity, so the label wording and the routing must change
 * together. The diamond balance ye is always shown, and a tap on the count is forwarded to a
 * Tg_Listener.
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
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.util.Objects;

/**
 * 描述：
 * 解锁QQ微信的提示PopWindow
 */

public class UserQQPopWiondow extends PopupWindow {

    TextView qq_tv,pay_tv,num_tv,cz_tv,price_tv,tishi_tv,tishi1_tv,title_tv;
    ImageView close_iv;
    RelativeLayout pop_layout,pay_layout;
    LinearLayout price_layout,num_layout,sy_layout;
    /**
     * gold is the price text, used only when qq is 0 or less. qq is the remaining unlock count,
     * and any value above 10000 is treated as unlimited.
     */
    public UserQQPopWiondow(Context context, View rootView,String type,String gold,int qq,String ye) {
        super(context);
        init(context,rootView,type,gold,qq,ye);
    }
    void init(Context context, View rootView,String type,String gold,int qq,String ye){
        View view = View.inflate(context, R.layout.userqqpopwiondow, null);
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
        price_layout = view.findViewById(R.id.price_layout);
        num_layout = view.findViewById(R.id.num_layout);
        sy_layout = view.findViewById(R.id.sy_layout);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv =view. findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);
        price_tv = view.findViewById(R.id.price_tv);
        cz_tv = view.findViewById(R.id.cz_tv);
        pay_layout = view.findViewById(R.id.pay_layout);
        // Objects.equals makes a missing preference count as not a member. Only the exact string
        // "1" marks a member.
        boolean is_vip = Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1");
        // With uses left, the pay, price and sy layouts are hidden and num_tv shows the count.
        // Example: qq 3 for a non-member shows "可用微信QQ次数：3次" with the plain membership prompt.
        if (qq > 0){
            pay_layout.setVisibility(View.GONE);
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            // Any count above 10000 is shown as unlimited, and the pay button is hidden as well.
            if (qq>10000){
                qq_tv.setText("我是神豪会员,无限次解锁微信、QQ");
                num_tv.setText("可用微信QQ次数：无限");
                pay_tv.setVisibility(View.GONE);
            }else {
                if (is_vip) {
                    qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                }else{
                    qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
                }
                num_tv.setText("可用微信QQ次数："+qq+"次");
            }
        }else{
            // With no uses left, the price and sy layouts appear with gold as the price and the
            // count row is hidden. Only members also get pay_layout made visible.
            if (is_vip) {
                qq_tv.setText("开通神豪会员,永久解锁所有功能及权限");
                pay_layout.setVisibility(View.VISIBLE);
            }else{
                qq_tv.setText("开通会员，免费聊天并查看微信、QQ");
            }
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);

            price_tv.setText(gold);
            // cz_tv gets a handler only in this branch, so when qq is positive a tap on it does
            // nothing here.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, YMHElateMiffActivity.class));
                dismiss();
            });
        }
        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额："+ye);
        tishi_tv.setVisibility(View.VISIBLE);

        qq_tv.setOnClickListener(view12 -> {
            // Any label containing "神豪" passes type "神豪"; this covers the member prompt and the
            // unlimited text. The non-member prompt passes "type". Example: qq 20000 takes the
            // "神豪" path, while qq 3 for a non-member takes "type".
            if (qq_tv.getText().toString().contains("神豪")){
                context.startActivity(new Intent(context, HeartBRechargeActivity.class).putExtra("type", "神豪"));
            }else{
                context.startActivity(new Intent(context, HeartBRechargeActivity.class).putExtra("type", "type"));
            }
            dismiss();
        });
        close_iv.setOnClickListener(view13 -> dismiss());

        // num_tv can only be seen and tapped while num_layout is visible, which is when qq is
        // positive. tg_listener must be set by then, since it is called without a null check.
        num_tv.setOnClickListener(v -> tg_listener.Onclick(1));
    }
    public interface Tg_Listener{
        void Onclick(int position);
    }
    Tg_Listener tg_listener;

    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }
}

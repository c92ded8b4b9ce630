/*
 * Prompts the user before unlocking a WeChat or QQ contact, and displays right away on
 * construction. Depending on num_jewel, init shows either a remaining unlock count or the diamond
 * price, and it always shows the passed balance. It wires three actions: the pay button opens the
 * recharge screen, the close icon dismisses, and tapping the unlock text forwards code 1 to the
 * Tg_Listener callback. The caller registers that callback through setTg_listener after
 * construction.
 */
package com.tm.mymiyu.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewAnimator;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;

import java.util.Objects;

public class NoMoneyQQPopWiondow extends PopupWindow {
    TextView pay_tv;
    RelativeLayout pop_layout;
    TextView qq_tv;
    TextView num_tv;
    ImageView close_iv;
    TextView title_tv;
    LinearLayout num_layout;
    LinearLayout price_layout;
    LinearLayout sy_layout;
    TextView tishi1_tv;
    TextView tishi_tv;

    /**
     * type selects the WeChat ("wx") or QQ wording, jewel is the price text, num_jewel is the
     * remaining unlock count and balance is an already formatted balance string.
     */
    public NoMoneyQQPopWiondow(Context context, View v, String type, String jewel, int num_jewel, String balance) {
        super(context);
        init(context, v, type, jewel, num_jewel, balance);
    }


    @SuppressLint("SetTextI18n")
    void init(final Context mContext, View v, String type, String jewel, int num_jewel, String balance) {
        View view = View.inflate(mContext, R.layout.nomoneyqqpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.pop_anim_fade_ins);
        view.startAnimation(animation);//动画
        setWidth(ViewAnimator.LayoutParams.MATCH_PARENT);
        setHeight(ViewAnimator.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);//让其获取焦点
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(v, Gravity.BOTTOM, 0, 0);
        pop_layout = view.findViewById(R.id.pop_layout);
        qq_tv = view.findViewById(R.id.qq_tv);
        pay_tv = view.findViewById(R.id.pay_tv);
        num_tv = view.findViewById(R.id.num_tv);
        close_iv = view.findViewById(R.id.close_iv);
        tishi1_tv = view.findViewById(R.id.tishi1_tv);
        title_tv = view.findViewById(R.id.title_tv);

        // Only the stored value "1" counts as a member; any other value, including null, yields
        // false.
        boolean is_Member = Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1");
        title_tv.setText("解锁微信、QQ需消耗");

        // With a positive count, qq_tv keeps the layout's own text; the diamond price is written
        // only when no unlocks remain.
        if (num_jewel > 0) {
            //次数大于0

            if (num_jewel > 10000) {
                // 无限
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                // 开通获得无限
                num_tv.setText(num_jewel + "");
                pay_tv.setText("开通神豪会员,无限解锁微信.QQ");
            }
        } else {

            // type must be non-null here; "wx" selects the WeChat text and any other value the QQ
            // text.
            if (type.equals("wx")) {
                qq_tv.setText("解锁微信（" + jewel + "钻）");
            } else {
                qq_tv.setText("解锁QQ（" + jewel + "钻）");
            }
            pay_tv.setText("开通神豪会员,无限解锁微信.QQ");
        }

        tishi_tv = view.findViewById(R.id.tishi_tv);
        tishi_tv.setText("（当前余额：" + balance + "）");
        tishi_tv.setVisibility(View.VISIBLE);
        // The "type" extra sent to the recharge screen is 神豪 when the button text contains that
        // word, and the literal "type" otherwise. Both branches then close the popup.
        pay_tv.setOnClickListener(v1 -> {
            if (pay_tv.getText().toString().contains("神豪")) {
                Intent intent = new Intent(mContext, HeartBRechargeActivity.class);
                intent.putExtra("type", "神豪");
                mContext.startActivity(intent);
            } else {
                Intent intent = new Intent(mContext, HeartBRechargeActivity.class);
                intent.putExtra("type", "type");
                mContext.startActivity(intent);
            }
            dismiss();

        });

        close_iv.setOnClickListener(v12 -> dismiss());

        qq_tv.setOnClickListener(v13 -> {
            // This tap does not dismiss, so the caller decides what follows the unlock request;
            // the listener must be set before the user can tap.
            tg_listener.Onclick(1);
        });
    }


    public void setTg_listener(Tg_Listener tg_listener) {
        this.tg_listener = tg_listener;
    }

    Tg_Listener tg_listener;

    public interface Tg_Listener {
        void Onclick(int type);//1解锁微信/qq
    }
}

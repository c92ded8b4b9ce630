/*
 * Builds a full-screen consent popup and shows it at once over the given anchor view. The popup
 * holds agreement text with embedded links that open WebViewActivity pages, plus two buttons that
 * report the user's choice. The constructor does all of this through init, so creating the object
 * is what shows it. The caller then registers an XieYiListener with setXieYiListener. This must
 * happen before either button is tapped, because both click handlers call the listener directly.
 * Agree reports true and dismisses; close reports false and leaves dismissal to the listener.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.view.activity.home.WebViewActivity;

public class XiYiPopWindows extends PopupWindow {
    TextView close_tv,qq_tv,agree_tv;
    private XieYiListener xieYiListener;
    /**
     * Callback for the consent result: true when agree_tv is tapped, false when close_tv is
     * tapped.
     */
    public interface XieYiListener{
        void isOK(boolean isok);
    }

    public void setXieYiListener(XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    public XiYiPopWindows(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    void init(Context mContext ,View view){
        final View contentView = View.inflate(mContext, R.layout.xiyipopwindows, null);
        (contentView).startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.pop_anim_fade_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        // On older platform versions, outside touches dismiss a PopupWindow only when it has a
        // background, so an empty drawable is supplied.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        // The popup is anchored to the bottom of the anchor's window with zero offsets, and
        // because width and height are MATCH_PARENT it covers the whole window. The views below
        // are looked up afterwards from contentView, which is already set as the content.
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv=contentView.findViewById(R.id.qq_tv);
        agree_tv=contentView.findViewById(R.id.agree_tv);
                SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n" +
                "\n" +
                "1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n" +
                "\n" +
                "2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n" +
                "\n" +
                "3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");
        // Every span range in this method is a fixed char offset into the text appended above,
        // with the end index exclusive. Rewording that text shifts what each range covers, so the
        // offsets must be recounted along with it.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),0,89, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置点击事件
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", URLs.user_protocol));
            }
        },90,96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文本颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),90,96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),96,96, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", URLs.Privacy_Policy));
            }
        },97,103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文本颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),97,103, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),103,104, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext, WebViewActivity.class).putExtra("url", URLs.Technical_Documentation));
            }
        },104,115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文本颜色
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),104,115, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),115,144, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());//设置链接可以点击 必须要设置才会有反应
        qq_tv.setText(spannableString);



        // Acceptance is reported before dismiss, so the listener runs while the popup is still
        // showing.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });

        // Refusal only notifies the listener, and the popup stays showing unless the listener
        // dismisses it.
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);

        });



    }
}

/*
 * Builds and immediately shows a full-screen popup anchored at the bottom of the given parent,
 * presenting a consent text in which three bracketed titles are clickable links. Each link opens
 * YMHFruitlessRecogniseActivity on a bundled asset HTML page. The agree and close views report the
 * user's choice through the listener set with setXieYiListener, which must be attached before
 * either view is tapped. Agreeing also dismisses the popup. The remaining string fields are filled
 * only by their matching methods and play no part in the popup.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHGlimmerThermaliteListener;
import com.tm.mymiyu.view.activity.home.YMHFruitlessRecogniseActivity;

public class YMHDenitrifyHulkingPostbagA extends PopupWindow {
    TextView close_tv;
    TextView qq_tv;
    TextView agree_tv;
    /**
     * Receives true on agree and false on close; it stays null until setXieYiListener is called,
     * so a tap before that throws a NullPointerException.
     */
    private YMHGlimmerThermaliteListener xieYiListener;

    public YMHDenitrifyHulkingPostbagA(Context context, View parent) {
        super(context);
        // init both builds and shows the window, so the constructor returns a popup that is
        // already visible.
        init(context,parent);
    }

    void init(Context mContext, View parent) {
        //获取自定义布局文件的视图
        View customView = View.inflate(mContext, R.layout.ymh_sniff_armet_culmiferous_xiyipopwindows,
                null);
        customView.startAnimation(AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins));
        // 设置宽高和背景
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable lets outside touches and the back key dismiss the window
        // on older platform versions, together with the focusable and outside-touchable flags
        // below.
        this.setBackgroundDrawable(new BitmapDrawable());
        //设置pop获取焦点，如果为false点击返回按钮会退出当前Activity，如果pop中有Editor的话，focusable必须要为true
        this.setFocusable(true);
        //设置点击外部可关闭
        this.setOutsideTouchable(true);
        //设置内容视图并显示
        this.setContentView(customView);
        // The view lookups after showing still work, because they search the inflated tree
        // directly rather than the window.
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        close_tv=(TextView)customView.findViewById(R.id.close_tv);
        qq_tv = (TextView) customView.findViewById(R.id.qq_tv);
        agree_tv=(TextView)customView.findViewById(R.id.agree_tv);
        SpannableStringBuilder ssb = new SpannableStringBuilder();

        ssb.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《用户协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。\n\n1.为了保障平台及运营安全，我们会申请系统权限跟手机设备信息、日志信息用于安全风控；\n\n2.为了基于您当前位置向您推荐用户、在对话列表显示距离信息，浏览同城社区信息或经您选择在您发布的动态中显示位置信息，我们可能会申请位置权限；\n\n3.GPS、麦克风、相册等敏感权限均不会默认开启，只有经过明示授权才会为实现功能或服务时使用，您均可以拒绝且不影响您继续使用软件。");


        // Every span offset below is a fixed character index into the text appended above, so any
        // edit to that text means recounting them. For example, the first link covers indexes 90
        // to 95, because the end index 96 is exclusive.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                0, 89, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // 《用户协议》
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // All three links start the same activity and pass the asset page to load under
                // the "url" extra; only the file name differs.
                mContext.startActivity(new Intent(mContext,YMHFruitlessRecogniseActivity.class).putExtra("url","file:///android_asset/user_protocol.html"));
            }
        }, 90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // The link colour is a separate span over the same range as its ClickableSpan.
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),
                90, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                96, 96, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);


        // 《隐私政策》
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext,YMHFruitlessRecogniseActivity.class).putExtra("url","file:///android_asset/比心隐私政策.html"));
            }
        }, 97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),
                97, 103, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                103, 104, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // 《第三方信息共享清单》
        ssb.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                mContext.startActivity(new Intent(mContext,YMHFruitlessRecogniseActivity.class).putExtra("url","file:///android_asset/sdk技术说明文档.html"));
            }
        }, 104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#00AAEE")),
                104, 115, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ssb.setSpan(new ForegroundColorSpan(Color.parseColor("#000000")),
                115, 144, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Without LinkMovementMethod the ClickableSpans would be coloured but would not receive
        // taps.
        qq_tv.setMovementMethod(LinkMovementMethod.getInstance());
        qq_tv.setText(ssb);

        agree_tv.setOnClickListener(view -> {
            xieYiListener.isOK(true);
            this.dismiss();
        });
        // Close only reports false and does not dismiss, so the popup stays open unless the
        // listener closes it.
        close_tv.setOnClickListener(view -> xieYiListener.isOK(false));


    }

    public void setXieYiListener(YMHGlimmerThermaliteListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Returns null until produce_enhearten_irrespective_christcross has been called.
     */
    public String get_the_enhearten_irrespective_christcross() {
        return lyrics;
    }

    private String lyrics;
    public void produce_enhearten_irrespective_christcross() {
        this.lyrics = "窗外一片蔚蓝的天空，,风总掠过银色的翼，,或许正载着归来的你，,心里却明白只是幻想而已，,我的心开始莫名的忧郁，,天知道全都是因为你，,给你的信怎么写下去，,载满我对你的情和意，,飞到那思念的另一边，,诉说我心中的痴迷，,捎去我对你的惦记，,漫长的等待的日子里，,天天盼望与你相聚。," +
                "music," +
                "我的心开始莫名的忧郁，,天知道全都是因为你，,给你的信怎么写下去，,载满我对你的情和意，,飞到那思念的另一边，,诉说我心中的痴迷，,捎去我对你的惦记，,漫长的等待的日子里，,天天盼望与你相聚。," +
                "music," +
                "载满我对你的情和意，,飞到那思念的另一边，,诉说我心中的痴迷，,捎去我对你的惦记，,漫长的等待的日子里，,天天盼望与你相聚。";
    }

    /**
     * Returns null until config_tasmanian_commorant_denunciator has been called.
     */
    public String get_the_tasmanian_commorant_denunciator() {
        return helpText;
    }

    private String helpText;

    public void config_tasmanian_commorant_denunciator() {
        this.helpText = "向亲友乞求帮助。";
    }

    /**
     * Returns null until initialize_illusional_fetter_dight has been called.
     */
    public String get_the_illusional_fetter_dight() {
        return quote;
    }

    private String quote;

    public void initialize_illusional_fetter_dight() {
        this.quote = "～终何奈，借琐消奇恰未安。★姚锡钧《似了公》诗";
    }

    /**
     * Returns null until generic_flurr_suttle_animosity has been called.
     */
    public String get_the_flurr_suttle_animosity() {
        return description;
    }

    private String description;

    public void generic_flurr_suttle_animosity() {
        this.description = "狭险典折的山路。";
    }
}

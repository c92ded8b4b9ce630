/*
 * Shows a full-screen consent popup as soon as it is constructed. content_tv holds a "温馨提示"
 * heading followed by the agreement text, qq_tv holds a plain explanation, and there are agree and
 * refuse buttons. Callers register an XiYiPopWindows.XieYiListener, which must be set before
 * either button is tapped. Each button reports its choice and then dismisses the popup.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;

public class XiYiPopWindowsTwo extends PopupWindow {
    TextView close_tv,content_tv,qq_tv,agree_tv;
    /**
     * The field is typed as the listener from XiYiPopWindows, so callers pass that interface
     * rather than the one nested in this class.
     */
    private XiYiPopWindows.XieYiListener xieYiListener;

    public void setXieYiListener(XiYiPopWindows.XieYiListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }
    public XiYiPopWindowsTwo(Context mContext, View view) {
        super(mContext);
        init(mContext,view);
    }

    void init(Context mContext , View view){
        final View contentView = View.inflate(mContext, R.layout.xiyipopwindows2, null);
        (contentView).startAnimation(AnimationUtils.loadAnimation(mContext,R.anim.pop_anim_fade_ins));
        setWidth(LinearLayout.LayoutParams.MATCH_PARENT);
        setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        content_tv=contentView.findViewById(R.id.content_tv);
        close_tv = contentView.findViewById(R.id.close_tv);
        qq_tv=contentView.findViewById(R.id.qq_tv);
        agree_tv=contentView.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        // The agreement text is shown below the heading in content_tv.
        spannableString.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。你可阅读《服务协议》、《隐私政策》及《第三方信息共享清单》了解详细信息。如你同意，请点击\"同意\"开始接受我们的服务。");
        // append adds to the heading set just above, so setText must run first; otherwise the
        // heading would replace the appended text.
        content_tv.append("\n");
        content_tv.append(spannableString);
        // This is plain text with no spans, so no links or movement method are needed here.
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");


        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        // Unlike XiYiPopWindows, refusal here also dismisses the popup after notifying the
        // listener.
        close_tv.setText("不同意并退出");

        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();

        });



    }

    public interface XieYiListener{
        void isOK(boolean isok);
    }
}

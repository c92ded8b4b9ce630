/*
 * Shows a full-screen prompt as soon as it is constructed, with the given text placed in
 * content_tv. commit_tv calls report_listener and then dismisses, while cancle_tv only dismisses.
 * The listener is attached through setReport_listener after construction, which works because the
 * commit handler reads the field only when tapped.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class TiShiPopwindows extends PopupWindow {
    //全屏提示弹窗
    TextView commit_tv;
    TextView cancle_tv;
    TextView content_tv;
    /**
     * Must be set before commit_tv is tapped, because the handler calls it with no null check.
     */
    YMHOverlapBifoliolateListener report_listener;

    public void setReport_listener(YMHOverlapBifoliolateListener report_listener) {
        this.report_listener = report_listener;
    }

    public TiShiPopwindows(Context context, View title_view, String title) {
        super(context);
        init(context, title_view, title);
    }

    void init(Context context, View title_view, String title) {
        View view = View.inflate(context, R.layout.tishipopwindows, null);
        ButterKnife.bind(this, view);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(rotateAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is shown before the views are looked up and wired, so the buttons become
        // active a moment after the popup appears.
        showAtLocation(title_view,
                Gravity.BOTTOM, 0, 0);
        commit_tv = view.findViewById(R.id.commit_tv);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        content_tv = view.findViewById(R.id.content_tv);
        // The title argument is the prompt body, not a heading, and a null title makes setText
        // show empty text.
        content_tv.setText(title);
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener runs before dismiss, so if it throws, the prompt stays on screen.
                report_listener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }
}

/*
 * Builds and immediately shows a full-screen bottom popup for a profile with share, report and
 * block actions. It reports the chosen action to a caller-supplied UserInfoListener as a number.
 * The constructor inflates the layout, shows the window and then wires the buttons. The caller
 * therefore constructs it and sets the listener afterwards, before the user can tap. Each action
 * button notifies the listener first and then dismisses the window.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;

/**
 * 描述：个人资料分享的PopWindow
 */

public class UserInfoSharePopWindows extends PopupWindow {

    TextView my_share_tv,report_tv,block_tv;
    RelativeLayout user_layout;
    /**
     * Receives 1 for share, 2 for report and 3 for block. The block code is 3 whether the label
     * reads block or unblock, so the caller must keep track of the current state itself.
     */
    public interface UserInfoListener{
        void Onclick(int position);
    }
    UserInfoListener userInfoListener;

    public UserInfoSharePopWindows(Context context, View rootView, int is_balck) {
        super(context);
        init(context,rootView, is_balck);
    }
    void init(Context context, View rootView, int is_balck ){
        View view = View.inflate(context, R.layout.userinfosharepopwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what PopupWindow relies on to handle outside-touch and back-key
        // dismissal on older Android releases, together with the focusable and outside-touchable
        // flags below.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);

        // Only the value 2 switches the label to "取消拉黑". Every other value, including 0 or 1,
        // shows "拉黑".
        if (is_balck == 2){
            block_tv.setText("取消拉黑");
        }else {
            block_tv.setText("拉黑");
        }
        // A tap on user_layout closes the popup without calling the listener, so it works as a
        // cancel.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // userInfoListener is called without a null check, so setUserInfoListener must
                // have been called before any action button is tapped.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }

    public void setUserInfoListener(UserInfoListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }
}

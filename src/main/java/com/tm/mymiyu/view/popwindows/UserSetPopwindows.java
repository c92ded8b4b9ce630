/*
 * Shows a full-screen bottom confirmation popup with an image, a cancel button and a confirm
 * button, and reports a choice through Mainlistener.checked(). The window is inflated and shown
 * inside the constructor, so the caller sets the listener right after constructing it and before
 * the user can tap.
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
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;

public class UserSetPopwindows extends PopupWindow {

    /**
     * checked() takes no argument, so a tap on head_iv and a tap on commit_tv look identical to
     * the caller.
     */
    public interface Mainlistener{
        void checked();
    }
    Mainlistener mainlistener;
    ImageView head_iv;
    TextView cancle_tv,commit_tv;
    public UserSetPopwindows(Context context, View rootView) {
        super(context);
        init(context,rootView);
    }

    void init(Context context, View rootView){
        View view = View.inflate(context, R.layout.usersetpopwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        // head_iv and commit_tv both call the listener before dismissing. mainlistener must be set
        // first, since it is called without a null check.
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.checked();
                dismiss();
            }
        });
        // Cancel only closes the popup and never reaches the listener.
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mainlistener.checked();
                dismiss();
            }
        });
    }

    public void setMainlistener(Mainlistener mainlistener) {
        this.mainlistener = mainlistener;
    }
}

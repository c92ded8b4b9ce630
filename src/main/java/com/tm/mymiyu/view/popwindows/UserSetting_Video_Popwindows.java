/*
 * Shows a full-screen bottom action sheet for a video with play, delete, upload and close entries,
 * forwarding each action to one InterfaceonClick. The constructor inflates, shows and wires the
 * window. The caller then sets the callback and can call setHasDelete to hide play and delete.
 * Each action entry calls the callback first and then dismisses.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;

public class UserSetting_Video_Popwindows extends PopupWindow {

    /**
     * There is one method per action, so the caller receives playVideo, delete or upvidoe with no
     * argument.
     */
    public interface InterfaceonClick{
        void playVideo();
        void delete();
        void upvidoe();
    }

    TextView play_tv;

    InterfaceonClick interfaceonClick;

    public void setInterfaceonClick(InterfaceonClick interfaceonClick) {
        this.interfaceonClick = interfaceonClick;
    }


    TextView confirm_tv;

    /**
     * Play and delete are shown or hidden together, while up_tv and confirm_tv are unaffected. The
     * views are looked up in init, which the constructor runs, so this works on any constructed
     * instance.
     */
    public void setHasDelete(boolean isHasDelete){
        if (isHasDelete) {
            delete_tv.setVisibility(View.VISIBLE);
            play_tv.setVisibility(View.VISIBLE);
        }
        else {
            delete_tv.setVisibility(View.GONE);
            play_tv.setVisibility(View.GONE);
        }
    }

    TextView delete_tv;

    TextView up_tv;

    public UserSetting_Video_Popwindows(Context context, View rootView) {
        super(context);
        init(context,rootView);
    }

    void init(Context context, View rootView){
        View view = View.inflate(context, R.layout.popwindows_usersetting_video, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        confirm_tv = view.findViewById(R.id.confirm_tv);
        delete_tv = view.findViewById(R.id.delete_tv);
        play_tv = view.findViewById(R.id.play_tv);
        up_tv = view.findViewById(R.id.up_tv);

        // confirm_tv closes the sheet without calling the callback.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        play_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // interfaceonClick is called without a null check, so it must be set before play,
                // delete or upload is tapped.
                interfaceonClick.playVideo();
                dismiss();
            }
        });

        delete_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.delete();
                dismiss();
            }
        });

        up_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interfaceonClick.upvidoe();
                dismiss();
            }
        });

    }
}

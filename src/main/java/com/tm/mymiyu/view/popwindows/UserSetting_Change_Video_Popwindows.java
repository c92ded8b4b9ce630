/*
 * Shows a full-screen bottom chooser with camera, photo and cancel entries, and reports the pick
 * to a ChangeVideo callback as a number. The window is shown as soon as it is constructed, so
 * setChangeVideo must be called right after, before the user taps.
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

public class UserSetting_Change_Video_Popwindows extends PopupWindow {
    TextView confirm_tv;
    TextView  item_popupwindows_camera,item_popupwindows_Photo;
    /**
     * onclick receives 1 for the camera entry and 2 for the photo entry. The cancel entry sends
     * nothing.
     */
    public interface ChangeVideo{
        void onclick(int position);
    }
    ChangeVideo changeVideo;

    public void setChangeVideo(ChangeVideo changeVideo) {
        this.changeVideo = changeVideo;
    }

    public UserSetting_Change_Video_Popwindows(Context context, View rootView) {
        super(context);
        init(context,rootView);
    }

    void init(Context context, View rootView){
        View view = View.inflate(context, R.layout.popwindows_usersetting_change_video, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.pop_anim_fade_ins));
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(rootView, Gravity.BOTTOM, 0, 0);

        // The field named confirm_tv holds the item_popupwindows_cancel view, and tapping it only
        // dismisses the chooser.
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);

        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // changeVideo is used without a null check, so it must be set before an entry is
               // tapped. The callback runs before the window closes.
               changeVideo.onclick(1);
                dismiss();
            }
        });

        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changeVideo.onclick(2);
                dismiss();
            }
        });
    }
}

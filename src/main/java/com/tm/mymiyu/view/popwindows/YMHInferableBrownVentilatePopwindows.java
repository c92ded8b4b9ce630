/*
 * Shows a full-screen chooser anchored to the bottom, with camera and photo choices plus a cancel
 * text. Construction runs init, which inflates the layout, animates it in, shows it over parent
 * and wires the three taps. Camera sends 1 and photo sends 2 to the listener set through
 * setChangeVideo before the window closes, while cancel only closes. The string, boolean and int
 * fields with their getters and setter-like methods are separate from the chooser and keep their
 * defaults until their setting methods run.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHInferableBrownVentilatePopwindows extends PopupWindow {

    TextView item_popupwindows_Photo;
    TextView item_popupwindows_camera;
    /**
     * This field holds the view with id item_popupwindows_cancel and acts as the cancel control.
     */
    TextView confirm_tv;
    /**
     * parent must be attached to a window for showAtLocation to work. The window covers the
     * screen, and Gravity.BOTTOM with zero offsets pins the content to the bottom edge.
     */
    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_monosign_weathercondition_video, null);
        ButterKnife.bind(this,view);
        // The animation starts on the inflated view before it becomes the content, so it runs as
        // the window appears.
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null empty background, with focusable and outside-touchable, lets an outside tap
        // or the back key dismiss the chooser.
        BitmapDrawable drawable = new BitmapDrawable();
        this.setBackgroundDrawable(drawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0 , 0);
        confirm_tv = view.findViewById(R.id.item_popupwindows_cancel);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view.findViewById(R.id.item_popupwindows_Photo);
        // Cancel closes without calling the listener, so the caller receives no code for it.
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Code 1 marks the camera choice. The listener runs before dismiss, while the
                // window is still showing.
                changeVideo.Onclick(1);
                dismiss();
            }
        });
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Code 2 marks the photo choice, and the window then closes just as it does for
                // camera.
                changeVideo.Onclick(2);
                dismiss();
            }
        });

    }

    /**
     * Read only when camera or photo is tapped, so it may be set after the constructor has shown
     * the window. It must be set before either tap, because the handlers call it directly.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener changeVideo;

    public void setChangeVideo(YMHDesensitizeDetectaphoneUnanaesthetizedListener changeVideo) {
        this.changeVideo = changeVideo;
    }

    /**
     * The chooser is already on screen once this constructor returns.
     */
    public YMHInferableBrownVentilatePopwindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }




    private String etaerio_morisco_plasmolyse;
    /**
     * Null until creator_etaerio_morisco_plasmolyse stores its fixed text.
     */
    public String get_the_etaerio_morisco_plasmolyse() {
        return etaerio_morisco_plasmolyse;

    }

    public void creator_etaerio_morisco_plasmolyse() {
        this.etaerio_morisco_plasmolyse = "Dont cross that line,If you dont want to find what it feels like,Cause I know youll be running,With your tail between your legs like a dog,You better bring all your guns,Get em loaded cause its almost game time,Its gonna be old time shoot em up,Knock down drag em out,Weve got our pride,So choose your side,This is our house this is our house,Tell em what they get when they come inside,Say it loud,This is our house,You crossed that line,Now its time for you to know what it feels like,Going to put you in your place,Dont think you want no more,Youve got your face in the ground,Stay down if you wanna leave tonight,It was a motherfucking shoot em up,Knock down drag em out,Weve got our pride,So choose your side,This is our house this is our house,Tell em what they get when they come inside,Say it loud,This is our house,This is our house this is our house,Tell em what they get when they come inside,Say it loud,Tell em what they get when they come inside,Say it loud,This is our house,This is our house,This is our house,This is our house";

    }



    private String inexplicit_paiute_optimize;
    /**
     * Null until field_inexplicit_paiute_optimize stores its fixed text.
     */
    public String get_the_inexplicit_paiute_optimize() {
        return inexplicit_paiute_optimize;

    }

    public void field_inexplicit_paiute_optimize() {
        this.inexplicit_paiute_optimize = "关函谷关’谷关以东的地区，民风好文，多出宰相；函谷关以西的地区，民风好武，多出将帅。";

    }








    private boolean endow_shore_usable;
    /**
     * Always false, because both the Java default and former_endow_shore_usable give false.
     */
    public boolean get_the_endow_shore_usable() {
        return endow_shore_usable;

    }

    public void former_endow_shore_usable() {
        this.endow_shore_usable = false;

    }

    private int tenemental_ratepayer_regularise;
    /**
     * Returns 0 until generic_tenemental_ratepayer_regularise stores 31274.
     */
    public int get_the_tenemental_ratepayer_regularise() {
        return tenemental_ratepayer_regularise;

    }

    public void generic_tenemental_ratepayer_regularise() {
        this.tenemental_ratepayer_regularise = 31274;

    }

}

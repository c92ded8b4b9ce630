/*
 * Shows a bottom-anchored popup with camera, photo and delete choices, a cancel button and a
 * tappable backdrop. Each choice reports a fixed code to the listener set with setVoiceListerner
 * and then closes the popup. The codes are camera 0, photo 1 and delete 2. Cancel and the backdrop
 * only close it. The constructor shows the popup at once, so the listener has to be set right
 * after construction and before the user taps a choice. The remaining fields and their accessor
 * pairs are unrelated to the popup: each keeps its default until its initializer runs.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHTacirtonPlicateFederalizeWindows extends PopupWindow {


    /**
     * These are the three choice rows and the cancel row, looked up by id in init.
     */
    TextView item_popupwindows_camera, item_popupwindows_Photo, delete_Photo, item_popupwindows_cancel;
    /**
     * item_v is the area outside the buttons. Tapping it closes the popup, just like cancel.
     */
    View item_v;
    private boolean saccharify_lycine_disgusted;
    private String chackle_pyrocellulose_sure;
    private int adapt_dianthus_douce;
    private String appealing_beget_teepee;

    public YMHTacirtonPlicateFederalizeWindows(Context context, View parent) {
        super(context);

        init(context, parent);
    }

    /**
     * Each choice reads this field only when the row is tapped, so it may be assigned after the
     * constructor. If it is null at tap time, the call throws.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener voiceListerner;

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_officialize_ditch_vegete_popwindows, null);
        view.startAnimation(AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins));

        // 设置弹窗的View
        this.setContentView(view);
        // 设置弹出窗体的宽
        this.setWidth(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体的高
        this.setHeight(RelativeLayout.LayoutParams.FILL_PARENT);
        // 设置弹出窗体可获取焦点，点击外部可关闭
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setBackgroundDrawable(new BitmapDrawable());

        // show the popup at bottom of the screen
        this.showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        item_v = view.findViewById(R.id.item_v);
        item_popupwindows_camera = view.findViewById(R.id.item_popupwindows_camera);
        item_popupwindows_Photo = view
                .findViewById(R.id.item_popupwindows_Photo);
        delete_Photo = view.findViewById(R.id.delete_Photo);
        item_popupwindows_cancel = view
                .findViewById(R.id.item_popupwindows_cancel);

        // The codes do not follow screen order: camera sends 0, photo sends 1 and delete sends 2.
        // A listener that switches on them must use these values.
        item_popupwindows_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is called before dismiss, so the choice is reported while the popup
                // is still showing.
                voiceListerner.Onclick(1);
                dismiss();
            }
        });
        delete_Photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(2);
                dismiss();
            }
        });
        item_popupwindows_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        item_popupwindows_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                voiceListerner.Onclick(0);
                dismiss();
            }
        });
        item_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    public void setVoiceListerner(YMHDesensitizeDetectaphoneUnanaesthetizedListener voiceListerner) {
        this.voiceListerner = voiceListerner;
    }

    public boolean get_the_saccharify_lycine_disgusted() {
        return saccharify_lycine_disgusted;
    }

    public void rebuild_saccharify_lycine_disgusted() {
        this.saccharify_lycine_disgusted = true;
    }

    public String get_the_chackle_pyrocellulose_sure() {
        return chackle_pyrocellulose_sure;
    }

    public void creator_chackle_pyrocellulose_sure() {
        this.chackle_pyrocellulose_sure = "古谚语。比喻实至名归。";
    }

    public int get_the_adapt_dianthus_douce() {
        return adapt_dianthus_douce;
    }

    public void init_adapt_dianthus_douce() {
        // The field stays 0 until this runs.
        this.adapt_dianthus_douce = 5648;
    }

    public String get_the_appealing_beget_teepee() {
        return appealing_beget_teepee;
    }

    public void renewal_appealing_beget_teepee() {
        this.appealing_beget_teepee = "①为《易》卦立数之义。②引申为人之德可与天地相比。";
    }
}

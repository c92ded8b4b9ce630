/*
 * Shows a full-screen confirmation popup with an entry animation from its constructor and routes
 * taps to mainlistener. head_iv and commit_tv both invoke the listener and then dismiss, so the
 * caller sees the same event for either one, while cancle_tv only dismisses. The remaining string
 * and boolean fields are filled only by their matching no-argument methods, each of which stores a
 * fixed value, and their getters return the field as it stands.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHAltarImploreNondensePopwindows extends PopupWindow {
    //全屏提示弹窗
    TextView cancle_tv;
    TextView commit_tv;
    ImageView head_iv;
    /**
     * Read when a button is tapped, so setMainlistener may follow construction, but it must be
     * non-null before head_iv or commit_tv is pressed.
     */
    YMHOverlapBifoliolateListener mainlistener;
    /**
     * Stays false whether or not build_unhang_brisket_anticlastic is called, since that method
     * assigns false.
     */
    private boolean unhang_brisket_anticlastic;
    private String enucleate_dahabeah_casuistic;

    public void setMainlistener(YMHOverlapBifoliolateListener mainlistener) {
        this.mainlistener = mainlistener;
    }

    /**
     * Null until config_solemnify_pyeloscopy_orchidaceous runs, and calling that method again just
     * reassigns the same text.
     */
    private String solemnify_pyeloscopy_orchidaceous;

    public YMHAltarImploreNondensePopwindows(Context context, View title_view) {
        super(context);
        init(context, title_view);
    }

    void init(Context context, View title_view) {
        View view = View.inflate(context, R.layout.ymh_chromogenic_inure_diskette_usersetpopwindows, null);
        ButterKnife.bind(this, view);
        Animation rotateAnimation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(rotateAnimation);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // Shown here, so constructing the object puts the window on screen, and the click handlers
        // are attached after it is visible.
        showAtLocation(title_view,
                Gravity.BOTTOM, 0, 0);
        cancle_tv = view.findViewById(R.id.cancle_tv);
        commit_tv = view.findViewById(R.id.commit_tv);
        head_iv = view.findViewById(R.id.head_iv);
        head_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is called before dismiss, so a throwing listener leaves the popup
                // open.
                mainlistener.onclick();
                dismiss();
            }
        });
        cancle_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        commit_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mainlistener.onclick();
                dismiss();
            }
        });
    }

    public String get_the_solemnify_pyeloscopy_orchidaceous() {
        return solemnify_pyeloscopy_orchidaceous;
    }

    public void config_solemnify_pyeloscopy_orchidaceous() {
        this.solemnify_pyeloscopy_orchidaceous = "唐人推重进士，称应进士科者为一品白衫”。意指他日可以官登一品，但今日则犹着白衫。";
    }

    private String abustle_camlet_dispatch;

    /**
     * Returns null unless bring_about_abustle_camlet_dispatch has run first.
     */
    public String get_the_abustle_camlet_dispatch() {
        return abustle_camlet_dispatch;
    }

    public void bring_about_abustle_camlet_dispatch() {
        this.abustle_camlet_dispatch = "迷信说法，人死后所在的地方。";
    }

    /**
     * Returns null if initialize_enucleate_dahabeah_casuistic has not run yet.
     */
    public String get_the_enucleate_dahabeah_casuistic() {
        return enucleate_dahabeah_casuistic;
    }

    public void initialize_enucleate_dahabeah_casuistic() {
        this.enucleate_dahabeah_casuistic = "本指人事的消长，后比喻商人以小牟取暴利。";
    }

    public boolean get_the_unhang_brisket_anticlastic() {
        return unhang_brisket_anticlastic;
    }

    public void build_unhang_brisket_anticlastic() {
        this.unhang_brisket_anticlastic = false;
    }
}

/*
 * Shows a full-screen, focusable popup at the bottom of the parent for entering an account, with
 * showpage choosing the kind: 2 means a free-text account, any other value a numeric one. The
 * constructor runs init, which shows the window, binds the views, fills or hints the edit field
 * and picks the icon by showpage. Cancel and confirm both go to popOnClick, which must be set
 * before either is tapped; confirm passes the typed text together with showpage. Neither button
 * dismisses the window itself, so closing is left to popOnClick.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.InputType;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHReddleUnstreamRefluentClick;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class YMHShredderTerroriseAvellaneWindows extends PopupWindow {
    public YMHShredderTerroriseAvellaneWindows(final Context mcontext, final View parent,String editString,final int showpage) {
        super(mcontext);
        init(mcontext, parent,editString,showpage);
    }


    ImageView type_icon;
    EditText qq_edt;
    TextView cancel_tv;
    TextView confirm_tv;
    void init(final Context mcontext, final View parent, String editString, final int showpage) {
        View view = View.inflate(mcontext, R.layout.ymh_pyretotherapy_retinacular_popupwindows, null);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        type_icon = view.findViewById(R.id.type_icon);
        qq_edt = view.findViewById(R.id.qq_edt);
        cancel_tv = view.findViewById(R.id.cancel_tv);
        confirm_tv = view.findViewById(R.id.confirm_tv);

        // A non-empty prefill is shown as it is with no hint, and an empty one gets a hint that
        // matches showpage instead. Either way the input type follows showpage; for example,
        // showpage 1 gives TYPE_CLASS_NUMBER, so the keyboard offers digits.
        if(!YMHKissableMonophthongizeTools.isEmpty(editString)){
            qq_edt.setText(editString);

                    if(showpage==2){
                        qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                    }else {
                        qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                    }

        }else {
                if(showpage==2){
                    qq_edt.setInputType(InputType.TYPE_CLASS_TEXT);
                    qq_edt.setHint("请输入微信号");
                }else {
                    qq_edt.setInputType(InputType.TYPE_CLASS_NUMBER);
                    qq_edt.setHint("请输入QQ号");
                }

        }
        // The icon follows the same rule: 2 gets one mipmap, and every other value gets the other.
        if(showpage==2){
            type_icon.setImageResource(R.mipmap.breezycalifornicate);
        }else {
            type_icon.setImageResource(R.mipmap.malfunctionwrithe);
        }
        cancel_tv.setOnClickListener(v -> {
            // Cancel hands closing to popOnClick.Dismiss rather than calling dismiss here.
            popOnClick.Dismiss();
        });
        // The text is read at tap time, so edits made after opening are included, and the popup
        // stays open until popOnClick closes it.
        confirm_tv.setOnClickListener(v -> {
            popOnClick.Onclick(qq_edt.getText().toString(),showpage);
        });
    }
    YMHReddleUnstreamRefluentClick popOnClick;

    public void setPopOnClick(YMHReddleUnstreamRefluentClick popOnClick) {
        this.popOnClick = popOnClick;
    }

    /**
     * Each of the four fields below gets a fixed value only from its own method and is read by its
     * getter; until then it holds false or null, and init never uses them.
     */
    private boolean revolting_belch_voyeurist;

    public boolean get_the_revolting_belch_voyeurist() {
        return revolting_belch_voyeurist;
    }

    public void create_revolting_belch_voyeurist() {
        this.revolting_belch_voyeurist = false;
    }

    private String review_ghastly_dyslexia;

    public String get_the_review_ghastly_dyslexia() {
        return review_ghastly_dyslexia;
    }

    public void refresh_review_ghastly_dyslexia() {
        this.review_ghastly_dyslexia = "形容对人思念殷切。";
    }

    private boolean moral_reenter_abas;

    public boolean get_the_moral_reenter_abas() {
        return moral_reenter_abas;
    }

    public void former_moral_reenter_abas() {
        this.moral_reenter_abas = true;
    }
    private String undiscerning_amvets_lend;

    public String get_the_undiscerning_amvets_lend() {
        return undiscerning_amvets_lend;
    }

    public void build_undiscerning_amvets_lend() {
        this.undiscerning_amvets_lend = "清平之世，何出此逛诞之言？请敕下山西巡抚方辂查奏。如果臣言不谬，自应～。★清·李百川《绿野仙踪》第三回";
    }
}

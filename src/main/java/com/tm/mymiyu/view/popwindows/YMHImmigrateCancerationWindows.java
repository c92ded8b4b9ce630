/*
 * Shows a full-screen action popup anchored to the bottom, offering share, report and block
 * choices for a user; the block label depends on the int passed in. Construction runs init, which
 * inflates the layout, animates it, shows it over parent and wires the click handlers. Each of the
 * three choices reports a code to the listener set through setUserInfoListener and then dismisses,
 * while tapping user_layout only dismisses. The string fields with their getters and setter-like
 * methods stand apart from the popup and hold null until set.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHImmigrateCancerationWindows extends PopupWindow {

    TextView block_tv;
    TextView report_tv;
    TextView my_share_tv;
    RelativeLayout user_layout;
    private String livetrap_corneous_cryptococcosis;
    /**
     * Returns null until initialize_livetrap_corneous_cryptococcosis stores its fixed text.
     */
    public String get_the_livetrap_corneous_cryptococcosis() {
        return livetrap_corneous_cryptococcosis;

    }

    public void initialize_livetrap_corneous_cryptococcosis() {
        this.livetrap_corneous_cryptococcosis = "博善化之虚名，溃败决裂乃至此，～，我之谓也夫。★清·纪昀《阅微草堂笔记·槐西杂志一》";

    }



    /**
     * Read at click time rather than in init, so it can be set after the constructor has already
     * shown the window. It must be set before any of the three choices is tapped, because the
     * handlers call it directly.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener userInfoListener;

    public void setUserInfoListener(YMHDesensitizeDetectaphoneUnanaesthetizedListener userInfoListener) {
        this.userInfoListener = userInfoListener;
    }

    /**
     * bean only selects the block label. parent must be attached to a window, because
     * showAtLocation uses its window token.
     */
    void init(Context context, View parent , int bean) {
        View view = View.inflate(context, R.layout.ymh_trisoctahedron_restrictivist_exhume_userinfosharepopwindows, null);

        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // The non-null empty background, together with focusable and outside-touchable, lets an
        // outside tap or the back key close the window.
        BitmapDrawable drawable = new BitmapDrawable();
        this.setBackgroundDrawable(drawable);
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        this.showAtLocation(parent, Gravity.BOTTOM,0 , 0);
        block_tv = view.findViewById(R.id.block_tv);
        report_tv = view.findViewById(R.id.report_tv);
        my_share_tv = view.findViewById(R.id.my_share_tv);
        user_layout = view.findViewById(R.id.user_layout);
        // Only the value 2 shows the cancel-block text; any other value, such as 0, 1 or 3, shows
        // the plain block text. The click code 3 sent below is the same for both labels, so the
        // listener has to know which action the label offered.
        if (bean == 2) {
            block_tv.setText("取消拉黑");

        }else {
            block_tv.setText("拉黑");

        }

        // Tapping this layout closes the popup without calling the listener.
        user_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        my_share_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Codes sent to the listener are 1 for share, 2 for report and 3 for block. The
                // listener runs before dismiss, so it is called while the popup is still showing.
                userInfoListener.Onclick(1);
                dismiss();
            }
        });
        report_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(2);
                dismiss();
            }
        });
        block_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                userInfoListener.Onclick(3);
                dismiss();
            }
        });

    }



    private String winterkill_infamy_calmative;
    /**
     * Null until former_winterkill_infamy_calmative stores its fixed text.
     */
    public String get_the_winterkill_infamy_calmative() {
        return winterkill_infamy_calmative;

    }

    public void former_winterkill_infamy_calmative() {
        this.winterkill_infamy_calmative = "然而也有经过许多人经验之后，倒给了后人坏影响的，如俗语说～，莫管他人瓦上霜”的便是其一。★鲁迅《经验》";

    }


    private String circumcise_hyperon_firstborn;
    public String get_the_circumcise_hyperon_firstborn() {
        return circumcise_hyperon_firstborn;

    }

    public void generic_circumcise_hyperon_firstborn() {
        this.circumcise_hyperon_firstborn = "飞鸟射尽了就把良弓收起，狡兔被捉就把捕兔的猎狗煮了吃肉。旧时比喻统治者得势后，废弃、杀害有功之臣。";

    }



    /**
     * Building the object shows the popup immediately through init.
     */
    public YMHImmigrateCancerationWindows(Context context, View parent , int bean) {

        super(context);
        init(context, parent , bean);
    }



    private String revolutionize_penoche_vicarial;
    /**
     * Null until renovated_revolutionize_penoche_vicarial runs.
     */
    public String get_the_revolutionize_penoche_vicarial() {
        return revolutionize_penoche_vicarial;

    }

    public void renovated_revolutionize_penoche_vicarial() {
        this.revolutionize_penoche_vicarial = "着他回去本乡，认了伯父伯母，着他一家团圆，也见得我～之意。★元·无名氏《合同文字》第一折";

    }

}

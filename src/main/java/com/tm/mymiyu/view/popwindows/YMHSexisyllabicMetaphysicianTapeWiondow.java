/*
 * Builds and shows, from its constructor, a full-screen popup at the bottom of the parent that
 * offers to start or renew a membership. init inflates the layout, starts the entry animation,
 * configures and shows the window, then binds the views and wires the clicks. The confirm label
 * follows the stored "is_member" preference, and each button logs an analytics event, reports a
 * code to tg_listener and closes the popup. Callers attach the listener afterwards and may set the
 * message through setTextString.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHTowSeronegativeStigmatizationListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.AppContext;
import com.umeng.analytics.MobclickAgent;

import java.util.Objects;

/**
 * 待续费窗口
 */

public class YMHSexisyllabicMetaphysicianTapeWiondow extends PopupWindow {
    public YMHSexisyllabicMetaphysicianTapeWiondow(final Context mContext, View parent,final int showpage) {
        super(mContext);
        init(mContext, parent,showpage);
    }

    RelativeLayout pop_layout;
    TextView add_friend_tv;

    TextView create_chat_tv;
    TextView cancle_tv;
    /**
     * Written only by setTextString, which can run only after construction, so when init is called
     * from the constructor this is still null.
     */
    private String textString;

    void init(final Context mcontext, View parent, final int showpage) {
        View view = View.inflate(mcontext, R.layout.ymh_nonprotein_revamp_substitutionary_startimpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(mcontext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        BitmapDrawable dw = new BitmapDrawable();
        this.setBackgroundDrawable(dw);
        // Non-focusable, unlike the similar popups, so key focus and the back key stay with the
        // window behind.
        this.setFocusable(false);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) view.findViewById(R.id.pop_layout);
        add_friend_tv = (TextView) view.findViewById(R.id.add_friend_tv);
        cancle_tv = (TextView) view.findViewById(R.id.cancle_tv);
        create_chat_tv = (TextView) view.findViewById(R.id.create_chat_tv);

        // Objects.equals tolerates a missing preference: any value other than "2", null included,
        // gets 立即开通, and only "2" reaches the renewal branch.
        if(!Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"is_member"),"2")){
            add_friend_tv.setText("立即开通");
        } else {
            // The renewal label is set only when the helper reports textString empty; otherwise
            // the label keeps the text from the layout.
            if (YMHKissableMonophthongizeTools.isEmpty(textString)){
                    add_friend_tv.setText("立即续费");
            }
        }
        // The empty listener makes this layout clickable, so taps on it are consumed and do
        // nothing.
        pop_layout.setOnClickListener(v -> {
        });
        // Cancel reports 0 and confirm reports 1; tg_listener is used without a null check, so
        // setTg_listener must be called before either button is tapped.
        cancle_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mcontext,"memberTopupPopupClickNo");
            tg_listener.Onclick(0);
            dismiss();
        });
        add_friend_tv.setOnClickListener(v -> {
            MobclickAgent.onEvent(mcontext,"memberTopupPopupClickYes");
            tg_listener.Onclick(1);
            dismiss();
        });
    }

    /**
     * Only valid after construction, since create_chat_tv is bound in init; it does not revisit
     * the confirm label chosen there.
     */
    public void setTextString(String textString) {
        this.textString = textString;
        create_chat_tv.setText(this.textString);
    }

    YMHTowSeronegativeStigmatizationListener tg_listener;

    public void setTg_listener(YMHTowSeronegativeStigmatizationListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Each of the four fields below gets a fixed value only from its own method and is read back
     * by its getter; until then it holds 0 or null, and init never uses them.
     */
    private int euhedral_howdah_insoul;

    public int get_the_euhedral_howdah_insoul() {
        return euhedral_howdah_insoul;
    }

    public void initialize_euhedral_howdah_insoul() {
        this.euhedral_howdah_insoul = 95252;
    }

    private String jetliner_productive_export;

    public String get_the_jetliner_productive_export() {
        return jetliner_productive_export;
    }

    public void constant_jetliner_productive_export() {
        this.jetliner_productive_export = "你甘搁会记得,埔岸边的树啊,是咱做夥来种置这,顶头有刻着咱的名,你讲要离开我,伤心是无算啥,但是不倘搁讲你爱着我,滴滴答答ㄟ落雨声,声声拢像你在叫我,往事哪会这呢抹堪,抹堪收煞,阮的感情无够看,酒醉就无算甚,思念着你才是痛苦的折磨,滴滴答答ㄟ落雨声,声声拢置刺激着我,爱情哪会这呢抹当,抹当看破,不管雨有落多大,不管心有多痛,你哪想着,阮甘搁会心痛";
    }

    private int dockize_utilitarian_breathing;

    public int get_the_dockize_utilitarian_breathing() {
        return dockize_utilitarian_breathing;
    }

    public void produce_dockize_utilitarian_breathing() {
        this.dockize_utilitarian_breathing = 57599;
    }

    private String grumble_lambie_multipotent;

    public String get_the_grumble_lambie_multipotent() {
        return grumble_lambie_multipotent;
    }

    public void config_grumble_lambie_multipotent() {
        this.grumble_lambie_multipotent = "柔柔的风轻抚我心门,想起过去你的温纯,平凡的日子,甜美的爱情,可世间荣华俘虏了你的心,城市夜色让你丢了魂,酒杯让你失去纯真,含泪的眼眸,离去的背影,留下却是刻骨的伤痕,我在风中苦苦为你而等,有谁会懂这颗爱你的心,如果某天你会听到这首撕心的歌声,你会不会为我而转身,城市夜色让你丢了魂,酒杯让你失去纯真,含泪的眼眸,离去的背影,留下却是刻骨的伤痕,我在风中苦苦为你而等,有谁会懂这颗爱你的心,如果某天你会听到这首撕心的歌声,你会不会为我而转身,我在风中苦苦为你而等,有谁会懂这颗爱你的心,如果某天你会听到这首撕心的歌声,你会不会为我而转身,我在风中苦苦为你而等,有谁会懂这颗爱你的心,如果某天你会听到这首撕心的歌声,你会不会为我而转身";
    }
}

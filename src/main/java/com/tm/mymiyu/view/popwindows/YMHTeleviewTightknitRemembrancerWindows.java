/*
 * Shows a full-screen popup anchored to the bottom of the parent, all from the constructor: the
 * layout is inflated, animated, shown and then wired, so the window is already on screen when the
 * object is returned. The close icon and the outer layout only dismiss it. The publish icon first
 * calls the listener given to setFragmentPublishPopWindowsListener and then dismisses. The skill
 * count passed in decides whether the layout's default texts stay or a fixed replacement text is
 * shown. Four extra fields hold flags or text, each set by its own no-argument method and read
 * back by a getter.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHTeleviewTightknitRemembrancerWindows extends PopupWindow {
    ImageView close_iv;//关闭按钮
    ImageView publish_iv;//发布按钮
    RelativeLayout publish_layout;
    TextView relieve_tv;
    TextView skill_content_tv;

    /**
     * Must be set before the publish icon is tapped, because its click handler calls onclick()
     * with no null check.
     */
    YMHOverlapBifoliolateListener fragmentPublishPopWindowsListener;

    private boolean revealed;
    private boolean clueSent;
    private String description;
    private boolean enabled;

    public YMHTeleviewTightknitRemembrancerWindows(Context context, View parent, int skill_count) {
        super(context);
        this.init(context,parent,skill_count);
    }

    void init(Context context, View parent, int skill_count){
        View view = View.inflate(context, R.layout.ymh_interconvert_delusterant_autogenous_fragmentpublishpopwindows, null);
        ButterKnife.bind(this,view);
        view.startAnimation(AnimationUtils.loadAnimation(context,R.anim.ymh_detinue_agonistic_penetrate_ins));
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        this.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background, even an empty BitmapDrawable, is what lets the focusable and
        // outside-touchable settings dismiss the popup on an outside tap or the back key on older
        // platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // The window is shown before the child views are looked up and their listeners attached,
        // and all of this still runs inside the constructor.
        this.showAtLocation(parent, Gravity.BOTTOM,0,0);

        close_iv = (ImageView) view.findViewById(R.id.close_iv);
        publish_iv = (ImageView) view.findViewById(R.id.publish_iv);
        publish_layout = (RelativeLayout) view.findViewById(R.id.publish_layout);
        relieve_tv = (TextView) view.findViewById(R.id.relieve_tv);
        skill_content_tv = (TextView) view.findViewById(R.id.skill_content_tv);

        close_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        publish_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fragmentPublishPopWindowsListener.onclick();
                dismiss();
            }
        });
        // Any count other than exactly 1 (0, 2 or negative) hides relieve_tv and replaces the
        // content text with the fixed string. A count of 1 keeps both as the layout defines them.
        if (skill_count != 1){
            relieve_tv.setVisibility(View.GONE);
            skill_content_tv.setText("申请技能，让更多人看到你，并邀约你！");
        }
    }

    public void setFragmentPublishPopWindowsListener(YMHOverlapBifoliolateListener fragmentPublishPopWindowsListener) {
        this.fragmentPublishPopWindowsListener = fragmentPublishPopWindowsListener;
    }

    public boolean get_the_thrum_unbudging_clue() {
        return clueSent;
    }

    /**
     * clueSent and revealed start false, and their setters can only make them true; no shown
     * method resets them.
     */
    public void renewal_thrum_unbudging_clue() {
        this.clueSent = true;
    }

    public boolean get_the_oneparty_feoffee_revealed() {
        return revealed;
    }

    public void field_oneparty_feoffee_revealed() {
        this.revealed = true;
    }

    public String get_the_unsell_swimmeret_intrapersonal() {
        return description;
    }

    public void creator_unsell_swimmeret_intrapersonal() {
        this.description = "现在先生既然得到原文，我的希望是给他们彻底的修改一下，虽然牺牲太大，然而～。★《鲁迅书信集·致孟十还》";
    }

    public boolean get_the_jaggery_nonarithmetic_intertwist() {
        return enabled;
    }

    /**
     * enabled starts false and this method also stores false, so the getter returns false whether
     * or not it has been called.
     */
    public void create_jaggery_nonarithmetic_intertwist() {
        this.enabled = false;
    }
}

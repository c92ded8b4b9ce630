/*
 * Shows a full-screen popup as soon as it is constructed, anchored to the bottom of the given
 * parent view, with an entry animation on its content. An optional content string replaces the
 * text of the middle text view. Tapping the root layout or the confirm view only dismisses the
 * popup, while the add-friend view calls the listener set through setTg_listener and then
 * dismisses. The listener must therefore be set before that view is tapped. The remaining fields
 * are plain holders that their set-up methods fill and their getters read back.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

public class YMHRetiniteEusocialWiondow extends PopupWindow {

    RelativeLayout pop_layout ;
    TextView add_friend_tv; TextView create_chat_tv;TextView confirm_tv;
    /**
     * Callback run when add_friend_tv is tapped; it stays null until setTg_listener is called.
     */
    YMHOverlapBifoliolateListener tg_listener;
    public YMHRetiniteEusocialWiondow(Context context, View parent, String content) {
        super(context);
        init(context, parent,content);
    }

    /**
     * Inflates, sizes and shows the window first, and only then finds the child views and wires
     * their clicks, so the popup is fully live once the constructor returns.
     */
    void init(Context context, View parent,String content) {
        View view = View.inflate(context,
                R.layout.ymh_authenticator_monospermal_facilitate_startimoopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(context,
                R.anim.ymh_detinue_agonistic_penetrate_ins));

        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background, together with outside-touchable and focusable, lets touches
        // outside the content and the back key dismiss the window on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        // With MATCH_PARENT in both directions, bottom gravity and zero offsets make the window
        // cover the parent's window.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        pop_layout = view.findViewById(R.id.pop_layout);
        add_friend_tv=view.findViewById(R.id.add_friend_tv);create_chat_tv=view.findViewById(R.id.create_chat_tv);
        confirm_tv=view.findViewById(R.id.confirm_tv);
        // When content passes the isEmpty check, create_chat_tv keeps the text from the layout.
        if (!YMHKissableMonophthongizeTools.isEmpty(content)) {
            create_chat_tv.setText(content);
        }

        // A tap on the root layout closes the popup without calling the listener.
        pop_layout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        confirm_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        add_friend_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first and the window closes after it.
                tg_listener.onclick();
                dismiss();
            }
        });





    }
    public void setTg_listener(YMHOverlapBifoliolateListener tg_listener) {
        this.tg_listener = tg_listener;
    }
    /**
     * Each of these holder fields stays at its default (null for the Strings, 0 for the int) until
     * its matching method assigns a fixed literal.
     */
    private String dire_opening_incapsulate;
    public String get_the_dire_opening_incapsulate() {
        return dire_opening_incapsulate;
    }

    public void deal_dire_opening_incapsulate() {
        dire_opening_incapsulate = "我又不敢当厅抵赖，恰待分说，又道咱家～。★《元曲选·争报恩》二";
    }
    private String abdicate_beatific_pointer;
    public String get_the_abdicate_beatific_pointer() {
        return abdicate_beatific_pointer;
    }

    public void config_abdicate_beatific_pointer() {
        abdicate_beatific_pointer = "形容财富极多。";
    }
    private int electrometallurgy_orobanchaceous_unlimber;
    public int get_the_electrometallurgy_orobanchaceous_unlimber() {
        return electrometallurgy_orobanchaceous_unlimber;
    }

    public void generic_electrometallurgy_orobanchaceous_unlimber() {
        electrometallurgy_orobanchaceous_unlimber = 52239;
    }
    private String verify_tennessee_refringent;
    public String get_the_verify_tennessee_refringent() {
        return verify_tennessee_refringent;
    }

    public void update_verify_tennessee_refringent() {
        verify_tennessee_refringent = "那夜你靠在我的肩头,愿和我一生一世守候,我紧紧得紧紧得紧紧得把你抱在怀中,我发誓好好爱你,就算失去了全世界又如何,只要有你陪在身边,此生我已足够,为什么你让我站在雨中,看到了你和他紧紧相拥,我心好痛心好痛痛得只愿相信这只是一场梦,我打破了自己的拳头,独自倒在了街头喝苦酒,遍体鳞伤的心口好痛,你走了就别再回头,从此消失在我世界的尽头,不想听到你虚伪的借口,不愿看你美丽背后的丑陋,把那段记忆永远尘封在尽头,回到一个人生活的感受,不敢再相信爱情 一个人走,为什么你让我站在雨中,看到了你和他紧紧相拥,我心好痛心好痛痛得只愿相信这只是一场梦,我打破了自己的拳头,独自倒在了街头喝苦酒,遍体鳞伤的心口好痛,你走了就别再回头,从此消失在我世界的尽头,不想听到你虚伪的借口,不愿看你美丽背后的丑陋,把那段记忆永远尘封在尽头,回到一个人生活的感受,不敢再相信爱情 一个人走,你的幸福快乐泪水和忧愁,从此和我没有一点点关系,别在我的世界里面喋喋不休,背叛后的爱情不值得再拥有,我宁愿孤孤单单一个人,不会再为谁受伤 不在泪流";
    }
}

/*
 * Shows a full-screen confirmation popup at the bottom of the given parent view as soon as it is
 * constructed. A type of 1 replaces the prompt and the positive button with fixed alternate texts,
 * and any other value keeps the layout's texts. The positive view runs the listener from
 * setTg_listener and then dismisses, while the confirm view only dismisses. The listener must
 * therefore be set before the positive view is tapped. The trailing fields are independent holders
 * filled with fixed literals.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;

public class YMHRetrovertComptometerWiondow extends PopupWindow {
    TextView add_friend_tv;TextView confirm_tv;TextView create_chat_tv;
    YMHOverlapBifoliolateListener tg_listener;
    public YMHRetrovertComptometerWiondow(Context context, View parent,
                                          int type) {
        super(context);
        init(context, parent,type);
    }
    /**
     * Configures and shows the window before looking up the child views, so the texts and click
     * handlers are applied to a popup that is already visible.
     */
    void init(Context context, View parent,int type) {
        View view = View.inflate(context,
                R.layout.ymh_anatolian_coadjust_roundabout_logoutpopwiondow,null);
        view.startAnimation(AnimationUtils.loadAnimation(context,
                R.anim.ymh_detinue_agonistic_penetrate_ins));
        this.setWidth(LayoutParams.MATCH_PARENT);
        this.setHeight(LayoutParams.MATCH_PARENT);
        // A non-null background with outside-touchable lets outside taps and the back key close
        // the window on older platform versions.
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(view);
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        add_friend_tv=view.findViewById(R.id.add_friend_tv);
        create_chat_tv=view.findViewById(R.id.create_chat_tv);confirm_tv=view.findViewById(R.id.confirm_tv);
        // Only the value 1 changes the texts; for example, 0 or 2 leaves both views as they are
        // laid out.
        if(type==1){
            create_chat_tv.setText("该账号已被注销，未满180天，是否激活？");
            add_friend_tv.setText("激活");
        }
        // The listener is called before dismiss, so a listener that was never set is reached
        // before the window closes.
        add_friend_tv.setOnClickListener(v -> {
            tg_listener.onclick();
            dismiss();
        });
        confirm_tv.setOnClickListener(v -> dismiss());

    }
    public void setTg_listener(YMHOverlapBifoliolateListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * These Strings stay null until their matching methods assign fixed literals.
     */
    private String know_slushy_irishism;
    public String get_the_know_slushy_irishism() {
        return know_slushy_irishism;
    }

    public void innovation_know_slushy_irishism() {
        know_slushy_irishism = "形容说话虚妄不实。";
    }
    private String unpublishable_discern_watchmaking;
    public String get_the_unpublishable_discern_watchmaking() {
        return unpublishable_discern_watchmaking;
    }

    public void create_unpublishable_discern_watchmaking() {
        unpublishable_discern_watchmaking = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }
    private String allergic_emcee_absurdity;
    public String get_the_allergic_emcee_absurdity() {
        return allergic_emcee_absurdity;
    }

    public void deal_allergic_emcee_absurdity() {
        allergic_emcee_absurdity = "不敢走近,不敢走近,那棵老枣树下的秋千上,还荡漾着我清脆的童音,终日不停歇的日升月落,终日不停歇的故乡的人,那些平凡的日子,母亲纺着粗布的影子,父亲扛着锄头的影子,我还是睡在奶奶的臂弯的孩子,我们过着安祥的日子,不敢走近,不敢走近,那个老房子上的炊烟里,飘散着母亲饭菜的味道,终日不停歇的故乡的风,终日不能忘的故乡的云,那些平静的日子,母亲有着好看的样子,父亲有着挺直的身子,我还是绕在他们膝前的孩子,我们过着永远的日子,我们过着永远的日子";
    }
    private String breathe_cirrhotic_insobriety;
    public String get_the_breathe_cirrhotic_insobriety() {
        return breathe_cirrhotic_insobriety;
    }

    public void show_breathe_cirrhotic_insobriety() {
        breathe_cirrhotic_insobriety = "交都→须和眉毛都白了。";
    }
}

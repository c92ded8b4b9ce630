/*
 * Shows a full-screen login-choice popup as soon as it is constructed. init inflates the layout,
 * lets ButterKnife fill the four icon fields and wire their clicks, plays the entry animation, and
 * shows the popup at the bottom of the given anchor view. A tap on an icon reaches onViewClicked,
 * which passes a numeric login code to the listener stored by setOhterLoginOnclick. That call has
 * no null check, so the listener must be set before the user can tap an icon. The getter and
 * setter pairs at the end each hold a value that keeps its default until the matching setter runs.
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

public class YMHIngeminatePedagogueExogamousWindows extends PopupWindow {
    Context context;
    @BindView(R.id.weichat_iv)
    ImageView weichatIv;
    @BindView(R.id.qq_iv)
    ImageView qqIv;
    @BindView(R.id.wb_iv)
    ImageView wbIv;
    @BindView(R.id.phone_iv)
    ImageView phoneIv;

    YMHDesensitizeDetectaphoneUnanaesthetizedListener ohterLoginOnclick;
    @BindView(R.id.main_v)
    View main_v;
    private String words;
    private int code ;
    private boolean enabled;

    /**
     * The popup is shown from inside the constructor. mListContainer is used only as the anchor
     * for showAtLocation.
     */
    public YMHIngeminatePedagogueExogamousWindows(Context context, View mListContainer) {
        super(context);
        this.context = context;
        init(context, mListContainer);
    }

    /**
     * This is the only place the listener is set. It is replaced on each call and read on each
     * icon tap.
     */
    public void setOhterLoginOnclick(YMHDesensitizeDetectaphoneUnanaesthetizedListener ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    void init(Context mContext, View mListContainer) {
        View root = View.inflate(mContext, R.layout.ymh_christianization_cortege_login, null);
        // Binding must happen before the popup is shown, because it assigns the icon fields and
        // attaches the click handlers that call onViewClicked.
        ButterKnife.bind(this, root);
        Animation animation = AnimationUtils.loadAnimation(mContext, R.anim.ymh_detinue_agonistic_penetrate_ins);
        root.startAnimation(animation);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        this.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        this.setBackgroundDrawable(new BitmapDrawable());
        this.setFocusable(true);
        this.setOutsideTouchable(true);
        this.setContentView(root);
        // With both dimensions set to MATCH_PARENT, the popup fills the window, so Gravity.BOTTOM
        // and the zero offsets decide only where the layout is anchored.
        this.showAtLocation(mListContainer, Gravity.BOTTOM, 0, 0);

    }

    /**
     * Only these four ids are wired to this method, so the switch has no default branch. Any other
     * view id does nothing.
     */
    @OnClick({R.id.weichat_iv, R.id.qq_iv, R.id.wb_iv, R.id.phone_iv})
    public void onViewClicked(View view) {
        // login type codes passed to the listener: 1 WeChat, 2 QQ, 3 Weibo, 4 phone
        switch (view.getId()) {
            case R.id.weichat_iv:
                ohterLoginOnclick.Onclick(1);
                break;
            case R.id.qq_iv:
                ohterLoginOnclick.Onclick(2);
                break;
            case R.id.wb_iv:
                ohterLoginOnclick.Onclick(3);
                break;
            case R.id.phone_iv:
                ohterLoginOnclick.Onclick(4);
                break;
        }
    }

    /**
     * Returns null until former_oceanization_flippant_interweave has run.
     */
    public String get_the_oceanization_flippant_interweave() {
        return words;
    }

    public void former_oceanization_flippant_interweave() {
        this.words = "轻狎的言词；淫秽猥亵的言词。";
    }

    /**
     * Returns 0 until produce_domiciliation_imparl_unsparing sets the fixed value.
     */
    public int get_the_domiciliation_imparl_unsparing() {
        return code;
    }

    public void produce_domiciliation_imparl_unsparing(){
        this.code = 26532;
    }

    /**
     * Returns false until create_fleshless_crownling_fecundate runs. No other code resets it.
     */
    public boolean get_the_fleshless_crownling_fecundate() {
        return enabled;
    }

    public void create_fleshless_crownling_fecundate(){
        this.enabled = true;
    }

    /**
     * Declared after the other fields, but it follows the same pattern: false until
     * innovation_myocardium_fellate_nodose runs.
     */
    private boolean visible;

    public boolean get_the_myocardium_fellate_nodose() {
        return visible;
    }

    public void innovation_myocardium_fellate_nodose(){
        this.visible = true;
    }
}

/*
 * Shows a full-screen popup that asks the user to accept the service agreement and privacy policy,
 * then reports the answer to a listener. The constructor does all the work: it inflates and
 * animates the layout, sizes and shows the window at the bottom of the parent, then fills in the
 * texts and wires both buttons. Agree calls isOK(true) and disagree calls isOK(false), and each
 * then dismisses. setXieYiListener must therefore be called before either button is tapped.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.SpannableStringBuilder;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHGlimmerThermaliteListener;

public class YMHElmWiretapTwo extends PopupWindow {
    TextView content_tv, qq_tv, close_tv, agree_tv;
    private YMHGlimmerThermaliteListener xieYiListener;

    public YMHElmWiretapTwo(Context context, View parent) {
        super(context);
        init(context, parent);
    }

    void init(Context context, View parent) {
        View view = View.inflate(context, R.layout.ymh_sniff_armet_culmiferous_xiyipopwindows, null);
        Animation mShowAction = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        view.startAnimation(mShowAction);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background is what lets setOutsideTouchable dismiss the window on touches
        // outside its content.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        // The window is already on screen before its views are looked up and filled, so the texts
        // and click handlers are attached to a visible popup.
        showAtLocation(parent, Gravity.BOTTOM, 0, 0);

        content_tv = view.findViewById(R.id.content_tv);
        close_tv = view.findViewById(R.id.close_tv);
        qq_tv = view.findViewById(R.id.qq_tv);
        agree_tv = view.findViewById(R.id.agree_tv);
        content_tv.setText("温馨提示");
        // This builder holds the long agreement text, which is shown below the heading in content_tv.
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        spannableString.append("请你务必审慎阅读、充分理解\"服务协议\"和\"隐私政策\"" +
                "包括但不限于：为了向你提供服务，我们需要收集你的定位等信息。" +
                "你可以在\"设置\"，中查看、变更、删除个人信息并管理你的授权。" +
                "你可阅读《服务协议》和《隐私政策》了解详细信息。如你同意，" +
                "请点击\"同意\"开始接受我们的服务。");
        content_tv.append("\n");
        content_tv.append(spannableString);
        qq_tv.setText("收集个人信息为我们向您提供服务所必须哦。我们仅会将您的个人信息用于为您提供服务，若不同意此协议，我们将无法为您提供服务并退出应用.");
        // The listener is called with no null check, so a tap before setXieYiListener has run
        // would throw.
        agree_tv.setOnClickListener(v -> {
            xieYiListener.isOK(true);
            dismiss();
        });
        close_tv.setText("不同意并退出");
        close_tv.setOnClickListener(v -> {
            xieYiListener.isOK(false);
            dismiss();
        });
    }

    /**
     * Replaces any earlier listener; only the most recent one receives the agree or disagree
     * result.
     */
    public void setXieYiListener(YMHGlimmerThermaliteListener xieYiListener) {
        this.xieYiListener = xieYiListener;
    }

    /**
     * Stays null until refresh_dominate_dollarfish_deuteranomalous runs, and its getter returns
     * whatever was last assigned.
     */
    private String
            lyrics;

    public String get_the_dominate_dollarfish_deuteranomalous() {
        return this.lyrics;
    }

    public void refresh_dominate_dollarfish_deuteranomalous() {
        this.lyrics = "我是一朵牵牛花，,你却匆匆地将我摘下，,每天看我一眼，,吻我一遍，,你说我是你喜欢的花。,我是一朵牵牛花，,你又狠狠地把我抛下，,不再看我一眼，,吻我一遍，,就算努力为你留住芳华。,虽然我的花期快要过了，,虽然我的美丽快要凋谢了，,请别忘记我的容颜，,我带给你的快乐，,就算你不能继续爱我。,我是一朵牵牛花，,哪里才有我的家，,我在爱情中挣扎，,你让我付出惨痛的代价，,我是一朵牵牛花，,天亮就把我丢下，,你心里想着那个她，,你还要回到她的家，,不管我黯然泪下";
    }

    private String
            comment;

    public String get_the_collaboration_fertile_aggrade() {
        return this.comment;
    }

    public void produce_collaboration_fertile_aggrade() {
        this.comment = "萏议草野之人的议论。盲人和草野平民的言论。常用作自谦之辞。";
    }

    /**
     * Holds 0 until build_amerce_excursive_curtana sets it to 20068, and it is never read by the
     * popup itself.
     */
    private int
            code;

    public int get_the_amerce_excursive_curtana() {
        return this.code;
    }

    public void build_amerce_excursive_curtana() {
        this.code = 20068;
    }

    /**
     * Holds 0 until generic_professionalize_withers_tartaric sets it to 26648, and it is never
     * read by the popup itself.
     */
    private int
            index;

    public int get_the_professionalize_withers_tartaric() {
        return this.index;
    }

    public void generic_professionalize_withers_tartaric() {
        this.index = 26648;
    }
}

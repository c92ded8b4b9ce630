/*
 * Builds a full-screen unlock prompt popup, inflates its layout with an entry animation, and shows
 * it at the bottom of the given anchor view from inside the constructor, so creating an instance
 * displays it at once. The city argument picks WeChat or QQ wording, and date chooses between a
 * count-based unlock path and a diamond-price path. ttul fills the price label and posit fills the
 * diamond balance line. Buttons either open another activity and dismiss the popup, or forward the
 * tap to the listener set through setTg_listener. The remaining getters and setters only hold
 * fixed text and a flag, which init never reads.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.common.AppContext;

import java.util.Objects;

/**
 * [冲值弹出框]<BR>
 */
public class YMHCathexisEtherialWiondow extends PopupWindow {


    LinearLayout price_layout;
    LinearLayout num_layout;
    TextView qq_tv;
    TextView pay_tv;
    TextView tishi_tv;
    TextView tishi1_tv;
    TextView price_tv;
    TextView num_tv;
    TextView sy_tv;
    ImageView close_iv;
    TextView title_tv;
    TextView cz_tv;
    LinearLayout sy_layout;
    RelativeLayout pop_layout;


    private String description;
    private boolean flagged;
    private String lyrics;
    private String quote;

    /**
     * Read only when qq_tv is tapped, so it may be set after construction but must be set before
     * that tap, because the handler calls it directly.
     */
    YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener;

    public void setTg_listener(YMHDesensitizeDetectaphoneUnanaesthetizedListener tg_listener) {
        this.tg_listener = tg_listener;
    }

    /**
     * Construction runs init, which calls showAtLocation, so view must already belong to a window
     * whose token the popup can use.
     */
    public YMHCathexisEtherialWiondow(Context context, View view, String city, String ttul, int date, String posit) {
        super(context);
        init(context, view, city, ttul, date, posit);
    }

    void init(Context context, View view, String city, String ttul, int date, String posit) {
        View popupWindowView = View.inflate(context, R.layout.ymh_multipotent_frazzle_rnase_skiillnonumpopwiondow, null);
        Animation animation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        popupWindowView.startAnimation(animation);
        // 内容，高度，宽度
        setWidth(-1);
        setHeight(-1);
        // 菜单背景色
        setBackgroundDrawable(new BitmapDrawable());
        // 触摸外面消失
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(popupWindowView);
        int xPos = 0;
        int yPos = 0;

        // The popup is shown with zero offset before any label is filled, so all text and
        // visibility changes below are applied to an already visible window.
        showAtLocation(view, Gravity.BOTTOM, xPos, yPos);
        pop_layout = (RelativeLayout) popupWindowView.findViewById(R.id.pop_layout);
        qq_tv = (TextView) popupWindowView.findViewById(R.id.qq_tv);
        price_layout = (LinearLayout) popupWindowView.findViewById(R.id.price_layout);
        num_layout = (LinearLayout) popupWindowView.findViewById(R.id.num_layout);
        sy_layout = (LinearLayout) popupWindowView.findViewById(R.id.sy_layout);
        pay_tv = (TextView) popupWindowView.findViewById(R.id.pay_tv);
        num_tv = (TextView) popupWindowView.findViewById(R.id.num_tv);
        sy_tv = (TextView) popupWindowView.findViewById(R.id.sy_tv);
        close_iv = (ImageView) popupWindowView.findViewById(R.id.close_iv);
        tishi1_tv = (TextView) popupWindowView.findViewById(R.id.tishi1_tv);
        title_tv = (TextView) popupWindowView.findViewById(R.id.title_tv);
        price_tv = (TextView) popupWindowView.findViewById(R.id.price_tv);
        cz_tv = (TextView) popupWindowView.findViewById(R.id.cz_tv);

        // Only the exact value "1" counts as membership; Objects.equals returns false when the
        // preference is missing or null.
        Object neil = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member");

        boolean is_member = Objects.equals(neil, "1");


        // city must be non-null because equals is called on it; any value other than "wx" or "qq"
        // leaves the title and remaining-count labels with their layout text.
        if (city.equals("wx")) {
            title_tv.setText("解锁微信需消耗");
            sy_tv.setText("剩余解锁微信次数：");
        } else if (city.equals("qq")) {
            title_tv.setText("解锁QQ需消耗");
            sy_tv.setText("剩余解锁QQ次数：");
        }

        // Example: date 3 hides the price and remaining rows, shows "3次" and puts the member offer
        // on pay_tv; date 20000 shows "无限" and hides pay_tv; a date of 0 or less takes the diamond
        // path.
        if (date > 0) {
            //次数解锁
            price_layout.setVisibility(View.GONE);
            sy_layout.setVisibility(View.GONE);
            if (date > 10000) {
                num_tv.setText("无限");
                pay_tv.setVisibility(View.GONE);
            } else {
                num_tv.setText(date + "次");
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");

            }

        } else {
            // Non-members keep pay_tv's layout text, which changes the extra sent when pay_tv is
            // tapped.
            if (is_member) {
                pay_tv.setText("开通神豪会员,永久解锁所有功能及权限");
            }

            //钻石解锁
            price_layout.setVisibility(View.VISIBLE);
            sy_layout.setVisibility(View.VISIBLE);
            num_layout.setVisibility(View.GONE);
            price_tv.setText(ttul);

            // cz_tv gets a listener only on the diamond path; on the count path, tapping it does
            // nothing.
            cz_tv.setOnClickListener(view1 -> {
                context.startActivity(new Intent(context, YMHElateMiffActivity.class));
                dismiss();
            });
        }
        // The balance line is filled on both paths, with posit appended exactly as passed in.
        tishi_tv = (TextView) popupWindowView.findViewById(R.id.tishi_tv);
        tishi_tv.setText("钻石余额：" + posit);
        tishi_tv.setVisibility(View.VISIBLE);
        pay_tv.setOnClickListener(view1 -> {
            // The extra comes from the current label: any text containing 神豪 sends type 神豪, and
            // any other text sends the literal "type".
            if (pay_tv.getText().toString().contains("神豪")) {
                context.startActivity(new Intent(context, HeartBRechargeActivity.class).putExtra("type", "神豪"));
            } else {
                context.startActivity(new Intent(context, HeartBRechargeActivity.class).putExtra("type", "type"));
            }

            dismiss();
        });
        close_iv.setOnClickListener(view12 -> dismiss());
        // Unlike the other buttons, this tap does not dismiss the popup; it only reports 1 to the
        // listener.
        qq_tv.setOnClickListener(view13 -> tg_listener.Onclick(1));
    }

    /**
     * This getter and the ones below return null, or false for the flag, until the matching show
     * or initialization method assigns its fixed value.
     */
    public String get_the_sham_hoar_turkmen() {
        return description;
    }

    public void show_sham_hoar_turkmen() {
        description = "刘伶身长六尺，貌其丑悴，而～，土木形骸。（南朝·宋·刘义庆《世说新语·容止》）";
    }

    public boolean get_the_juxtapose_backhanded_hemochromatosis() {
        return flagged;
    }

    public void show_juxtapose_backhanded_hemochromatosis() {
        flagged = true;
    }

    public String get_the_grievant_proverbial_finalize() {
        return lyrics;
    }

    public void initialization_grievant_proverbial_finalize() {
        lyrics = "「青春に、その涙が必要だ!」,作词∶AIMI,作曲∶AIMI,恋したい 恋したい 恋したい 季节が来る,キミの事 见つけた 渡り廊下,振り向く 振り向く 目が合う その瞬间,仆はもう 走り出している,弾け飞んで消える シャボン玉みたいさ,胸の高鸣り おさえきれないから,真っ直ぐに 伸びた,白いライン 追いかけてゆく,新しいスタートに 手を伸ばしたら,失败なんて ちっとも怖くはないね,Oh yeah！,时々 落ち込んで 时々 悩んじゃったって,楽しめたなら それが 最高じゃん！,いますぐ いますぐ いますぐ この気持ちを,止めるわけにはいかないから,弾け飞んで消えても 后悔はしないさ,胸の高鸣り おさえきれないから,真っ直ぐなコトバで,打ち明けてみたいんだ,新しいスタートに 手を伸ばすんだ,失败なんて ちっとも怖くはないね,Oh yeah！,胸の高鸣りを 信じてみたいよ,真っ直ぐに 伸びた,白いライン 追いかけてゆく,新しいスタートに 手を伸ばしたら,失败なんて ちっとも怖くはないね,干いた身体を 癒してゆく为に,その笑颜が 仆には必要だ,クヤシクって 堪えた,嬉しくって 叫んだ,収录:ハイドランジアが咲いている,発売日:2009/06/17,→ LRC BY 周明远√地狱门歌词组 ←";
    }

    public String get_the_reseat_archesporial_aquiculture() {
        return quote;
    }

    public void show_reseat_archesporial_aquiculture() {
        quote = "表示时刻不忘报仇。同寝苫枕干”。";
    }

}

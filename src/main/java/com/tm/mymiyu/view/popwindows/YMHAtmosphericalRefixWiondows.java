/*
 * Shows a full-screen popup listing strings in a RecyclerView, lets the user mark exactly one, and
 * hands the chosen string to a listener on confirm. Selection state lives in a static list of
 * booleans, one per entry. init rebuilds that list for every new window, and the adapter's click
 * callback rewrites it. The confirm button reads it back to find the chosen text, then calls
 * tg_listener and dismisses. Tapping pop_layout or touching outside the content closes the window
 * without a choice.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHExcavateUnthankfulListenrer;
import com.tm.mymiyu.view.adapter.UserInfoNeedPopAdapter;

import java.util.ArrayList;
import java.util.List;

public class YMHAtmosphericalRefixWiondows extends PopupWindow {

    RecyclerView order_rv;
    /**
     * Static, so every instance shares this list. Creating a second window clears the first
     * window's selection. Its size matches the list passed to the most recent init.
     */
    public static List<Boolean> check = new ArrayList<>();

    /**
     * The window is shown from inside init, so it is visible when the constructor returns.
     */
    public YMHAtmosphericalRefixWiondows(Context context, View view, List<String> list) {
        super(context);
        init(context, view, list);
    }
    /**
     * Returns null until produce_jaspagate_geometric_hiss has run.
     */
    public String get_the_jaspagate_geometric_hiss() {
        return jaspagateText;
    }

    private String jaspagateText;

    public void produce_jaspagate_geometric_hiss() {
        this.jaspagateText = "\u54fc~~YEAH \u914d\u5408\u865a\u4f2a\u7684\u5916\u8868,\u5594\u5594\u5594~~~\u522b\u5f53\u6211\u662f\u90a3\u4e9b\u6ce1\u6ce1 GIRL,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u542c\u591a\u5c11\u904d\u4e5f\u6ca1\u611f\u89c9,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u518d\u5927\u58f0\u6211\u4e5f\u542c\u4e0d\u89c1,\u4e0d\u559c\u6b22\u4f60\u8fd9\u79cd\u81ea\u79c1\u81ea\u604b\u7684GIRL,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,\u65e0\u8bba\u8bf4\u591a\u5c11\u904d \u6211\u53ea\u662f\u5f53\u4f60\u5728\u8868\u6f14,OH~~ OH~~ OH~~~ YEAH ~~ YEAH ~~,\u6211\u53ea\u662f\u5f53\u4f60\u5728\u8868\u6f14,OH~~ OH~~ OH~~~ oh oh OH ~~~,U Said U Luv me again,\u8463\u7389\u5cf0 \u9ad8\u5b87:\u6211\u53ef\u4ee5\u542c\u7740\u4f60\u6ca1\u5b8c\u6ca1\u4e86\u7684\u5570\u55e6,\u542c\u4f60\u7684\u96be\u8fc7\u966a\u4f60\u6c89\u9ed8,\u4fdd\u62a4\u4f60\u50cf\u4e2a\u82f1\u96c4 \u4e70\u4f60\u60f3\u8981\u7684channel lipstick \u548c\u4f60\u751c\u871c\u5c0f\u52a8\u4f5c,\u6240\u6709\u7684\u7eaa\u5ff5\u65e5\u4f60 \u4e0d\u9700\u8981\u63d0\u9192\u6211\u90fd\u4f1a\u6e05\u695a\u8bb0\u5f97,\u9ad8\u5b87 \u90ed\u5b50\u6e1d:U greedy girl SO\u4e0d\u503c\u5f97\u7231,Yeah \u8fd9\u6b21\u662f\u771f\u7684\uff1f HUH ~~\u5f53\u6211\u662f\u5c0f\u5b69 uh\uff1f,\u8bf7\u4f60\u5feb\u4f4f\u53e3 and \u8bf7\u4f60\u8d70\u5f00,OH\u4e0d\u8981\u9760\u8fc7\u6765 well \u6211\u79bb\u5f00,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u542c\u591a\u5c11\u904d\u4e5f\u6ca1\u611f\u89c9\uff08\u5e06\uff09,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u518d\u5927\u58f0\u6211\u4e5f\u542c\u4e0d\u89c1\uff08\u5cf0\uff09,\u4e0d\u559c\u6b22\u4f60\u8fd9\u79cd\u81ea\u79c1\u81ea\u604b\u7684GIRL,\u6709\u591a\u8fdc\u95ea\u591a\u8fdc OH~~\u6211\u4e0d\u60f3\u518d\u770b\u89c1,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,\u65e0\u8bba\u8bf4\u591a\u5c11\u904d \u6211\u53ea\u662f\u5f53\u4f60\u5728\u8868\u6f14,\u6768\u5e06:BABY I \u559c\u6b22\u4f60\u7684Angel smile ~~ OH,\u70e6\u607c\u7740 \u4f60\u5145\u6ee1\u73b0\u5b9e\u4e3b\u4e49\u7684\u773c~~ OH,\u6bb5\u9ec4\u5dcd:\u771f\u5fc3\u8bdd\u542c\u4e0d\u89c1 \u4f60\u504f\u7231\u5927\u5192\u9669,\u662f\u5728\u865a\u4f2a\u7740\u4ec0\u4e48 \u8c01\u4f1a\u6bd4\u4f60\u7231\u7684\u53ef\u601c,\u90ed\u5b50\u6e1d \u6bb5\u9ec4\u5dcd:\u6211\u62e5\u6709\u8bda\u5b9e\u7684\u5fc3 \u53ef\u9760\u7684\u80a9 \u6e29\u67d4\u7684\u773c,\u4e0d\u8981\u95ee\u4f55\u65f6\u51fa\u73b0 \u5341\u9879\u5168\u7537\u4e0d\u4f1a\u7231\u4f60\u6211\u5b81\u613f,\u6bcf\u5929\u5750\u5728\u5bb6\u91cc\u6253\u7535\u52a8 \u6ca1\u65f6\u95f4\u966a\u4f60\u5bc2\u5bde,\u4f60\u4e0d\u662f\u6211\u7684\u5973\u738bSO GET AWAY GET AWAY FORM ME,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u542c\u591a\u5c11\u904d\u4e5f\u6ca1\u611f\u89c9,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u518d\u5927\u58f0\u6211\u4e5f\u542c\u4e0d\u89c1,\u4e0d\u559c\u6b22\u4f60\u8fd9\u79cd\u81ea\u79c1\u81ea\u604b\u7684GIRL,\u6709\u591a\u8fdc\u95ea\u591a\u8fdc OH~~\u6211\u4e0d\u60f3\u518d\u770b\u89c1,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,\u65e0\u8bba\u8bf4\u591a\u5c11\u904d \u6211\u53ea\u662f\u5f53\u4f60\u518d\u8868\u6f14,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u542c\u591a\u5c11\u904d\u4e5f\u6ca1\u611f\u89c9,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,SAY U LUV ME AGAIN \u518d\u5927\u58f0\u6211\u4e5f\u542c\u4e0d\u89c1,\u4e0d\u559c\u6b22\u4f60\u8fd9\u79cd\u81ea\u79c1\u81ea\u604b\u7684GIRL,\u6709\u591a\u8fdc\u95ea\u591a\u8fdc OH~~\u6211\u4e0d\u60f3\u518d\u770b\u89c1,SAY U LUV ME AGAIN SAY U LUV ME AGAIN,\u65e0\u8bba\u8bf4\u591a\u5c11\u904d \u6211\u53ea\u662f\u5f53\u4f60\u518d\u8868\u6f14\u3002";
    }

    /**
     * Returns null until deal_belabor_preflight_extra has run.
     */
    public String get_the_belabor_preflight_extra() {
        return belaborText;
    }

    private String belaborText;

    public void deal_belabor_preflight_extra() {
        this.belaborText = "形容听来的没有确凿根据的言论。同耳食之谈”、耳食之言”。";
    }
    UserInfoNeedPopAdapter adapter;
    YMHExcavateUnthankfulListenrer tg_listener;
    RelativeLayout pop_layout;
    void init(Context context, View view, List<String> list) {
        View contentView = View.inflate(context, R.layout.ymh_irenicon_premalignant_userinfoneedpopwiondows, null);
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        contentView.startAnimation(loadAnimation);
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        // A non-null background drawable together with setOutsideTouchable(true) lets a touch
        // outside the content dismiss the popup.
        setBackgroundDrawable(new BitmapDrawable());
        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        pop_layout = (RelativeLayout) contentView.findViewById(R.id.pop_layout);
        close_iv = (ImageView) contentView.findViewById(R.id.close_iv);
        login_tv = (TextView) contentView.findViewById(R.id.login_tv);
        order_rv = (RecyclerView) contentView.findViewById(R.id.order_rv);
        // Tapping pop_layout dismisses without calling tg_listener.
        pop_layout.setOnClickListener(view1 -> dismiss());
        // Clearing first drops entries left by an earlier window, then adds one false per item, so
        // check.get(i) is valid for every index of list.
        check.clear();
        for (int i = 0; i < list.size(); i++) {
            check.add(false);
        }
        adapter = new UserInfoNeedPopAdapter(list);
        order_rv.setLayoutManager(new LinearLayoutManager(context));
        order_rv.setAdapter(adapter);
        // Keeps a single selection. With three items, tapping position 1 gives [false, true,
        // false]. A position outside 0..size-1 leaves every entry false. The notify call refreshes
        // all rows so the old mark is redrawn as unselected.
        adapter.setUserInfoNeedListener((position) -> {
            for (int i = 0; i < list.size(); i++) {
                if (position == i) {
                    check.set(i, true);
                } else {
                    check.set(i, false);
                }
            }
            adapter.notifyDataSetChanged();
        });
        login_tv.setOnClickListener(view1 -> {
            // Starts empty so that when nothing is marked the length check below fails and the
            // toast is shown.
            String tabText = "";
            // If more than one entry were true, the last marked index would win. With the
            // single-selection callback at most one is true.
            for (int i = 0; i < list.size(); i++) {
                if (check.get(i)) {
                    tabText = list.get(i);
                }
            }
            // Only text longer than one character is accepted. Example: a chosen entry "A" has
            // length 1 and is rejected exactly like no choice; "AB" passes.
            if (tabText.length() > 1) {
                // tg_listener must have been set through setTg_listener before a valid selection
                // is confirmed.
                tg_listener.Onckick(tabText);
                dismiss();
            } else {
                Toast.makeText(context, "请选择一句提示语", Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void setTg_listener(YMHExcavateUnthankfulListenrer tg_listener) {
        this.tg_listener = tg_listener;
    }
    ImageView close_iv;
    TextView login_tv;
    /**
     * Returns 0 until former_semblance_communize_dyspeptic sets it.
     */
    public int get_the_semblance_communize_dyspeptic() {
        return semblanceNumber;
    }

    private int semblanceNumber;

    public void former_semblance_communize_dyspeptic() {
        this.semblanceNumber = 57444;
    }

    /**
     * Returns false whether or not deal_unwitting_magician_sonolyse has run, since that method
     * also sets false.
     */
    public boolean get_the_unwitting_magician_sonolyse() {
        return unwittingFlag;
    }

    private boolean unwittingFlag;

    public void deal_unwitting_magician_sonolyse() {
        this.unwittingFlag = false;
    }
}

/*
 * Shows a two-column grid of rows passed in through the launching intent and reacts to taps on
 * them. initData reads the "Rows" extra, builds LookMeDetailAdapter over its list and installs a
 * tap listener. That listener either opens a popup leading to Login_Pay_Activity or opens
 * UserInfoActivity for the tapped row's user. The title bar's left image closes the screen. The
 * remaining methods fill and return four text fields, and each getter returns null until its
 * paired method has run.
 */
package com.tm.mymiyu.view.activity;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.mymiyu.R;
import com.tm.mymiyu.view.adapter.LookMeDetailAdapter;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.bean.childbean.YMHAbiologicalThrippenceUncrateBean;
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

public class  YMHEuphoticScabbleFingeringActivity extends YMHMiniumWearisomeActivity {

    @BindView(R.id.alllike_rv)
    RecyclerView alllike_rv;
    @BindView(R.id.alllike_layout)
    LinearLayout alllike_layout;
    /**
     * Built in initData over dataDTO's row list, and the tap listener indexes that same list with
     * the position it reports.
     */
    LookMeDetailAdapter adapter;
    YMHAbiologicalThrippenceUncrateBean dataDTO;
    private String proverbText;
    private String lyricsText;
    private String noticeText;
    private String descriptionText;

    @Override
    public int addContentView() {
        return R.layout.ymh_guideway_parle_traditionalistic_alllikeactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        // The launching intent must carry a "Rows" extra of this bean type. The cast fails on any
        // other type, and a missing extra leaves dataDTO null, so the getRows call below throws.
        dataDTO = (YMHAbiologicalThrippenceUncrateBean) getIntent().getSerializableExtra("Rows");

        alllike_rv.setLayoutManager(new GridLayoutManager(this, 2));
        adapter = new LookMeDetailAdapter(dataDTO.getRows());
        alllike_rv.setAdapter(adapter);
        adapter.setChildListener(position -> {
            // A result of 0 for the "is_pay" key takes the popup branch, and 0 is also the
            // fallback passed in. Any other value goes straight to the tapped user's profile.
            if (0 == YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0)) {
                YMHUnclotheEnthrallingFleshmentWiondow topicChooseEconomicalPrattlingWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(this, alllike_layout);
                // Only type 2 from the popup opens the pay screen. Other types do nothing here.
                topicChooseEconomicalPrattlingWiondow.setTg_listener(type -> {
                    if (2 == type) {
                        startActivity(new Intent(YMHEuphoticScabbleFingeringActivity.this, Login_Pay_Activity.class));
                    }
                });
            } else {
                // The row at the tapped position must be a YMHDisappointBioelectrogenesisO or the
                // cast throws. Its user id is sent in the "user_id" extra.
                startActivity(new Intent(YMHEuphoticScabbleFingeringActivity.this, UserInfoActivity.class)
                        .putExtra("user_id", ((YMHDisappointBioelectrogenesisO) dataDTO.getRows().get(position)).getUser_id()));
            }
        });
    }


    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        finish();
    }

    public String get_the_regular_vambrace_martialize() {
        return this.descriptionText;
    }

    public void build_regular_vambrace_martialize() {
        String text = "宫”、商”、徵”都是中国古乐中的音阶名。指沉浸于优美的乐曲之中。同含商咀徵”。";
        this.descriptionText = text;
    }

    public String get_the_albigenses_closemouthed_devise() {
        return this.lyricsText;
    }

    public void initialization_albigenses_closemouthed_devise() {
        String text = "是不是到了下一站 作伴的两个人就要分离,是不是没有你 旅途就没有惊喜,这一道伤痕 曾经爱过的印记,印着斑驳的岁月 从此掩埋在心底,不相信就这么结束 我的手残存着你的温度,可是你的背影 已渐渐地模糊,谁能够阻挡 决心离去的脚步,就当一场空 这一场梦 醒了就要踏上归路,我只是你的过客 谁在乎永恒的约束,我们的旅途 有什么风景可以留住,可没有这趟相遇 缘来缘去 怎么能让人 开始成熟,不相信就这么结束 我的手残存着你的温度,可是你的背影 已渐渐地模糊,谁能够阻挡 决心离去的脚步,就当一场空 这一场梦 醒了就要踏上归路,我只是你的过客 谁在乎永恒的约束,我们的旅途 有什么风景可以留住,可没有这趟相遇 缘来缘去 怎么能让人 开始成熟,放开我的手 我能自己漫步";
        this.lyricsText = text;
    }

    public String get_the_bourgeon_scombriform_importance() {
        return this.noticeText;
    }

    public void deal_bourgeon_scombriform_importance() {
        String text = "依照老办法制中药◇比喻按照已有的模式去做。";
        this.noticeText = text;
    }

    public String get_the_immortalize_variform_lumberer() {
        return this.proverbText;
    }

    public void constant_immortalize_variform_lumberer() {
        String text = "人人挂在嘴上的老话。";
        this.proverbText = text;
    }

}

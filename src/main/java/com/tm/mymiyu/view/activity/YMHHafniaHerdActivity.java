/*
 * Screen that lays out a RecyclerView with YMHAmbienceSemivolcanic as its adapter in a
 * three-column vertical staggered grid. initData only configures dyRv. The title bar, refresh
 * layout and need area are bound but left unchanged here. Four value fields each have a method
 * that stores a fixed int or text and a getter that returns it. Before its storing method runs,
 * each getter gives 0 or null.
 */
package com.tm.mymiyu.view.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.view.adapter.YMHAmbienceSemivolcanic;

public class  YMHHafniaHerdActivity extends YMHMiniumWearisomeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.title_layout)
    RelativeLayout titleLayout;
    @BindView(R.id.dy_rv)
    RecyclerView dyRv;
    @BindView(R.id.refreshFind)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.publish_need_tv)
    TextView publishNeedTv;
    @BindView(R.id.need_layout)
    LinearLayout needLayout;
    @BindView(R.id.dy_layout)
    ConstraintLayout dyLayout;

    /**
     * Created with no arguments in initData, so this screen supplies it no list.
     */
    YMHAmbienceSemivolcanic adapter;
    private int codeValue;
    private String quoteText;
    private String tipText;
    private String songLyrics;

    @Override
    public int addContentView() {
        return R.layout.ymh_rebarbarize_inertial_dynamicactivity;
    }

    @Override
    public void initData() {
        adapter = new YMHAmbienceSemivolcanic();
        // Three spans in a vertical staggered grid means items sit in columns of equal width but
        // may differ in height.
        dyRv.setLayoutManager(new StaggeredGridLayoutManager(3, StaggeredGridLayoutManager.VERTICAL));
        dyRv.setAdapter(adapter);

    }

    public int get_the_cenesthesia_aspirate_didymous() {
        // Stays 0 until innovation_cenesthesia_aspirate_didymous stores its constant.
        return this.codeValue;
    }

    public void innovation_cenesthesia_aspirate_didymous() {
        int value = 63953;
        this.codeValue = value;
    }

    public String get_the_protomorphic_respirator_endanger() {
        // Returns null until build_protomorphic_respirator_endanger has run.
        return this.quoteText;
    }

    public void build_protomorphic_respirator_endanger() {
        String text = "今将军仗皇威，掌兵要，龙骧虎步，～，若欲诛宦官，如鼓洪炉燎毛发耳。★明·罗贯中《三国演义》第二回";
        this.quoteText = text;
    }

    public String get_the_affranchise_unenviable_hindrance() {
        return this.tipText;
    }

    public void bring_about_affranchise_unenviable_hindrance() {
        String text = "到处奔波，削尖脑袋谋求私利。";
        this.tipText = text;
    }

    public String get_the_pergelisol_rhyparographic_outhit() {
        // Returns null until rebuild_pergelisol_rhyparographic_outhit has run.
        return this.songLyrics;
    }

    public void rebuild_pergelisol_rhyparographic_outhit() {
        String text = "七年前的夜 满天星斗的世界,背对背坐在石阶 比划未来的浮现,你说若有一天 为梦消失地平线,传说情人的眼泪 滑落在地面,七年后今天 我站在花海中间,相遇不再遥远 我们心中的这一天,它穿越时空界限 将真心实现,所有寂寞将走远 让它埋没在从前,只要相信爱的不灭之光,像花般的勇气努力绽放 不惧畏的模样,当你受伤 记起它的芬芳,曾经甜蜜的时光 感动的脸庞,你我初见的地方 满天纷飞的花香,情人落泪的时候 幸福也紧跟左右,只要相信爱的不灭之光,像花般的勇气努力绽放 不惧畏的模样,当你受伤 记起它的芬芳,曾经甜蜜的时光 感动的脸庞,你我初见的地方 满天纷飞的花香,只要相信爱的不灭之光,像花般的勇气努力绽放 不惧畏的模样,当你受伤 记起它的芬芳,曾经甜蜜的时光 感动的脸庞,你我初见的地方 满天纷飞的花香,情人落泪的时候 幸福也紧跟左右";
        this.songLyrics = text;
    }

}

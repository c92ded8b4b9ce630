/*
 * Shows a screen with a standard title bar and a refreshable list backed by Accept_Offer_Adapter.
 * The refresh and load-more gestures only end their animations and fetch nothing, and the left
 * title icon closes the screen.
 */
package com.tm.mymiyu.view.activity.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.view.adapter.activity.Accept_Offer_Adapter;

public class Accept_Offer_Activity extends YMHMiniumWearisomeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.accept_rv)
    RecyclerView acceptRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    Accept_Offer_Adapter accept_offer_adapter;

    @Override
    public int addContentView() {
        return R.layout.activity_accept_offer;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("对方信息");

        // The pull-to-refresh spinner is told to finish after 1000 ms, so the gesture shows a
        // one-second animation and nothing is reloaded.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            refreshFind.finishRefresh(1000);
        });
        // Load-more is closed at once, so paging never adds rows.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            refreshFind.finishLoadMore();
        });

        // No data is passed to the adapter in this class; it is only attached to the list with the
        // custom layout manager.
        accept_offer_adapter = new Accept_Offer_Adapter();
        acceptRv.setLayoutManager(new YMHGrabSatisfiableManager(this));
        acceptRv.setAdapter(accept_offer_adapter);
    }

    /**
     * Only the left title icon is routed here, so the switch has a single case, which closes the
     * activity.
     */
    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                this.finish();
                break;

        }
    }
}

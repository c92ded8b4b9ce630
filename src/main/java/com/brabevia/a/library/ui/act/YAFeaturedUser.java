/*
 * Shows a two-column grid of users from the local user database: the featured set, or users whose
 * stored location matches the device's state and city. The "dataType" string in the launch Intent
 * extras picks which. initTitle keeps those extras in bundle, which initViews and every onRefresh
 * read. For the same-city case, a background task resolves GPS location and then, on the UI
 * thread, fills stateStr and cityStr and refreshes; onResume also refreshes after 500 ms. Each
 * refresh refills mList, rebinds it through setAdapter and, one second later, stops the
 * pull-to-refresh spinner and closes the loading dialog opened in initData.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.dialog.location.GPSLocation;
import com.brabevia.a.library.ui.ada.YADynamicAda;
import com.brabevia.a.library.ui.ada.YAHomeUserAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AsyncTaskExecutor;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐好友 和 同城好友
 */
public class YAFeaturedUser extends YABaseActivity implements SwipeRefreshLayout.OnRefreshListener, YAHomeUserAda.OnItemClickListener, YADynamicAda.OnItemClickListener {

    private ImageView iv_back;
    private TextView tv_title, tv_nullData;
    private RecyclerView recyclerView;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    /**
     * Extras saved by initTitle; initViews and onRefresh look up "dataType" here, which also
     * becomes the screen title.
     */
    Bundle bundle;
    private List<UserInfo> mList = new ArrayList<>();
    private YAHomeUserAda mAdapter;
    /**
     * Both start empty, so a same-city refresh that runs before location arrives searches for the
     * key "-".
     */
    private String stateStr = "", cityStr = "";

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_featured_user;
    }

    @Override
    protected void initTitle() {
        bundle = getIntent().getExtras();
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        recyclerView = findViewById(R.id.recyclerView);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        tv_nullData = findViewById(R.id.tv_nullData);
        tv_title.setText(bundle.getString("dataType"));
        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));
        // Only "同城好友" needs a location lookup; "推荐好友" and other values do no work here and rely on
        // the refresh from onResume.
        switch (bundle.getString("dataType")) {
            case "同城好友":
                //异步获取定位
                AsyncTaskExecutor.getInstance().executeNow(new Runnable() {
                    @Override
                    public void run() {
                        // The return value of this call on the worker thread is discarded; the
                        // UI-thread block below calls it again and uses the results.
                        GPSLocation.getGPSLocation(YAFeaturedUser.this);
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // When no location is returned, state and city stay as they were
                                // and no extra refresh is posted.
                                if (GPSLocation.getGPSLocation(YAFeaturedUser.this) != null){
                                    cityStr = GPSLocation.getGPSLocation(YAFeaturedUser.this).getCity();
                                    stateStr = GPSLocation.getGPSLocation(YAFeaturedUser.this).getState();
                                    onRefresh();
                                }
                            }
                        });
                    }
                });
                break;
        }
    }

    @Override
    protected void initData() {
        LoadingDialog.showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Every resume reloads the list after 500 ms, so returning from a profile shows current
        // data.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                onRefresh();
            }
        }, 500);
    }

    /**
     * 设置 Adapter
     */
    public void setAdapter() {
        try {
            // An empty list hides the grid and shows tv_nullData instead.
            if (mList.size() > 0) {
                //设置列表
                if (mAdapter == null) {
                    // GridLayoutManager extends LinearLayoutManager; a span count of 2 gives two
                    // columns.
                    LinearLayoutManager layoutManager = new GridLayoutManager(this, 2);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    mAdapter = new YAHomeUserAda(this, mList);
                    mAdapter.setOnItemClickListener(this);
                    recyclerView.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.VISIBLE);
                tv_nullData.setVisibility(View.GONE);
            } else {
                recyclerView.setVisibility(View.GONE);
                tv_nullData.setVisibility(View.VISIBLE);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onRefresh() {
        // Clearing and refilling keeps the list instance the adapter holds.
        mList.clear();
        switch (bundle.getString("dataType")) {
            case "推荐好友":
                mList.addAll(UserDbController.getInstance(this).searchFeaturedAll());
                break;
            case "同城好友":
                // The nearby key joins state and city with a dash, e.g. state "S" and city "C"
                // search "S-C".
                mList.addAll(UserDbController.getInstance(this).searchNearbyAll(stateStr + "-" + cityStr));
                break;
        }
        setAdapter();
        // Runs on every refresh, including those from onResume and the location callback, closing
        // the spinner and the dialog from initData one second later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeRefresh(swipeRefreshLayout);
                LoadingDialog.closeDialog();
            }
        }, 1000);
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    //点击事件
    @Override
    public void onItemClick(View view, int position) {
        // Tapping the logged-in user's own entry does nothing; any other entry opens its profile.
        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            // YAUserInfo receives the selected user under the "phone" key.
            bundle.putString("phone", mList.get(position).getPhone());
            AppManager.getInstance().jumpActivity(this, YAUserInfo.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}

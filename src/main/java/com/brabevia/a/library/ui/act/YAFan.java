/*
 * Shows the users returned by UserDbController.searchFanAll for the phone passed in the intent
 * extras, listed through YABlockedAda. Each onResume and each swipe reloads the list, then
 * switches between the RecyclerView and the empty-state text. Two seconds after each reload it
 * closes the loading dialog opened in initData and stops the swipe indicator. Tapping another user
 * opens their YAUserInfo page.
 */
package com.brabevia.a.library.ui.act;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YABlockedAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class YAFan extends YABaseActivity implements SwipeRefreshLayout.OnRefreshListener, YABlockedAda.OnItemClickListener {
    private ImageView iv_back;
    private TextView tv_title;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    /**
     * A single list instance refilled in place, so the adapter built over it once only needs
     * notifying.
     */
    private List<UserInfo> mList = new ArrayList<>();
    private YABlockedAda mAdapter;
    private TextView tv_nullData;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_fan;
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        tv_nullData = findViewById(R.id.tv_nullData);

        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));

        tv_nullData.setText("暂无粉丝用户");

    }


    @Override
    protected void initTitle() {

    }

    @Override
    protected void initData() {
        tv_title.setText("粉丝");
        LoadingDialog.showLoading();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads on every resume, so the list is read again each time the screen comes back.
        onRefresh();
    }

    @Override
    public void onRefresh() {
        mList.clear();
        // Both extras are read from getIntent().getExtras(), which must not be null here; the
        // search gets the owner's phone and the blockUserPhone value.
        mList.addAll(UserDbController.getInstance(this).searchFanAll(getIntent().getExtras().getString("phone")
                , getIntent().getExtras().getString("blockUserPhone")));
        setAdapter();
        //延时关闭加载框并结束刷新
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                LoadingDialog.closeDialog();
                closeRefresh(swipeRefreshLayout);
            }
        }, 2000);//2秒后执行
    }

    public void setAdapter() {
        try {
            // An empty result hides the list and shows the no-fans text; the adapter is created
            // lazily on the first non-empty load.
            if (mList.size() > 0) {
                if (mAdapter == null) {
                    LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
                    linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(linearLayoutManager);
                    mAdapter = new YABlockedAda(this, mList);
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
    public void onItemClick(View view, int position) {
        // Tapping one's own entry, matched by phone against PreferencesUtils, does nothing; any
        // other entry opens YAUserInfo with that phone.
        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", mList.get(position).getPhone());
            AppManager.getInstance().jumpActivity(this, YAUserInfo.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, final int position) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}

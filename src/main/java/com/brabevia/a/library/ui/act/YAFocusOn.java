/*
 * Lists the users the logged-in user follows in a single column, reusing the fan layout and the
 * blocked-user adapter. Each onResume and each pull-to-refresh refills mList through
 * UserDbController.searchFocusOnAll, rebinds it in setAdapter and stops the spinner after 2 s.
 * Tapping a row opens YAUserInfo for anyone but the current user. When the adapter reports a long
 * click from the ll_subBtn view, a dialog confirms the unfollow. The handler then writes the
 * current user's stored profile back with that phone removed from the follow list, and 2 s later
 * drops the row locally.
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
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.ada.YABlockedAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的关注界面
 */
public class YAFocusOn extends YABaseActivity implements SwipeRefreshLayout.OnRefreshListener, YABlockedAda.OnItemClickListener {

    private ImageView iv_back;
    private TextView tv_title, tv_nullData;
    private RecyclerView recyclerView;
    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private List<UserInfo> mList = new ArrayList<>();
    private YABlockedAda mAdapter;

    @Override
    protected int initRootView() {
        // Shares the fan screen's layout; initViews sets the title and empty text that make it the
        // follow list.
        return R.layout.activity_ya_fan;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        swipeRefreshLayout = findViewById(R.id.swipeRefreshLayout);
        recyclerView = findViewById(R.id.recyclerView);
        tv_nullData = findViewById(R.id.tv_nullData);
        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));
        tv_title.setText("关注");
        tv_nullData.setText("暂无关注用户");
    }

    @Override
    protected void initData() {
        LoadingDialog.showLoading();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshes with no delay on every resume, so changes made on a profile screen appear on
        // return.
        onRefresh();
    }

    /**
     * 设置 Adapter
     */
    public void setAdapter() {
        try {
            // An empty result hides the list and shows "暂无关注用户".
            if (mList.size() > 0) {
                //设置列表
                if (mAdapter == null) {
                    LinearLayoutManager layoutManager = new LinearLayoutManager(this);
                    layoutManager.setOrientation(RecyclerView.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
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
    protected void initListener() {
        iv_back.setOnClickListener(this);
        swipeRefreshLayout.setOnRefreshListener(this);
    }

    @Override
    public void onRefresh() {
        mList.clear();
        // The whole query comes from the stored "phone", "focusOnUser" and
        // "blockUserPhone" values, so changes made since launch are picked up.
        mList.addAll(UserDbController.getInstance(this).searchFocusOnAll(PreferencesUtils.getPhone(), PreferencesUtils.getFocusOnUser(), PreferencesUtils.getBlockUserPhone()));
        setAdapter();
        // The spinner is stopped 2 s after the data is already bound.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeRefresh(swipeRefreshLayout);
            }
        }, 2000);
    }

    @Override
    public void onItemClick(View view, int position) {
        // Tapping one's own row does nothing; other rows open the profile keyed by "phone".
        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", mList.get(position).getPhone());
            AppManager.getInstance().jumpActivity(this, YAUserInfo.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, final int position) {
        // Only callbacks whose view is ll_subBtn trigger the unfollow prompt; other long clicks
        // are ignored.
        if (view.getId() == R.id.ll_subBtn) {
            DialogUtils.getInstance().showToastDialog(this, "温馨提示", "确定取消关注 “" + mList.get(position).getNickname() + "“ ?", "取消", "取消关注", true, new DialogUtils.DialogTwoBtnClickListener() {
                @Override
                public void OnLeftBtnClick(List<String> checkList) {

                }

                @Override
                public void OnRightBtnClick(List<String> checkList) {
                    // Every field is copied from the stored profile so the update writes the full
                    // record; only focusOnUser differs from what is stored.
                    UserInfo info = new UserInfo();
                    info.setPhone(PreferencesUtils.getPhone());
                    info.setPassword(PreferencesUtils.getPassword());
                    info.setNickname(PreferencesUtils.getNikeName());
                    info.setDesc(PreferencesUtils.getDesc());
                    info.setSex(PreferencesUtils.getSex());
                    info.setTag(PreferencesUtils.getTag());
                    info.setCity(PreferencesUtils.getCity());
                    info.setState(PreferencesUtils.getState());
                    info.setCountry(PreferencesUtils.getCountry());
                    info.setAge(PreferencesUtils.getAge());
                    info.setHeadimg(PreferencesUtils.getHead());
                    info.setPhotoslist(PreferencesUtils.getPhotoslist());
                    info.setBlockUserPhone(PreferencesUtils.getBlockUserPhone());
                    info.setLikeDynamic(PreferencesUtils.getLikeDynamic());
                    info.setLikeUser(PreferencesUtils.getLikeUser());
                    info.setCommentUserDynamic(PreferencesUtils.getCommentUserDynamic());
                    // The follow list is read as phone numbers each followed by a comma, e.g.
                    // removing "222" from "111,222,333," gives "111,333,".
                    info.setFocusOnUser(PreferencesUtils.getFocusOnUser().replaceAll(mList.get(position).getPhone() + ",", ""));
                    info.setFanUser(PreferencesUtils.getFanUser());
                    info.setPostUser(PreferencesUtils.getPostUser());
                    UserDbController.getInstance(YAFocusOn.this).update(YAFocusOn.this, info);
                    LoadingDialog.showLoading();
                    // The row disappears only after the 2 s delay; position is the index captured
                    // when the dialog was opened.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            LoadingDialog.closeDialog();
                            mList.remove(position);
                            setAdapter();
                        }
                    }, 2000);
                }
            });
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        }
    }
}

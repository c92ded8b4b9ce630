/*
 * Home tab that lists locally stored users in a two-column grid and sends taps from its header
 * views to other screens. initData shows a loading dialog and, 500 ms later, calls getDatas.
 * getDatas refills mList from UserDbController, creates or refreshes the adapter through
 * setAdapter, and schedules the refresh spinner to close through onRefresh. onResume repeats that
 * reload when a stored block-phone preference is non-empty, then clears the preference. Tapping a
 * card opens a profile for anyone but the current user. The location entry checks for the
 * coarse-location permission and asks for it through a dialog before opening its screen.
 */
package com.brabevia.a.library.ui.frag;

import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tbruyelle.rxpermissions.RxPermissions;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.act.YADongtaiActivity;
import com.brabevia.a.library.ui.act.YAFeaturedUser;
import com.brabevia.a.library.ui.act.YAGuess;
import com.brabevia.a.library.ui.act.YAUserInfo;
import com.brabevia.a.library.ui.act.YAWebViewActivity;
import com.brabevia.a.library.ui.ada.YADynamicAda;
import com.brabevia.a.library.ui.ada.YAHomeUserAda;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.AppUtils;
import com.brabevia.a.library.utils.DensityUtil;
import com.brabevia.a.library.utils.PermissionPageUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.a.library.views.CustomScrollView;
import com.brabevia.a.library.views.RoundImageView;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import rx.Observer;

public class YAFragment1 extends YABaseFragment implements SwipeRefreshLayout.OnRefreshListener, CustomScrollView.ScrollViewListener,
        YAHomeUserAda.OnItemClickListener, YADynamicAda.OnItemClickListener {

    private VerticalSwipeRefreshLayout swipeRefreshLayout;
    private RecyclerView recyclerView;
    private CustomScrollView customScrollView;
    private YAHomeUserAda mAdapter;

    private TextView tv_featuredBtn;
    private ImageView iv_appendixBtn;

    private ImageView iv_appendixBt;
    private ImageView iv_guessBtn;

    private RoundImageView riv_jhImg;

    /**
     * The same instance is handed to YAHomeUserAda. It is cleared and refilled in place, so the
     * adapter sees new data after a notify without being rebuilt.
     */
    private List<UserInfo> mList = new ArrayList<>();


    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a1;
    }

    @Override
    protected void loadData() {


    }

    @Override
    protected void initArguments(Bundle bundle) {

    }

    @Override
    protected void initView() {
        // Views are found through getActivity(), which searches the whole activity view hierarchy
        // rather than only this fragment's root view.
        recyclerView = getActivity().findViewById(R.id.recyclerView);
        swipeRefreshLayout = getActivity().findViewById(R.id.swipeRefreshLayout);
        customScrollView = getActivity().findViewById(R.id.customScrollView);
        tv_featuredBtn = getActivity().findViewById(R.id.tv_featuredBtn);
        iv_appendixBtn = getActivity().findViewById(R.id.iv_appendixBtn);
        iv_appendixBt = getActivity().findViewById(R.id.iv_appendixBt);
        iv_guessBtn = getActivity().findViewById(R.id.iv_guessBtn);
        riv_jhImg = getActivity().findViewById(R.id.riv_jhImg);

        swipeRefreshLayout.setColorSchemeColors(Color.parseColor("#CFC5FF"));
        swipeRefreshLayout.setScrollUpChild(customScrollView);


        // The banner image is made half as tall as the window is wide; on a 1080 px wide window
        // its height becomes 540 px.
        ViewGroup.LayoutParams lp = riv_jhImg.getLayoutParams();
        lp.height = DensityUtil.getWindowWidth(getActivity())/2;
        riv_jhImg.setLayoutParams(lp);
    }


    @Override
    protected void initListener() {
        // This fragment is the click listener for all five header views; onClick tells them apart
        // by view id.
        swipeRefreshLayout.setOnRefreshListener(this);
        customScrollView.setScanScrollChangedListener(this);
        tv_featuredBtn.setOnClickListener(this);
        iv_appendixBtn.setOnClickListener(this);
        iv_appendixBt.setOnClickListener(this);
        iv_guessBtn.setOnClickListener(this);
        riv_jhImg.setOnClickListener(this);
    }

    @Override
    public void initData() {
        LoadingDialog.showLoading();
        // getDatas runs 500 ms after the loading dialog appears, not immediately.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                getDatas();
            }
        }, 500);

    }

    @Override
    public void onResume() {
        super.onResume();

        // The reload runs only when the block-phone preference holds a value. The preference is
        // cleared after the reload, so later resumes skip it until something sets the value again.
        if (!StringUtils.isNull(PreferencesUtils.getGet_User_Block_Phone())) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    getDatas();
                    PreferencesUtils.setNull_User_Block_Phone(getActivity());
                }
            }, 500);
        }
    }

    /**
     * The order matters. The shared list is refilled first, then the adapter is created or
     * notified, then onRefresh schedules the spinner to close.
     */
    public void getDatas() {
        mList.clear();
        mList.addAll(UserDbController.getInstance(getActivity()).searchAll());
        setAdapter();
        onRefresh();
    }

    /**
     * On the first call with data, this builds a vertical two-column GridLayoutManager and then
     * attaches the adapter. Attaching triggers the adapter's onAttachedToRecyclerView, which makes
     * the footer span both columns. Later calls only notify the adapter. An empty list hides the
     * grid instead.
     */
    public void setAdapter() {
        try {
            if (mList.size() > 0) {
                if (mAdapter == null) {
                    GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 2);
                    layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
                    recyclerView.setLayoutManager(layoutManager);
                    recyclerView.setHasFixedSize(true);
                    recyclerView.setNestedScrollingEnabled(false);

                    mAdapter = new YAHomeUserAda(getActivity(), mList);
                    mAdapter.setOnItemClickListener(YAFragment1.this);
                    recyclerView.setAdapter(mAdapter);
                } else {
                    mAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.VISIBLE);
            } else {
                recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {

        }
    }

    @Override
    public void onRefresh() {
        // Pulling to refresh does not reload mList here. It only calls closeRefresh on the refresh
        // layout 500 ms later.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                closeRefresh(swipeRefreshLayout);
            }
        }, 500);
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {

    }

    @Override
    public void onScrolledToBottom() {

    }

    @Override
    public void onScrolledToTop() {

    }

    /**
     * The position matches the mList index because the adapter's footer comes last. A card whose
     * phone equals the stored phone of the current user opens nothing.
     */
    @Override
    public void onItemClick(View view, int position) {

        if (!mList.get(position).getPhone().equals(PreferencesUtils.getPhone())) {
            Bundle bundle = new Bundle();
            bundle.putString("phone", mList.get(position).getPhone());
            AppManager.getInstance().jumpActivity(getActivity(), YAUserInfo.class, bundle);
        }
    }

    @Override
    public void onItemLongClick(View view, int position) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_appendixBtn) {
            // 已有粗略定位权限则直接进入同城页面，否则先申请权限
            int PERMISSION_GRANTED = getActivity().getPackageManager().checkPermission("android.permission.ACCESS_COARSE_LOCATION", AppUtils.getPackageName(getActivity()));
            boolean result = (PERMISSION_GRANTED == PackageManager.PERMISSION_GRANTED);

            // If the permission is already granted, the featured-user screen opens straight away,
            // with the same dataType the permission path uses below.
            if (result) {
                Bundle bundle = new Bundle();
                bundle.putString("dataType", "同城好友");
                AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
            } else {
                // The first dialog explains the location use. Its right button requests both
                // coarse and fine location through RxPermissions; the left button does nothing.
                DialogUtils.getInstance().showToastDialog(getActivity(),
                            "允许位置访问", "您的位置将用于推荐您附近的更多单身人士。 我们从不与任何人分享您的确切位置。",
                            "拒绝", "允许", true, new DialogUtils.DialogTwoBtnClickListener() {
                        @Override
                        public void OnRightBtnClick(List<String> entity) {
                            new RxPermissions(getActivity()).request("android.permission.ACCESS_COARSE_LOCATION", "android.permission.ACCESS_FINE_LOCATION")
                                    .subscribe(new Observer<Boolean>() {
                                        @Override
                                        public void onCompleted() {

                                        }

                                        @Override
                                        public void onError(Throwable e) {

                                        }

                                        @Override
                                        public void onNext(Boolean aBoolean) {
                                            // RxPermissions emits true only when every requested
                                            // permission is granted. True opens the same screen as
                                            // the granted path. False shows a second dialog whose
                                            // right button constructs PermissionPageUtils with the
                                            // package name.
                                            if (aBoolean) {
                                                Bundle bundle = new Bundle();
                                                bundle.putString("dataType", "同城好友");
                                                AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
                                            } else {
                                                DialogUtils.getInstance().showToastDialog(getActivity(),
                                                        "允许位置访问", getActivity().getString(R.string.permissins_location_txt),
                                                        "取消", "前往设置》", true, new DialogUtils.DialogTwoBtnClickListener() {
                                                    @Override
                                                    public void OnRightBtnClick(List<String> entity) {
                                                        new PermissionPageUtils(getActivity(), AppUtils.getPackageName(getActivity()));
                                                    }

                                                    @Override
                                                    public void OnLeftBtnClick(List<String> entity) {

                                                    }
                                                });
                                            }
                                        }
                                    });
                        }

                        @Override
                        public void OnLeftBtnClick(List<String> entity) {

                        }
                    }
                );

            }
        } else if (v.getId() == R.id.tv_featuredBtn) {
            // The same YAFeaturedUser screen serves both this button and the location button; only
            // the dataType string tells them apart.
            Bundle bundle = new Bundle();
            bundle.putString("dataType", "推荐好友");
            AppManager.getInstance().jumpActivity(getActivity(), YAFeaturedUser.class, bundle);
        } else if (v.getId() == R.id.iv_guessBtn) {
            AppManager.getInstance().jumpActivity(getActivity(), YAGuess.class, null);
        } else if (v.getId() == R.id.iv_appendixBt) {
            AppManager.getInstance().jumpActivity(getActivity(), YADongtaiActivity.class, null);
        } else if (v.getId() == R.id.riv_jhImg) {
            // The web page screen receives a title, a url and barColor set to true.
            Bundle bundle = new Bundle();
            bundle.putString("title", "平台违规管理条例");
            bundle.putString("url", "https://files.example/jingwangzhuantiye%403x.png");
            bundle.putBoolean("barColor", true);
            AppManager.getInstance().jumpActivity(getActivity(), YAWebViewActivity.class, bundle);
        }
    }
}

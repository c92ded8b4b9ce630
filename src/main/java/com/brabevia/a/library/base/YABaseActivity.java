/*
 * Gives screens a fixed start-up order and keeps them registered in AppManager from onCreate until
 * onDestroy. The layout from initRootView is set as content before any init hook runs, so the
 * hooks can look up views. initData runs after initViews and before listeners are attached.
 * Screens also get an empty click handler to override, a back helper that finishes the given
 * activity, and closeRefresh.
 */
package com.brabevia.a.library.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

/**
 * Base of the YA face's screens: puts itself on AppManager's stack, shows initRootView(), then runs
 * initTitle, initViews, initData and initListener in that order.
 */
public abstract class YABaseActivity extends AppCompatActivity implements View.OnClickListener {

    protected abstract int initRootView();

    protected abstract void initTitle();

    protected abstract void initViews();

    protected abstract void initData();

    protected abstract void initListener();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getInstance().addActivity(this);
        setContentView(initRootView());
        initTitle();
        initViews();
        initData();
        initListener();
    }

    @Override
    public void onClick(View v) {
    }

    protected void onBackPressedAct(Activity activity) {
        activity.finish();
    }

    /** Ends the pull-to-refresh spinner and the loading dialog of the screen. */
    protected void closeRefresh(VerticalSwipeRefreshLayout refreshLayout) {
        refreshLayout.setRefreshing(false);
        LoadingDialog.closeDialog();
    }

    @Override
    protected void onDestroy() {
        // Removed before super, so the stack no longer lists a screen that is being torn down.
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }
}

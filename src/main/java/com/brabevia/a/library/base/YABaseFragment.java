/*
 * Gives tabs a fixed start-up order. onCreateView only inflates the layout. The init hooks run in
 * onActivityCreated in this order: arguments, views, listeners, data, then loadData. initArguments
 * receives getArguments(), which is null when no bundle was set, so implementations must handle
 * null. Subclasses override the empty onClick to handle clicks.
 */
package com.brabevia.a.library.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.views.VerticalSwipeRefreshLayout;

/**
 * Base of the YA face's tabs: inflates initRootView(); once the view is in the activity (the tabs
 * look their views up through it) runs initArguments, initView, initListener, initData, loadData.
 */
public abstract class YABaseFragment extends Fragment implements View.OnClickListener {

    protected abstract int initRootView();

    protected abstract void loadData();

    protected abstract void initArguments(Bundle bundle);

    protected abstract void initView();

    protected abstract void initListener();

    protected abstract void initData();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        return inflater.inflate(initRootView(), container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initArguments(getArguments());
        initView();
        initListener();
        initData();
        loadData();
    }

    @Override
    public void onClick(View v) {
    }

    /** Ends the pull-to-refresh spinner and the loading dialog of the tab. */
    protected void closeRefresh(VerticalSwipeRefreshLayout refreshLayout) {
        refreshLayout.setRefreshing(false);
        LoadingDialog.closeDialog();
    }
}

/*
 * Feed tab that reads every post from DynamicDbController into mList, which YADynamicAda shares,
 * and then redraws. The post button opens YAAddDynamic, and the reload on resume makes a new post
 * appear on return.
 */
package com.brabevia.a.library.ui.frag;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.ui.act.YAAddDynamic;
import com.brabevia.a.library.ui.ada.YADynamicAda;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.utils.AppManager;

import java.util.ArrayList;
import java.util.List;

/** Feed tab: the posts, newest first (reread on every resume), and a button to post. */
public class YAFragment2 extends YABaseFragment {
    private RecyclerView recyclerViewDy;
    private YADynamicAda mAdapter;
    /**
     * Final and shared with the adapter by reference, so it is refilled in place rather than
     * replaced.
     */
    private final List<YADynamicInfo> mList = new ArrayList<>();

    @Override
    protected int initRootView() {
        return R.layout.fragment_y_a2;
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initArguments(Bundle bundle) {
    }

    @Override
    protected void initView() {
        recyclerViewDy = getView().findViewById(R.id.recyclerViewDy);
        recyclerViewDy.setLayoutManager(new LinearLayoutManager(getActivity()));
        mAdapter = new YADynamicAda(getActivity(), mList);
        recyclerViewDy.setAdapter(mAdapter);
    }

    @Override
    protected void initListener() {
        getView().findViewById(R.id.tv_addBtn).setOnClickListener(this);
    }

    @Override
    public void initData() {
        getDatas();
    }

    @Override
    public void onResume() {
        super.onResume();
        // mAdapter is null until initView runs; this check keeps an early resume from reaching
        // getDatas, and the first load comes from initData.
        if (mAdapter != null) {
            getDatas();
        }
    }

    private void getDatas() {
        // Clearing first keeps posts from doubling on each resume. searchAll runs synchronously
        // here, on the thread that calls onResume.
        mList.clear();
        mList.addAll(DynamicDbController.getInstance(getActivity()).searchAll());
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tv_addBtn) {
            AppManager.getInstance().jumpActivity(getActivity(), YAAddDynamic.class, null);
        }
    }
}

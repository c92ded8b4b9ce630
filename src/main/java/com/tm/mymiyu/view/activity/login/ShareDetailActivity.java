/*
 * Shows the invite summary from the intent extras and two lists from the server. Both lists are
 * created empty together with their adapters. CONTRIBUTION and INCOMS are then sent one after the
 * other in initData. Each response appends its rows and refreshes only its own adapter, so either
 * answer can arrive first.
 */
package com.tm.mymiyu.view.activity.login;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHEnteritisAdpressVariformBean;
import com.tm.mymiyu.bean.YMHTelevisionTransvalueBean;
import com.tm.mymiyu.bean.childbean.YMHCalligraphicScrougeO;
import com.tm.mymiyu.bean.childbean.YMHCasehardenAttenuantO;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.ShareDetailAdapter;
import com.tm.mymiyu.view.adapter.ShareDetailPaiAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * My invites in detail (extras num: invited users, Total: rebates earned): what each invited user
 * brought in, and the rebate incomes one by one.
 */
public class ShareDetailActivity extends YMHMiniumWearisomeActivity {
    /**
     * Final and shared with the adapters, which show these same lists; the responses fill them in
     * place rather than replacing them.
     */
    final List<YMHCalligraphicScrougeO> users = new ArrayList<>();
    final List<YMHCasehardenAttenuantO> incomes = new ArrayList<>();
    /**
     * Field initializers run in declaration order, so users and incomes already exist when the
     * adapters are built.
     */
    ShareDetailPaiAdapter paiAdapter = new ShareDetailPaiAdapter(users, 0);
    ShareDetailAdapter detailAdapter = new ShareDetailAdapter(incomes);

    @Override
    public int addContentView() {
        return R.layout.sharedetailactivity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("邀请明细");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        ((TextView) findViewById(R.id.yao_num_tv)).setText(getIntent().getIntExtra("num", 0) + "");
        ((TextView) findViewById(R.id.all_num_tv)).setText(getIntent().getStringExtra("Total"));
        // Each list gets a vertical LinearLayoutManager; a RecyclerView without a layout manager
        // lays out no rows.
        RecyclerView pai_rv = findViewById(R.id.pai_rv);
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        pai_rv.setAdapter(paiAdapter);
        RecyclerView detail_rv = findViewById(R.id.detail_rv);
        detail_rv.setLayoutManager(new LinearLayoutManager(this));
        detail_rv.setAdapter(detailAdapter);

        // Each request gets its own HttpParams, so getSign works on a separate empty set each
        // time.
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.CONTRIBUTION).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHTelevisionTransvalueBean> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHTelevisionTransvalueBean>>() {
                        }.getType());
                // On failure the list stays empty and no message is shown.
                if (baseBean.isSuccess()) {
                    // The outer getData is the response's data; the inner one is the list of rows
                    // within it.
                    users.addAll(baseBean.getData().getData());
                    // notifyDataSetChanged redraws every row; because addAll appends, rows from an
                    // earlier fill stay in the list.
                    paiAdapter.notifyDataSetChanged();
                }
            }
        });
        HttpParams params2 = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params2);
        OkGo.<String>post(URLs.INCOMS).params(params2).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHEnteritisAdpressVariformBean> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHEnteritisAdpressVariformBean>>() {
                        }.getType());
                if (baseBean.isSuccess()) {
                    // The same pattern for the incomes list, which only detailAdapter shows.
                    incomes.addAll(baseBean.getData().getData());
                    detailAdapter.notifyDataSetChanged();
                }
            }
        });
    }
}

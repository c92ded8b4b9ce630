/*
 * Loads the plans from URLs.VIP when the screen opens and again after each payment. After every
 * successful load, rows and the static buyCheck list have the same length, with one true entry.
 * Tapping a row moves the true entry there, and the pay button passes the checked row's id to
 * WxPay.pay. A "pay" String event arriving through EventBus shows the success window and reloads
 * the plans.
 */
package com.tm.mymiyu.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.usercenter.VipBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.Buy_Vip_Adapter;
import com.tm.mymiyu.view.popwindows.NSuccessMoneyWiondow;
import com.tm.mymiyu.wxapi.WxPay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Buying membership by duration: each plan with the date the membership would end, one of them
 * checked (buyCheck, read by Buy_Vip_Adapter); the pay button buys it through WeChat.
 */
public class Buy_Vip_Activity extends YMHMiniumWearisomeActivity {
    /**
     * Static so the adapter can read it; index i matches rows.get(i).
     */
    public static List<Boolean> buyCheck = new ArrayList<>();
    TextView pay_tv;
    Buy_Vip_Adapter adapter = new Buy_Vip_Adapter();
    List<VipBean.RowsBean> rows = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.buy_vip_activity;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        pay_tv = findViewById(R.id.pay_tv);
        RecyclerView vip_rv = findViewById(R.id.vip_rv);
        vip_rv.setLayoutManager(new LinearLayoutManager(this));
        vip_rv.setAdapter(adapter);
        adapter.setBuy_vip_listener(position -> {
            // Only the tapped index becomes true: tapping position 2 of four plans gives [false,
            // false, true, false].
            for (int i = 0; i < buyCheck.size(); i++) buyCheck.set(i, i == position);
            adapter.notifyDataSetChanged();
        });
        pay_tv.setOnClickListener(v -> {
            // indexOf(true) finds the checked plan; if no entry is true, the tap does nothing.
            if (buyCheck.contains(true)) WxPay.pay(String.valueOf(rows.get(buyCheck.indexOf(true)).getId()), "1");
        });
        getData();
    }

    private void getData() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.VIP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<VipBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), new TypeToken<BaseBean<VipBean>>() {
                }.getType());
                // A refused answer leaves the previous plans and checks unchanged, and shows no
                // message.
                if (!bean.isSuccess()) return;
                rows = bean.getData().getRows();
                buyCheck.clear();
                // The first plan starts checked: three plans give [true, false, false].
                for (int i = 0; i < rows.size(); i++) buyCheck.add(i == 0);
                adapter.setRows(rows);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if ("pay".equals(event)) {
            // Shows the window over pay_tv, then reloads the plans, which also resets the check to
            // the first plan.
            new NSuccessMoneyWiondow(this, pay_tv);
            getData();
        }
    }
}

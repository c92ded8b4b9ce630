/*
 * Shows the membership page. initData looks up its views by id, wires the back icon and the pay
 * button, and fills the prices, the unlock list, the price rows and the marquee from one LOGIN_PAY
 * request. onEvent waits on the main thread for the "Main" string and restarts the app from
 * AppLoading in a fresh task.
 */
package com.tm.mymiyu.view.activity.login;

import android.content.Intent;
import android.graphics.Paint;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.stx.xmarqueeview.XMarqueeView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHStockbreederBlackishBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.view.adapter.Login_Pay_TopAdapter;
import com.tm.mymiyu.view.adapter.PayXMarqueeViewAdapter;
import com.tm.mymiyu.view.adapter.activity.YMHScotticizeEnvoyAdapter;
import com.tm.mymiyu.wxapi.WxPay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Paying to use the app, opened by the pay prompt of an unpaid user: what it unlocks, its price
 * and the users who paid last, from the server; the pay button buys it through WeChat. After
 * WeChat's success ("Main") the start runs again, whose REFRESH reads is_pay from the server.
 */
public class Login_Pay_Activity extends YMHMiniumWearisomeActivity {
    /**
     * Assigned by findViewById in initData, not by a binding class, so they are null until
     * initData runs.
     */
    XMarqueeView marquee_view;
    RecyclerView top_rv;
    RecyclerView price_rv;
    TextView price_tv;
    TextView last_price_tv;

    @Override
    public int addContentView() {
        return R.layout.login_pay_activity;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("开通会员");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        marquee_view = findViewById(R.id.marquee_view);
        top_rv = findViewById(R.id.top_rv);
        price_rv = findViewById(R.id.price_rv);
        price_tv = findViewById(R.id.price_tv);
        last_price_tv = findViewById(R.id.last_price_tv);
        // setFlags replaces every paint flag, so anti-aliasing is set again alongside the
        // strike-through that marks the old price.
        last_price_tv.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        top_rv.setLayoutManager(new LinearLayoutManager(this));
        price_rv.setLayoutManager(new LinearLayoutManager(this));
        // The pay button is wired before the price data arrives, so it can be tapped while the
        // page is still empty.
        findViewById(R.id.pay_tv).setOnClickListener(v -> WxPay.pay(null, ""));
        HttpParams params = new HttpParams();
        // The request has no fields of its own; getSign still runs on the empty params.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.LOGIN_PAY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHStockbreederBlackishBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHStockbreederBlackishBean>>() {
                        }.getType());
                // A failed response leaves the prices and lists empty, with no message shown.
                if (!bean.isSuccess()) return;
                YMHStockbreederBlackishBean data = bean.getData();
                // Prices are shown as the server sends them, after a ￥ sign; e.g. join_price "68"
                // shows "￥68".
                price_tv.setText("￥" + data.getJoin_price());
                last_price_tv.setText("￥" + data.getJoin_last_price());
                // Each adapter is made once here, from the server's lists.
                top_rv.setAdapter(new Login_Pay_TopAdapter(data.getPower().getUnlock()));
                price_rv.setAdapter(new YMHScotticizeEnvoyAdapter(data.getPrice_text(), data.getPrice_explain()));
                marquee_view.setAdapter(new PayXMarqueeViewAdapter(data.getLast_user(), Login_Pay_Activity.this, marquee_view));
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if ("Main".equals(event)) {
            // NEW_TASK with CLEAR_TASK drops every activity in the current task, so AppLoading
            // starts as the only screen and back cannot return to the payment flow.
            startActivity(new Intent(this, AppLoading.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            finish();
        }
    }
}

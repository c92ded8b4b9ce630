/*
 * Runs a two-tab membership purchase page. tier(n) highlights tab n, passes the tier to the
 * privilege adapter and fetches that tier's plans from RECHARGE, resetting the pick to the first
 * plan. getPower runs once and loads the privileges from LOGIN_PAY. Tapping a plan sets checked,
 * which the pay button uses to start a WeChat payment for that plan's id. A "pay" string event
 * then opens the success popup.
 */
package com.tm.mymiyu.view.activity.home;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHStockbreederBlackishBean;
import com.tm.mymiyu.bean.childbean.YMHCloudyGolfThumpBean;
import com.tm.mymiyu.bean.usercenter.YMHDenounceAndamanIrresolubleBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.HeartBRechargeAdapter;
import com.tm.mymiyu.view.adapter.activity.HeartTAdapter;
import com.tm.mymiyu.view.popwindows.NSuccessMoneyWiondow;
import com.tm.mymiyu.wxapi.WxPay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Buying membership (extra type "神豪" opens the 神豪 tier, else 超级会员): the tier's plans from
 * the server and its privileges; the pay button buys the picked plan through WeChat. The
 * membership comes with the next REFRESH (member_time), once the server has the payment.
 */
public class HeartBRechargeActivity extends YMHMiniumWearisomeActivity {
    /**
     * Index i is the tab for tier i; tier() colors the tabs by this order.
     */
    TextView[] tabs;
    TextView pay_tv;
    HeartBRechargeAdapter adapter = new HeartBRechargeAdapter();
    HeartTAdapter powerAdapter = new HeartTAdapter();
    /**
     * Starts empty, so the pay button does nothing until plans arrive. Each successful RECHARGE
     * reply replaces it.
     */
    List<YMHCloudyGolfThumpBean> items = new ArrayList<>();
    /** 0 超级会员, 1 神豪会员 */
    int tier;
    /**
     * Index into items of the picked plan; it is reset to 0 whenever a new plan list lands.
     */
    int checked;

    @Override
    public int addContentView() {
        return R.layout.heartbrechargeactivity;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("会员中心");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        tabs = new TextView[]{findViewById(R.id.tab1_tv), findViewById(R.id.tab2_tv)};
        pay_tv = findViewById(R.id.pay_tv);
        RecyclerView plan_rv = findViewById(R.id.plan_rv);
        plan_rv.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        plan_rv.setAdapter(adapter);
        RecyclerView power_rv = findViewById(R.id.power_rv);
        power_rv.setLayoutManager(new LinearLayoutManager(this));
        power_rv.setAdapter(powerAdapter);
        // The adapter only marks the picked row. The activity keeps its own copy in checked so
        // that the pay button can find the plan.
        adapter.setHearListener(i -> {
            checked = i;
            adapter.setItem(i);
            adapter.notifyDataSetChanged();
        });
        tabs[0].setOnClickListener(v -> tier(0));
        tabs[1].setOnClickListener(v -> tier(1));
        pay_tv.setOnClickListener(v -> {
            // The bounds check covers an empty plan list, where checked 0 is not a valid index.
            if (checked < items.size()) WxPay.pay(String.valueOf(items.get(checked).getId()), "1");
        });
        // The privilege reply reads the tier field when it arrives, and by then the call below has
        // already set it.
        getPower();
        // Any type other than 神豪, or no extra at all, opens tab 0.
        tier("神豪".equals(getIntent().getStringExtra("type")) ? 1 : 0);
    }

    private void tier(int tier) {
        this.tier = tier;
        // The active tab is orange and the others are grey.
        for (int i = 0; i < tabs.length; i++) tabs[i].setTextColor(Color.parseColor(i == tier ? "#FF7C08" : "#999999"));
        powerAdapter.setItem(tier);
        HttpParams params = new HttpParams();
        // The server numbers tiers from 1, so tab 0 asks for type 1 and tab 1 for type 2.
        params.put("type", tier + 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.RECHARGE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHDenounceAndamanIrresolubleBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHDenounceAndamanIrresolubleBean>>() {
                        }.getType());
                // On failure the previous plans and the previous pick stay as they were.
                if (!bean.isSuccess()) return;
                items = bean.getData().getItems();
                checked = 0;
                adapter.setItem(0);
                // show_price 1 is passed as true and any other value as false.
                adapter.setItems(items, bean.getData().getShow_price() == 1);
            }
        });
    }

    /** The privileges of both tiers are the membership privileges of the pay page. */
    private void getPower() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.LOGIN_PAY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHStockbreederBlackishBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHStockbreederBlackishBean>>() {
                        }.getType());
                // Passes the member privileges together with the tier that is current when the
                // reply lands.
                if (bean.isSuccess()) powerAdapter.setPower(bean.getData().getPower().getMember(), tier);
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        // Only the string pay opens the popup; other strings posted as events are ignored here.
        if ("pay".equals(event)) new NSuccessMoneyWiondow(this, pay_tv);
    }
}

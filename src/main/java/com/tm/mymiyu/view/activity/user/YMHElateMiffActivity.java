/*
 * Keeps the chosen package as a plain index, checked, which the tap listener, the pay button and
 * every reload all use. getData posts to URLs.TOP_UP, stores the rows, reapplies the selection to
 * the adapter and shows the balance total. A "pay" String event from EventBus shows the success
 * window and calls getData again.
 */
package com.tm.mymiyu.view.activity.user;

import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHLignicolousCompetencyComplicateBean;
import com.tm.mymiyu.bean.usercenter.YMHCentauraePaunchySensationalizeBean;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.YMHInstructiveReinventSesterceAdapter;
import com.tm.mymiyu.view.popwindows.NSuccessMoneyWiondow;
import com.tm.mymiyu.wxapi.WxPay;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * Buying diamonds: the balance and the packages from the server; the pay button buys the picked
 * package through WeChat. The balance is asked again after WeChat's answer: it rises only once
 * the server has the payment.
 */
public class YMHElateMiffActivity extends YMHMiniumWearisomeActivity {
    TextView balance_tv;
    TextView pay_tv;
    YMHInstructiveReinventSesterceAdapter adapter = new YMHInstructiveReinventSesterceAdapter();
    List<YMHLignicolousCompetencyComplicateBean> rows = new ArrayList<>();
    /**
     * Index into rows of the chosen package. It starts at 0, the first package, and is kept across
     * reloads.
     */
    int checked;

    @Override
    public int addContentView() {
        return R.layout.top_uping_activity;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("充值钻石");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        balance_tv = findViewById(R.id.balance_tv);
        pay_tv = findViewById(R.id.pay_tv);
        RecyclerView top_rv = findViewById(R.id.top_rv);
        top_rv.setLayoutManager(new GridLayoutManager(this, 3));
        top_rv.setAdapter(adapter);
        adapter.setItemListener(position -> {
            checked = position;
            // The adapter gets the position as well as the field, so the cell it marks matches
            // checked.
            adapter.setItme(position);
        });
        pay_tv.setOnClickListener(v -> {
            // The bounds check makes a tap do nothing before the packages arrive, or after a
            // reload that returned fewer rows: with checked at 4 and three rows, no payment
            // starts.
            if (checked < rows.size()) WxPay.pay(String.valueOf(rows.get(checked).getR_id()), "1");
        });
        getData();
    }

    private void getData() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.TOP_UP).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<YMHCentauraePaunchySensationalizeBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(),
                        new TypeToken<BaseBean<YMHCentauraePaunchySensationalizeBean>>() {
                        }.getType());
                // A refused answer keeps the old rows, selection and balance, and shows no
                // message.
                if (!bean.isSuccess()) return;
                rows = bean.getData().getRows();
                adapter.setRows(rows);
                // Reapplies the kept selection to the new rows, so the same cell stays marked
                // after a reload.
                adapter.setItme(checked);
                balance_tv.setText(bean.getData().getBalance().getTotal());
            }
        });
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(String event) {
        if ("pay".equals(event)) {
            // Shows the window over pay_tv and reloads; the new balance appears only when that
            // reload's reply arrives.
            new NSuccessMoneyWiondow(this, pay_tv);
            getData();
        }
    }
}

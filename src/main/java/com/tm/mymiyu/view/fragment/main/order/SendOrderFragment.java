/*
 * Shows the order list in a pull-to-refresh RecyclerView and turns the adapter's taps and long
 * presses into server calls. load fetches the list and hands it to the adapter. Every action posts
 * through post or evaluate and then calls load, so the screen is redrawn from the server's answer.
 * The orders field and the adapter hold the same list, which is what lets a position from the
 * adapter index orders. initAllMembersView must run first, as load and the popups use the views it
 * finds.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.os.Bundle;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.Fragment_OrderBean;
import com.tm.mymiyu.bean.activity.YMHExpectSahibBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.Fragment_Order_Adapter;
import com.tm.mymiyu.view.popwindows.OrderPopwindows;
import com.tm.mymiyu.view.popwindows.YMHCircumstellarMethodisePopwindows;
import com.tm.mymiyu.view.popwindows.YMHEvacuantDissentPopwindosw;
import com.tm.mymiyu.view.popwindows.YMHFoggedChlormadinonePopwindows;

import java.util.ArrayList;
import java.util.List;

/**
 * The order hall tab (接单大厅 / 寻人大厅): the orders I placed and those placed with me. A waiting
 * order placed with me is agreed or refused (with a reason); a long press on an agreed order lets
 * its placer evaluate it and its receiver refund it; a finished order is deleted.
 */
public class SendOrderFragment extends BaseFragment {
    Fragment_Order_Adapter adapter = new Fragment_Order_Adapter();
    /**
     * Replaced on each load with the server's list; positions from the adapter index into it, so
     * it must be the same list the adapter shows.
     */
    List<Fragment_OrderBean.DataBean> orders = new ArrayList<>();
    RecyclerView first_child_rv;
    SmartRefreshLayout refresh_find;

    public static SendOrderFragment newInstance(String from) {
        SendOrderFragment fragment = new SendOrderFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.sendorderfragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        ((TextView) getView().findViewById(R.id.title_tv)).setText(getArguments().getString("from"));
        first_child_rv = getView().findViewById(R.id.first_child_rv);
        refresh_find = getView().findViewById(R.id.refresh_find);
        first_child_rv.setLayoutManager(new YMHGrabSatisfiableManager(context));
        first_child_rv.setAdapter(adapter);
        // A pull reloads the list; load's callback ends the refresh animation.
        refresh_find.setOnRefreshListener(refreshLayout -> load());
        adapter.setOrderState(new Fragment_Order_Adapter.OrderState() {
            @Override
            public void changeState(int type, int positon) {
                String id = "" + orders.get(positon).getId();
                // Type 1 agrees at once; type 0 first asks for a refusal reason and then posts it;
                // other types do nothing.
                if (type == 1) {
                    post(URLs.ORDERSTATE, id, "type", "1");
                } else if (type == 0) {
                    // The reason reaches post only when the popup's listener fires.
                    new OrderPopwindows(context, first_child_rv, getString(R.string.order_refuse_reasons))
                            .setEstimateListener(reason -> post(URLs.ORDERSTATE, id, "reason", reason));
                }
            }

            @Override
            public void onLongCheck(int positon) {
                Fragment_OrderBean.DataBean order = orders.get(positon);
                String id = "" + order.getId();
                String token = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "token");
                // Any state other than "accepted" offers deletion after a confirmation popup.
                if (!"accepted".equals(order.getState())) {
                    new YMHCircumstellarMethodisePopwindows(context, first_child_rv).setMainlistener(() -> post(URLs.DELORDER, id, "id", id));
                } else if (order.getUser_id().equals(token.substring(0, 8))) {
                    evaluate(id);
                } else {
                    new YMHEvacuantDissentPopwindosw(context, first_child_rv).setRefundListener(reason -> post(URLs.REFUND, id, "reason", reason));
                }
            }
        });
        // The first load happens once the views and listeners are set, since its callback uses
        // refresh_find and the adapter.
        load();
    }

    /**
     * Fetches the evaluation choices, then opens the evaluation popup for this order; its commit
     * posts the tags and level and reloads. This request is signed by getSign on its own params
     * and parsed here by hand, unlike post. Only onSuccess is handled, so a failed request opens
     * no popup.
     */
    private void evaluate(String id) {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.EVALUATETAGS).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                YMHExpectSahibBean levels = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), YMHExpectSahibBean.class);
                YMHFoggedChlormadinonePopwindows popwindows = new YMHFoggedChlormadinonePopwindows(context, first_child_rv, id);
                popwindows.setWaitBeanBaseBean(levels);
                popwindows.setCommitListener((tags, order_id, level) -> {
                    HttpParams evaluation = new HttpParams();
                    evaluation.put("id", order_id);
                    evaluation.put("tags", tags);
                    evaluation.put("level", level);
                    // The order id comes back from the popup, which was built with the same id.
                    SignedPost.post(URLs.EVALUATE, evaluation, new TypeToken<BaseBean<Object>>() {
                    }, bean -> load());
                });
            }
        });
    }

    /** Sends the order id with one more parameter, then reloads the list. */
    private void post(String url, String id, String key, String value) {
        // Example: post(URLs.REFUND, "7", "reason", r) sends id=7 and reason=r.
        HttpParams params = new HttpParams();
        params.put("id", id);
        params.put(key, value);
        SignedPost.post(url, params, new TypeToken<BaseBean<Object>>() {
        }, bean -> load());
    }

    /**
     * The callback ends the refresh animation, then swaps the new list into both orders and the
     * adapter.
     */
    private void load() {
        SignedPost.post(URLs.ORDERLIST, new HttpParams(), new TypeToken<BaseBean<List<Fragment_OrderBean.DataBean>>>() {
        }, bean -> {
            refresh_find.finishRefresh();
            orders = bean.getData();
            adapter.setData(orders);
        });
    }
}

/*
 * Shows a pull-to-refresh, paged list of YMHIgnoreCubbishBean items and runs a chain of popup
 * checks before list taps. The refresh and load-more listeners set the shared page and hasmore
 * fields and then call getOrder. getOrder posts the page to URLs.ACTCIRCLZE and, on success,
 * replaces or appends to the data list the adapter was built on. Every onResume calls autoRefresh,
 * so the list starts again from page 1 each time the fragment returns. The adapter's recycle
 * listener and onViewClicked read the "is_pay", "cityUnline" and "is_member" preferences to choose
 * which popup to open.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.adapter.PrivacyChildAdapter;
import com.tm.mymiyu.view.popwindows.RedState_Popwindows;
import com.tm.mymiyu.bean.message.YMHIgnoreCubbishBean;
import com.tm.mymiyu.bean.YMHGloomingUnderlieCaulescentBean;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class PrivacyChildFragment extends BaseFragment {


    @BindView(R.id.child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find1)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.setting_layout)
    LinearLayout setting_layout;
    @BindView(R.id.privacy_layout)
    LinearLayout privacy_layout;
    /**
     * Backing list handed to the adapter by reference; getOrder changes it in place and then
     * notifies the adapter, so it must not be reassigned.
     */
    private List<YMHIgnoreCubbishBean> data = new ArrayList<>();
    /**
     * 1-based page number sent to the server; refresh sets it back to 1 and load-more raises it
     * before each request.
     */
    private int page = 1;
    /**
     * Gates load-more; only the refresh listener writes it, setting it back to true.
     */
    private boolean hasmore = true;
    PrivacyChildAdapter adapter;
    Activity activity;

    @Override
    public int getContentViewId() {
        return R.layout.privacychildfragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept for building popups and intents; the cast throws ClassCastException if the host
        // context is not an Activity.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's label under the "from" argument key; PrivacyFragment passes a tab title
     * here.
     */
    public static PrivacyChildFragment newInstance(String from) {
        PrivacyChildFragment fragment = new PrivacyChildFragment();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // The empty-state layout starts hidden and only getOrder shows it, once a successful
        // response leaves the list empty.
        setting_layout.setVisibility(View.GONE);
        firstChildRv.setLayoutManager(new YMHGrabSatisfiableManager(activity));
        adapter = new PrivacyChildAdapter(data);
        firstChildRv.setAdapter(adapter);
        // Pull-to-refresh restarts paging: page 1 makes getOrder clear the list before adding
        // results, and finishRefresh(1000) ends the spinner after a delay rather than when the
        // request completes.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                // Page advances before the request; a failed request steps it back.
                page = page + 1;
                getOrder();
            }
            // Load-more is finished at once, whether or not a request was sent, so the footer
            // never waits on the network.
            refreshFind.finishLoadMore();
        });
        // A stored "is_pay" of 0 opens YMHUnclotheEnthrallingFleshmentWiondow, and its result 2
        // starts Login_Pay_Activity. Otherwise YMHSexisyllabicMetaphysicianTapeWiondow opens
        // unless "cityUnline" or "is_member" is "1", and its result 1 starts
        // HeartBRechargeActivity. Only when one of those two is "1" does RedState_Popwindows open.
        adapter.setRecycleListener(() -> {
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                new YMHUnclotheEnthrallingFleshmentWiondow(activity, refreshFind).setTg_listener(i -> {
                    if (i == 2) {
                        startActivity(new Intent(activity, Login_Pay_Activity.class));
                    }
                });
            } else {
                if (!YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1")&&!Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                    new YMHSexisyllabicMetaphysicianTapeWiondow(activity, refreshFind, 1).setTg_listener(i -> {
                        if (i == 1) {
                            startActivity(new Intent(activity, HeartBRechargeActivity.class).putExtra("type", "type"));
                        }
                    });
                    return;
                }
                new RedState_Popwindows(activity,refreshFind, "11");
            }


        });

    }


    public void Refresh() {

    }

    /**
     * Requests 20 rows for the current page; the callback reads the page field when the response
     * arrives, so a refresh or load-more in between changes which branch runs.
     */
    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        // Called after every parameter is put, so it sees the complete set before the request is
        // sent.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.ACTCIRCLZE)
                .params(params)
                .execute(new StringCallback() {


                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHGloomingUnderlieCaulescentBean>>() {
                        }.getType();
                        // The body is parsed as a BaseBean wrapping
                        // YMHGloomingUnderlieCaulescentBean, whose own getData() holds this page's
                        // rows.
                        BaseBean<YMHGloomingUnderlieCaulescentBean> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (baseBean.isSuccess()) {
                            // Page 1 replaces the list and later pages append: refresh gives rows
                            // 1–20, then a load-more on page 2 adds rows 21–40.
                            if (page == 1) {
                                data.clear();
                            }
                            data.addAll(baseBean.getData().getData());
                            adapter.notifyDataSetChanged();
                            // Follows the total list size, not this page's size, so an empty later
                            // page leaves the empty state hidden.
                            if (data.size() == 0) {
                                setting_layout.setVisibility(View.VISIBLE);
                            } else {
                                setting_layout.setVisibility(View.GONE);
                            }

                        } else {
                            UIhelper.ToastMessage(baseBean.getMsg());
                            // A rejected later page is stepped back, e.g. page 3 becomes 2 so the
                            // next load-more asks for 3 again; page 1 stays at 1.
                            if (page > 1) page--;
                            if (isVisible()) {
                                refreshFind.finishRefresh();
                            }

                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // A failed request steps the page back the same way, e.g. 2 back to 1, and
                        // ends the refresh spinner.
                        if (page > 1) page--;
                        refreshFind.finishRefresh();

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // autoRefresh fires the refresh listener set in initAllMembersView, so each resume reloads
        // from page 1.
        refreshFind.autoRefresh();

    }

    /**
     * Runs the same first two checks as the adapter's recycle listener but has no
     * RedState_Popwindows fallback, so nothing opens when neither popup applies.
     */
    @OnClick(R.id.child_rv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.child_rv:
                if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                    new YMHUnclotheEnthrallingFleshmentWiondow(activity, refreshFind).setTg_listener(i -> {
                        if (i == 2) {
                            startActivity(new Intent(activity, Login_Pay_Activity.class));
                        }
                    });
                } else {
                    if (!YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1")&&!Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "1")) {
                        new YMHSexisyllabicMetaphysicianTapeWiondow(activity, refreshFind, 1).setTg_listener(i -> {
                            if (i == 1) {
                                startActivity(new Intent(activity, HeartBRechargeActivity.class).putExtra("type", "type"));
                            }
                        });
                        return;
                    }

                }

                break;
        }
    }

}

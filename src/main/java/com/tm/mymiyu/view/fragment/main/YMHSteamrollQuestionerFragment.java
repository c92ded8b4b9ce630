/*
 * Loads a paged list of users from URLs.liked and shows it in a RecyclerView. Each page is
 * requested by getOrder. On page 1 the result replaces the rows, and on later pages it is
 * appended. An empty-state layout is shown when there are no rows. Pull-to-refresh resets the page
 * to 1. Load-more advances the page only while the server reports more pages. A failure rolls the
 * page number back. Tapping an entry opens UserInfoActivity with that user's id.
 */
package com.tm.mymiyu.view.fragment.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHMorbidityHypnopompicBean;
import com.tm.mymiyu.bean.childbean.YMHVacillateBreadboxProudfulBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.view.adapter.LikeTwoAdapter;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class YMHSteamrollQuestionerFragment extends BaseFragment {
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    /**
     * Holds the last parsed response; each successful request overwrites it.
     */
    BaseBean<YMHMorbidityHypnopompicBean> likeMeBeanBaseBean;
    LikeTwoAdapter adapter;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    @BindView(R.id.order_layout)
    RelativeLayout orderLayout;
    Activity activity;
    @BindView(R.id.dz_tv)
    TextView dz_tv;
    @BindView(R.id.dz_layout)
    LinearLayout dz_layout;
    /**
     * One-based page number sent with every request. Refresh sets it to 1 and load-more increments
     * it. A failed load decrements it only while it is above 1, so a failed page 2 leaves it at 1.
     */
    private int page = 1;
    /**
     * Copied from the server's hasNext after each success. Once it is false, load-more sends no
     * request and only closes the footer.
     */
    private boolean hasmore = true;
    /**
     * List shared with the adapter. On page 1 it becomes the response's own list; on later pages
     * the response items are appended to it.
     */
    private List<YMHVacillateBreadboxProudfulBean> rows;
    /**
     * These four fields are written only by the fixed-value setters at the end of the class, so
     * they stay 0 or null until those are called.
     */
    private int requestCode;
    private String motto;
    private String slogan;
    private String proverb;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host to be an Activity. The stored activity drives the layout
        // manager, the loading dialog and the intents.
        activity = (Activity) context;

    }

    /**
     * Stores the given string under "from" in the arguments; this class never reads it back.
     */
    public static YMHSteamrollQuestionerFragment newInstance(String s) {
        YMHSteamrollQuestionerFragment fragment = new YMHSteamrollQuestionerFragment();
        Bundle arguments = new Bundle();
        arguments.putString("from", s);
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public int getContentViewId() {
        return R.layout.ymh_relet_reebok_likefragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        dz_tv.setText("暂未喜欢TA人");
        firstChildRv.setLayoutManager(new YMHGrabSatisfiableManager(activity));
        adapter = new LikeTwoAdapter();
        firstChildRv.setAdapter(adapter);
        // Resetting page and hasmore before fetching makes the response replace the list. The
        // header closes after a fixed 1000 ms, whatever the response.
        refreshFind.setOnRefreshListener(refreshLayout -> {
            page = 1;
            hasmore = true;
            refreshFind.finishRefresh(1000);
            getOrder();
        });
        // Page is advanced before getOrder so the request carries the next number, for example 2
        // becomes 3. The footer is closed even when nothing is requested.
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                page = page + 1;
                getOrder();
            }
            refreshFind.finishLoadMore();
        });
        // Initial load of page 1.
        getOrder();
        adapter.setLikeListener(
                new LikeTwoAdapter.LikeListener() {
                    @Override
                    public void Onclick(int p, int childp) {
                        // p selects a group in rows and childp an entry inside that group's
                        // getRows list; the user id comes from that nested entry.
                        startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", rows.get(p).getRows().get(childp).getUser_id()));
                    }

                    @Override
                    public void StartOnclick(String user_id) {
                        startActivity(new Intent(activity, UserInfoActivity.class).putExtra("user_id", user_id));
                    }
                }
        );
    }

    private void getOrder() {
        HttpParams params = new HttpParams();
        params.put("page", page);
        // The params are passed to getSign before the request is built, so the page value must
        // already be in them.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.liked)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // The loading dialog opened here is closed in both onSuccess and onError.
                        UIhelper.showLoadingDialog(activity);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type jsonType = new TypeToken<BaseBean<YMHMorbidityHypnopompicBean>>() {
                        }.getType();
                        likeMeBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), jsonType);
                        if (likeMeBeanBaseBean.isSuccess()) {
                            hasmore = likeMeBeanBaseBean.getData().isHasNext();
                            // The list is created only before the first success. On page 1 it is
                            // replaced by the response list straight away.
                            if (rows == null) {
                                rows = new ArrayList<>();
                            }
                            if (page == 1) {
                                rows = likeMeBeanBaseBean.getData().getData();
                            } else {
                                rows.addAll(likeMeBeanBaseBean.getData().getData());
                            }
                            // The empty-state layout depends on the combined list, so an empty
                            // later page still leaves earlier rows visible.
                            if (rows.size() > 0) {
                                dz_layout.setVisibility(View.GONE);
                            } else {
                                dz_layout.setVisibility(View.VISIBLE);
                            }
                            adapter.setRows(rows);
                            adapter.notifyDataSetChanged();
                        } else {
                            UIhelper.ToastMessage(likeMeBeanBaseBean.getMsg());
                            // Undoing the increment makes the next load-more ask for the same page
                            // again. For example, a failed page 3 sets page to 2, and the next
                            // load-more requests 3.
                            if (page > 1) page--;
                            if (refreshFind != null) {
                                refreshFind.finishRefresh();
                            }
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        // The page number already advanced by load-more is rolled back.
                        if (page > 1) page--;
                        // Closing the header and the dialog keeps the screen from staying busy
                        // after a network error.
                        refreshFind.finishRefresh();
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    public int get_the_sundriesman_macaber_provocate() {
        return this.requestCode;
    }

    /**
     * The getter above returns 0 until this stores 622.
     */
    public void config_sundriesman_macaber_provocate() {
        this.requestCode = 622;
    }

    public String get_the_accoutrement_coolish_corrugate() {
        return this.motto;
    }

    /**
     * Each string getter here returns null until its matching setter stores its fixed text.
     */
    public void produce_accoutrement_coolish_corrugate() {
        this.motto = "拘守古代的而否定当今的。形容崇尚陈规旧法，贬低新鲜事物。";
    }

    public String get_the_crowded_plexiglass_sanctuarize() {
        return slogan;
    }

    public void creator_crowded_plexiglass_sanctuarize() {
        this.slogan = "出于幽谷，高入云霄。比喻成就比别人高。";
    }

    public String get_the_disunite_luminescent_voiceover() {
        return this.proverb;
    }

    public void field_disunite_luminescent_voiceover() {
        this.proverb = "至最；名有名声的。最正确的道理，最精辟的言论。";
    }

}

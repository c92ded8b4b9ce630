/*
 * Builds a home-screen fragment that loads four server lists through signed OkGo requests and
 * shows them in a banner, a five-column category grid, a three-column header grid and a paged
 * single-column user list. initAllMembersView wires the views and fires the banner, header,
 * category and first paged requests; pull-to-refresh resets to page 1 and reloads the list and
 * header, while load-more advances page and appends. The paged list and the header share state:
 * data holds deduplicated entries, setSum the user ids already added, and the header falls back to
 * the first six entries of data when its own request yields none. A Handler pushes data into the
 * list adapter, choosing a range insert or a full refresh from page and start. Tapping the city
 * row checks login, stored location and stored account flags before opening FirstActivity.
 */
package com.tm.mymiyu.view.fragment.main;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.stx.xhb.xbanner.XBanner;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.home.BannerBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.BaseFragment;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.view.activity.FirstActivity;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.view.activity.home.LimitActivity;
import com.tm.mymiyu.view.activity.home.NewWebViewActivity;
import com.tm.mymiyu.view.activity.home.WebViewActivity;
import com.tm.mymiyu.view.activity.login.Login_Activity;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.activity.user.TaskCenterActivity;
import com.tm.mymiyu.view.adapter.FirstHeadAdapte;
import com.tm.mymiyu.view.adapter.Fragment_Frist_ClassAdapter;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.bean.home.YMHEmbolonHealableBean;
import com.tm.mymiyu.bean.home.YMHCreophagyPolyandricBean;
import com.tm.mymiyu.bean.fragment.YMHAthenaEnforceableBean;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;
import com.tm.mymiyu.view.adapter.fragment.YMHFenagleAspermiaMitogenicAdapter;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public class NewFragment_First extends BaseFragment {
    /** The home page's first tab to show; reset to 0 before the main screen is opened. */
    public static int FristNum = 0;
    /**
     * Adapter of the paged list; it only receives data through the handler below.
     */
    private YMHFenagleAspermiaMitogenicAdapter adapter;
    @BindView(R.id.recycler)
    XBanner recycler;

    /**
     * Kept so that a second tap while this popup is showing returns early instead of building
     * another one.
     */
    YMHUnclotheEnthrallingFleshmentWiondow walkPopWiondow;

    /**
     * Host captured in onAttach and used as the context for intents, toasts, permission checks and
     * Glide.
     */
    Activity activity;
    YMHSexisyllabicMetaphysicianTapeWiondow categoryPopWiondow;
    FirstHeadAdapte firstHeadAdapte;

    /**
     * User ids already added to data; cleared with data on page 1, so a user returned on two pages
     * is listed once.
     */
    private final Set<String> setSum = new HashSet<>();

    @BindView(R.id.new_rv)
    RecyclerView new_rv;

    @BindView(R.id.new_layout)
    LinearLayout newLayout;
    @BindView(R.id.city_layout)
    RelativeLayout cityLayout;
    @BindView(R.id.class_rv)
    RecyclerView class_rv;
    @BindView(R.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R.id.first_child_rv)
    RecyclerView firstChildRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    BaseBean<YMHCreophagyPolyandricBean> cateBean;
    private BaseBean<YMHEmbolonHealableBean> reg_beanBaseBean;
    private BaseBean<YMHEmbolonHealableBean> SquareBeanBaseBean;

    /**
     * Starts at 2 and is not reassigned in this class, so getSquare adds get_number only if it
     * becomes 1.
     */
    private int sex = 2;
    /**
     * 页码
     */
    private int page = 1;

    /**
     * Copied from the server's hasNext after each successful page; load-more only advances page
     * while it is true.
     */
    private boolean hasmore = true;
    private List<YMHExtraocularMixedRoadbedBean> data = new ArrayList<>();
    /**
     * Index in data where the latest page's new items begin, recorded before appending; for
     * example 10 items held and 7 new unique ones arriving gives start 10.
     */
    private int start = 0;

    /**
     * Runs after getSquare succeeds: it hands the whole data list to the adapter, then notifies
     * either the new range or everything.
     */
    private final Handler handler = new Handler() {
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            adapter.setData(data);
            if(page > 1){
                // With start 10 and data grown to 17, this notifies 7 inserted items from position
                // 10; page 1 takes the full refresh because data was cleared.
                adapter.notifyItemRangeInserted(start,data.size()-start);
            }else {
                adapter.notifyDataSetChanged();
            }
        }
    };
    Fragment_Frist_ClassAdapter classAdapter;
    /**
     * Header items shared by getOrder, which replaces them, and getSquare, which fills them only
     * while empty.
     */
    private List<YMHExtraocularMixedRoadbedBean> list = new ArrayList<>();
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host is an Activity; any other Context would throw ClassCastException here.
        activity = (Activity) context;
    }

    /**
     * Stores the caller's value under "from" in the arguments bundle before returning the new
     * fragment.
     */
    public static NewFragment_First newInstance(String from) {
        NewFragment_First mFragment = new NewFragment_First();
        Bundle bundle = new Bundle();
        bundle.putString("from", from);
        mFragment.setArguments(bundle);
        return mFragment;
    }


    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        // All four requests run asynchronously and may finish in any order, which is why getOrder
        // and getSquare each fill the header from data when the other has already run.
        getBannder();
        firstChildRv.setLayoutManager(new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.VERTICAL));


        adapter = new YMHFenagleAspermiaMitogenicAdapter();
        firstChildRv.setAdapter(adapter);

        class_rv.setLayoutManager(new GridLayoutManager(context, 5));
        classAdapter = new Fragment_Frist_ClassAdapter();
        class_rv.setAdapter(classAdapter);


        new_rv.setLayoutManager(new GridLayoutManager(context, 3));
        firstHeadAdapte = new FirstHeadAdapte( list);
        // Turns off auto-measuring on the paged list's layout manager, set just above.
        firstChildRv.getLayoutManager().setAutoMeasureEnabled(false);
        new_rv.setAdapter(firstHeadAdapte);


        getOrder();
        getCate();
        getSquare();


        refreshFind.setOnRefreshListener(refreshlayout -> {
            // Resetting page and hasmore first makes getSquare clear data and setSum, so the
            // refresh replaces the list instead of appending.
            page = 1;
            hasmore = true;
            getSquare();
            getOrder();
        });
        refreshFind.setOnLoadMoreListener(refreshLayout -> {
            if (hasmore) {
                // The page is advanced before the request; getSquare's failure paths step it back.
                page++;
                getSquare();
            }
            // Closes the load-more indicator at once, whether or not a request was sent, rather
            // than waiting for the response.
            refreshFind.finishLoadMore();
        });

        cityLayout.setOnClickListener(v->{  //城市
            if (Login_Activity.isLogin(activity)) {
                // Location counts as unavailable only when both the stored City and lat values are
                // empty; then permission is requested or location started, and a toast is shown.
                if (YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "City")) && YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "lat"))) {
                    requestWriteSettings();
                    Toast.makeText(activity, "定位未开启", Toast.LENGTH_SHORT).show();
                } else {
                    // Default values apply when keys are missing: is_pay reads as 0 and sex as 1,
                    // so an account with neither stored takes this branch.
                    if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0 && YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1) {
                        if (walkPopWiondow != null && walkPopWiondow.isShowing()) return;
                        walkPopWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(activity, refreshFind);
                        walkPopWiondow.setTg_listener(type -> {
                            if (type == 2) {
                                startActivity(new Intent(activity, Login_Pay_Activity.class));
                            }
                        });
                        startActivity(new Intent(activity, FirstActivity.class));
                    } else {
                        // Takes this branch when cityUnline is not "1", is_member is exactly "0"
                        // and the stored sex, defaulting to 1, is not 2; otherwise FirstActivity
                        // opens directly.
                        if (!YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "cityUnline").equals("1") && Objects.equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member"), "0") && YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) != 2) {
                            if (categoryPopWiondow != null && categoryPopWiondow.isShowing()) return;
                            categoryPopWiondow = new YMHSexisyllabicMetaphysicianTapeWiondow(activity, refreshFind, 2);
                            categoryPopWiondow.setTg_listener(type -> {
                                if (type == 1) {
                                    startActivity(new Intent(activity, HeartBRechargeActivity.class).putExtra("type", "type"));
                                }
                            });
                            startActivity(new Intent(activity, FirstActivity.class));
                        } else {
                            startActivity(new Intent(activity, FirstActivity.class));
                        }
                    }
                }
            } else {
                Login_Activity.checkLogin(activity);
            }
        });
    }

    /**
     * Request code 1 here must match the check in onRequestPermissionsResult; when coarse location
     * is already granted, location starts without a prompt.
     */
    private void requestWriteSettings() {
        if (ContextCompat.checkSelfPermission(activity,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{
                            Manifest.permission.ACCESS_COARSE_LOCATION,
                            Manifest.permission.ACCESS_FINE_LOCATION},
                    1);
        } else {
            AppContext.initLocation();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (requestCode == 1) {
            // Only the first result, the coarse location entry, decides whether location starts.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                AppContext.initLocation();
            }
        }
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void getCate() {
        final HttpParams params = new HttpParams();
        params.put("type", "getAll");
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.CATE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHCreophagyPolyandricBean>>() {
                        }.getType();

                        cateBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (cateBean.getCode() == 1) {
                            // Caches the raw response body under AllCate before the list is
                            // changed below.
                            YMHKissableMonophthongizeTools.setSharedPreferencesValues(activity, "AllCate", response.body());
                            // Appends online2 onto the online list in place, so the grid shows
                            // both groups in one list.
                            cateBean.getData().getOnline().addAll(cateBean.getData().getOnline2());
                            classAdapter.setOnline(cateBean.getData().getOnline());
                        } else {
                            UIhelper.ToastMessage(cateBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });
    }




    /**
     * Loads banner entries, filters them by stored values, then binds images and click routing on
     * the banner.
     */
    private void getBannder() {
        final HttpParams params = new HttpParams();
        params.put("cid", "1");
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>get(URLs.BANNER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(final Response<String> response) {
                        Type type = new TypeToken<BannerBean>() {
                        }.getType();
                        final BannerBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (bean.getCode() == 1) {
                            // The response can arrive after the fragment is detached; views and
                            // context are only touched while it is added.
                            if (isAdded()) {

                                List<YMHAthenaEnforceableBean> data_img = new ArrayList<>();
                                if (bean.getData() != null && bean.getData().size() > 0) {
                                    for (int i = 0; i < bean.getData().size(); i++) {
                                        // Entries with this fixed URL appear only when both
                                        // eggHidden and level are stored and eggHidden is at most
                                        // level: eggHidden 3 with level 5 shows it, level 2 hides
                                        // it, and a missing value hides it.
                                        if ( bean.getData().get(i).getUrl().equals("https://www.baidu.com/")){
                                            if (!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "eggHidden")) && !YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "level"))){
                                                int level = Integer.parseInt(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "level"));
                                                if ( Integer.parseInt(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "eggHidden"))<=level){
                                                    data_img.add(bean.getData().get(i));
                                                }
                                            }
                                        }else {
                                            // Entries whose url is hqhb are dropped when the
                                            // stored sex is 1, which is also the default when
                                            // unset; all other entries are kept.
                                            if ( YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 1&&bean.getData().get(i).getUrl().equals("hqhb")) {

                                            }else {
                                                data_img.add(bean.getData().get(i));
                                            }
                                        }

                                    }

                                }


                                recycler.setBannerData(R.layout.item, data_img);
                                recycler.loadImage((banner, model, view, position) -> {
                                    ImageView img = view.findViewById(R.id.image);

                                    Glide.with(activity)
                                            .load(((YMHAthenaEnforceableBean) model).getImg())
                                            .into(img);
                                });
                                // Routing by entry: with a non-empty url, type 2 opens an
                                // ACTION_VIEW intent, the fixed URL opens LimitActivity after a
                                // login check, hqhb opens TaskCenterActivity, and any other url
                                // opens one of two web views chosen by title; an empty url opens
                                // the image viewer.
                                recycler.setOnItemClickListener((banner, model, view, position) -> {
                                    YMHAthenaEnforceableBean imagBean = (YMHAthenaEnforceableBean) model;
                                    if (!YMHKissableMonophthongizeTools.isEmpty(imagBean.getUrl())) {
                                        if (imagBean.getType() == 2) {
                                            Uri uri = Uri.parse(imagBean.getUrl());
                                            Intent intent = new Intent(android.content.Intent.ACTION_VIEW, uri);
                                            startActivity(intent);
                                        } else {
                                            if (imagBean.getUrl().equals("https://www.baidu.com/")) {
                                               // The following startActivity is this if's body, so
                                               // LimitActivity opens only when checkLogin returns
                                               // true.
                                               if (Login_Activity.checkLogin(context))
                                                context.startActivity(new Intent(context, LimitActivity.class));
                                            } else {
                                                if (imagBean.getUrl().equals("hqhb")) {
                                                    context.startActivity(new Intent(context, TaskCenterActivity.class));
                                                } else {
                                                    if (imagBean.getTitle().equals("违规公示")) {
                                                        context.startActivity(new Intent(context, NewWebViewActivity.class).putExtra("title", imagBean.getTitle()).putExtra("url", imagBean.getUrl()));
                                                    } else {
                                                        context.startActivity(new Intent(context, WebViewActivity.class).putExtra("title", imagBean.getTitle()).putExtra("url", imagBean.getUrl()));
                                                    }
                                                }
                                            }
                                        }
                                    } else {
                                        // Marks the tapped entry with bid 1 and the rest with -1
                                        // on the shared objects before passing the whole list;
                                        // tapping position 2 of 4 gives bids -1, -1, 1, -1.
                                        ArrayList<YMHAthenaEnforceableBean> data_img_njt = new ArrayList<>();
                                        for (int i = 0; i < data_img.size(); i++) {
                                            if (position == i) {
                                                data_img.get(i).setBid(1);
                                            } else {
                                                data_img.get(i).setBid(-1);
                                            }
                                            data_img_njt.add(data_img.get(i));
                                        }
                                        context.startActivity(new Intent(context, Big_Image_Activity.class).putExtra("YMHAthenaEnforceableBean", data_img_njt));
                                    }
                                });

                            }
                        } else {
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });


    }

    /**
     * Loads one page of the user list for the current page value, merging it into data and
     * refreshing the list and, if empty, the header.
     */
    private void getSquare() {
        final HttpParams params = new HttpParams();
        params.put("page", page);

        // sexType is sent only when a stored value exists, since the default -1 is treated as
        // absent.
        if (-1 != YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1)) {
            params.put("sex", YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sexType", -1));
        }

        params.put("pageSize", 10);

        if (sex == 1) {
            params.put("get_number", 1);
        }
        String baseUrl;
        // The endpoint depends on the stored is_pay flag: 1 uses URLs.SQUARE, anything else,
        // including unset, uses the wanderAround path built from URLs.HTTP and URLs.IP.
        if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 1) {
            baseUrl = URLs.SQUARE;
        } else {
            baseUrl = URLs.HTTP + URLs.IP + "index/wanderAround";
        }
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(baseUrl)
                .params(params)

                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHEmbolonHealableBean>>() {
                        }.getType();
                        SquareBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);

                        if (SquareBeanBaseBean.isSuccess()) {
                            hasmore = SquareBeanBaseBean.getData().isHasNext();
                            if (data == null) {
                                data = new ArrayList<>();
                            }
                            // Page 1 replaces the list, so both the entries and the id set are
                            // cleared before merging.
                            if (page == 1) {
                                data.clear();
                                setSum.clear();
                            }
                            start = data.size();
                            for (YMHExtraocularMixedRoadbedBean datum : SquareBeanBaseBean.getData().getData()) {
                                // Set.add returns false for an id already seen, so repeated users
                                // from later pages are skipped.
                                if (setSum.add(datum.getUser_id())){
                                    data.add(datum);
                                }
                            }

                            // Fills the header with up to six leading entries only if getOrder has
                            // not already filled it; with 4 entries held, 4 are copied.
                            if (list.size() <= 0 && data.size() > 0) {
                                list.addAll(data.subList(0,Math.min(6, data.size())));
                                firstHeadAdapte.setData(list);
                                firstHeadAdapte.notifyDataSetChanged();
                            }

                            // Finishes the pull-to-refresh animation after a 1000 ms delay.
                            if (refreshFind != null) refreshFind.finishRefresh(1000);
                            // Adapter notification goes through the handler, which reads page and
                            // start as set above.
                            handler.obtainMessage().sendToTarget();

                            if (page == 1) scollToTop();

                        } else {
                            UIhelper.ToastMessage(SquareBeanBaseBean.getMsg());
                                // Stepping page back keeps the next load-more on the page that
                                // failed.
                                if (page > 1) page--;
                                refreshFind.finishRefresh();

                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        if (page > 1) page--;
                        refreshFind.finishRefresh();
                    }
                });
    }

    /**
     * Jumps to the first item, then issues a smooth scroll to the same position.
     */
    private void scollToTop() {
        if (firstChildRv != null) {
            firstChildRv.scrollToPosition(0);
            firstChildRv.smoothScrollToPosition(0);
        }

    }


    /**
     * Requests a fixed first page of 20 entries with getPublish set and puts them in the header,
     * using up to six entries of data when the server returns none.
     */
    private void getOrder() {
        final HttpParams params = new HttpParams();
        params.put("page", 1);
        params.put("pageSize", 20);
        params.put("getPublish", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REGISTER)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHEmbolonHealableBean>>() {
                        }.getType();

                        reg_beanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (reg_beanBaseBean.isSuccess()) {
                            // Clearing first makes each successful call replace the header rather
                            // than add to it.
                            list.clear();
                            list.addAll(reg_beanBaseBean.getData().getData());
                            if (list.size() <= 0 && data.size() > 0) {
                                list.addAll(data.subList(0,Math.min(6, data.size())));
                            }
                            firstHeadAdapte.setData(list);
                            firstHeadAdapte.notifyDataSetChanged();
                        } else {
                            UIhelper.ToastMessage(reg_beanBaseBean.getMsg());
                        }
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }
                });

    }

    @Override
    public int getContentViewId() {
        // Layout that must contain every view id bound in the view-binding class.
        return R.layout.newfragment_first;
    }

}

/*
 * A fragment that shows a ranking list fetched from the server. initAllMembersView dereferences
 * the two @BindView fields, so they must be bound before it runs; it wires pull-to-refresh and
 * load-more, gives the RecyclerView a layout manager and adapter, then calls getRank for the first
 * load. getRank posts a signed request and, on a successful parsed reply, hands the inner list to
 * the adapter; pull-to-refresh repeats that same call. The getter and setter pairs at the end each
 * store or return one fixed value in a private field and are not used by the loading path.
 */
package com.tm.mymiyu.view.fragment.main.startshowchild;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHGalessVerjuiceBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.YMHAntipersonnelSagebrushAdapter;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.base.BaseFragment;

import java.lang.reflect.Type;

public class YMHChewyInformExpositorList extends BaseFragment {

    /**
     * Set in onAttach by casting the host Context, so it is available before initAllMembersView
     * builds the layout manager with it; a host context that is not an Activity fails the cast
     * with ClassCastException.
     */
    Activity activity;
    @BindView(R.id.nobility_rv)
    RecyclerView nobilityRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;
    /**
     * Created in initAllMembersView and written to by getRank's success callback, so getRank has
     * to run only after the adapter exists, as both of its call sites ensure.
     */
    YMHAntipersonnelSagebrushAdapter adapter;
    private String lyrics;
    private String songLyrics;
    private int code;
    private String title;

    /**
     * The "from" string is stored in the arguments bundle; nothing in this class reads it back.
     */
    public static YMHChewyInformExpositorList newInstance(String from) {
        YMHChewyInformExpositorList fragment = new YMHChewyInformExpositorList();
        Bundle args = new Bundle();
        args.putString("from", from);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the attaching context for later use as the layout manager's context.
        activity = (Activity) context;
    }

    @Override
    public int getContentViewId() {
        // The inflated layout must contain the nobility_rv and refresh_find ids, because the
        // generated binding requires both and fails without them.
        return R.layout.ymh_predispose_rhadamanthine_hemagogue_abcnobility;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getRank();
                // getRank is asynchronous, so the header is closed after a fixed 1000 ms delay,
                // not when the response arrives; a slow or failed request still ends the spinner
                // on that timer.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Load-more only closes its footer at once; no further page is requested, so the
                // list is always the single result of getRank.
                refreshFind.finishLoadMore();
            }
        });

        adapter = new YMHAntipersonnelSagebrushAdapter();
        nobilityRv.setLayoutManager(new YMHGrabSatisfiableManager(activity));
        nobilityRv.setAdapter(adapter);
        // Initial load as soon as the views and adapter are set up; later loads come only from
        // pull-to-refresh.
        getRank();
    }

    // Loads the ranking list (cid 2) and hands it to the adapter
    private void getRank() {
        HttpParams params = new HttpParams();
        params.put("cid", "2");
        // getSign receives the params after cid is put and before they are attached to the
        // request, so whatever it adds or computes sees the cid entry.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.RANKLIST)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type
                        // BaseBean<YMHGalessVerjuiceBean>, which Gson needs to build the nested
                        // data objects; a plain class literal would lose the type argument.
                        Type type = new TypeToken<BaseBean<YMHGalessVerjuiceBean>>() {
                        }.getType();
                        BaseBean<YMHGalessVerjuiceBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                        if (bean.isSuccess()) {
                            // The outer getData returns the wrapper bean and the inner getData
                            // returns the rows it carries, which are what the adapter receives.
                            adapter.setData(bean.getData().getData());
                        } else {
                            // On a failed status the server's message is shown as a toast and the
                            // adapter is left untouched, so it keeps showing whatever rows it
                            // already held.
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);

                    }
                });
    }


    /**
     * Returns null until produce_acclivitous_lipocyte_generate has been called.
     */
    public String get_the_acclivitous_lipocyte_generate() {
        return lyrics;
    }

    public void produce_acclivitous_lipocyte_generate() {
        // Assigns one fixed string literal; calling it again reassigns the same value.
        lyrics = "\u8fdc\u304f\u3066\u307e\u3060\u900f\u660e\u306a\u672a\u6765\u3092\u3069\u3093\u306a\u8272\u3067\u67d3\u3081\u305f\u3089,\u6302\u3051\u66ff\u3048\u306e\u306a\u3044\u4e16\u754c\u89c1\u3048\u308b\u306e?,\u77e5\u3089\u306a\u3044\u97f3 \u63a2\u3057\u53cd\u54cd\u3057\u305f\u306a\u3089,\u6d88\u3048\u306a\u3044\u3067\u3068 \u6307\u3067\u305d\u3063\u3068\u89e6\u308c\u308b,\u9e23\u308a\u51fa\u3059\u305f\u3073\u5c11\u3057\u66a7\u6627\u306a\u4ec6\u306e\u60f3\u3044,\u3044\u3064\u3082\u8074\u3044\u3066\u3044\u305f\u3093\u3060,\u624b\u306b\u53d6\u308c\u306a\u3044\u97f3\u306e\u7c92\u5b50\u306f,\u3044\u3064\u304b\u7a7a\u3092\u8d8a\u3048\u3066,\u68a6\u306e\u5148\u306e\u4ec6\u3078\u3068\u54cd\u304f,\u8fdc\u304f\u3066\u307e\u3060\u900f\u660e\u306a\u672a\u6765\u3092\u3069\u3093\u306a\u8272\u3067\u67d3\u3081\u305f\u3089,\u6302\u3051\u66ff\u3048\u306e\u306a\u3044\u4e16\u754c\u89c1\u3048\u308b\u306e?,\u4f55\u5ea6\u3082\u6ce3\u3044\u3066\u51fa\u3057\u305f\u65cb\u5f8b\u304c\u304d\u3063\u3068 \u305d\u3046\u9c9c\u3084\u304b\u306b,\u4ec6\u3060\u3051\u306e\u97f3\u594f\u3067\u308b\u5f3a\u304f,\u60f9\u304b\u308c\u308b\u3088\u3046\u306b\u8033\u3092\u3042\u3066\u305f\u4ec6\u306e,\u80f8\u306e\u9f13\u52a8 \u3059\u3079\u3066\u5305\u3093\u3067\u3044\u304f,\u305d\u306e\u5fae\u304b\u306a\u63fa\u308c\u3092\u7eba\u3044\u3067\u51fa\u6765\u305f\u8def,\u9e23\u3089\u3057\u3066\u8fdb\u3080\u3093\u3060,\u623b\u308c\u306a\u3044\u65f6\u95f4\u306e\u30eb\u30fc\u30eb\u306f,\u304d\u3063\u3068\u60f3\u50cf\u3082\u3064\u304b\u306a\u3044\u97f3\u3092,\u4ec6\u3078\u5c4a\u3051\u3066\u304f\u308c\u308b,\u5c0f\u3055\u306a\u52c7\u6c17\u51fa\u3057\u3066\u4f55\u5c0f\u8282\u3082,\u76ee\u5f00\u3044\u3066\u8d70\u3063\u305f\u3089,\u53d6\u308a\u7559\u3081\u306a\u3044\u4e0d\u5b89\u6674\u308c\u308b\u306e?,\u6ea2\u308c\u305f\u611f\u60c5\u306f\u4e94\u7ebf(\u305b\u3093)\u8d8a\u3048\u3066,\u4ec6\u4ee5\u5916\u306b\u5e83\u304c\u3063\u3066,\u65b0\u3057\u3044\u53ef\u80fd\u6027\u9b45\u305b\u308b\u7eee\u4e3d\u306b,\u4f5c\u8bcd\u2236\u6e21\u8fba\u7fd4,\u4f5c\u66f2\u2236\u6e21\u8fba\u7fd4,\u6b4c\u2236\u5e73\u91ce\u7eeb,\u77ac\u3044\u3066\u6d88\u3048\u305f\u6628\u65e5\u306f,\u632f\u308a\u5411\u304b\u306a\u3044\u3067\u4eca\u65e5\u89c1\u3064\u3081\u308b,\u7e4b\u304c\u3063\u3066\u3044\u304f\u3064\u3082\u91cd\u306a\u308b\u97f3\u3092\u611f\u3058\u3066,\u68a6\u306e\u5148\u306e\u4ec6\u3078\u3068\u6b4c\u3046,\u8fdc\u304f\u3066\u307e\u3060\u900f\u660e\u306a\u672a\u6765\u3092\u3069\u3093\u306a\u8272\u3067\u67d3\u3081\u305f\u3089,\u6302\u3051\u66ff\u3048\u306e\u306a\u3044\u4e16\u754c\u89c1\u3048\u308b\u306e?,\u4f55\u5ea6\u3082\u6ce3\u3044\u3066\u51fa\u3057\u305f\u65cb\u5f8b\u304c\u304d\u3063\u3068 \u305d\u3046\u9c9c\u3084\u304b\u306b,\u4ec6\u3060\u3051\u306e\u97f3\u594f\u3067\u308b\u5f3a\u304f\u3044\u3064\u307e\u3067\u3082,\u3016 LRC By Example Lyrics Team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    /**
     * Returns 0, the int default, until initialize_lass_declass_snobbish has been called.
     */
    public int get_the_lass_declass_snobbish() {
        return code;
    }

    public void initialize_lass_declass_snobbish() {
        // Stores a fixed constant; nothing in this class reads code except its getter.
        code = 69387;
    }

    /**
     * Returns null until field_replan_refulgent_countermissile has run.
     */
    public String get_the_replan_refulgent_countermissile() {
        return title;
    }

    public void field_replan_refulgent_countermissile() {
        // Assigns a fixed literal to title, replacing any earlier value.
        title = "\u8001\u5ab3\u5987\uff5e\u4e03\u5341\u6709\u4e94\u3002\u2605\u300a\u4eac\u672c\u901a\u4fd7\u5c0f\u8bf4\u00b7\u897f\u5c71\u4e00\u7a9f\u9b3c\u300b";
    }

    /**
     * Returns null until renewal_dermatoplastic_californiate_javelin has run.
     */
    public String get_the_dermatoplastic_californiate_javelin() {
        return songLyrics;
    }

    public void renewal_dermatoplastic_californiate_javelin() {
        // Assigns a fixed literal to songLyrics; like the other setters here, it is independent of
        // the ranking request.
        songLyrics = "=====================================,\u2605\u4e0d\u53ef\u78e8\u706d\u7684\u5386\u53f2\u4e0d\u80fd\u5fd8\u5374\u7684\u4f1f\u4eba\u2605,=====================================,\u4e2d\u534e\u4eba\u6c11\u5171\u548c\u56fd,\u4e2d\u592e\u4eba\u6c11\u653f\u5e9c\u6210\u7acb\u4e86,\u6bdb\u4e3b\u5e2d\u4e07\u5c81!\u5171\u4ea7\u515a\u4e07\u5c81!,\u6bdb\u4e3b\u5e2d\u4e07\u5c81!\u6bdb\u4e3b\u5e2d\u4e07\u5c81!,\u5171\u4ea7\u515a\u4e07\u5c81!,----------Music----------,\u6211\u4eec\u542c\u60a8\u7684\u6545\u4e8b\u957f\u5927,\u6211\u4eec\u5b66\u60a8\u7684\u601d\u60f3\u957f\u5927,\u591a\u5c11\u5e74\u4ee5\u540e,\u6211\u4eec\u90fd\u53d8\u6210\u6210\u719f\u7684\u4eba,\u624d\u61c2\u5f97\u90a3\u65f6\u7684\u8270\u96be\u90a3\u65f6\u7684\u82e6,\u6211\u4eec\u66fe\u542c\u8fc7\u60a8\u7684\u58f0\u97f3,\u6211\u4eec\u66fe\u770b\u8fc7\u60a8\u7684\u7b11\u5bb9,\u5728\u90a3\u8f89\u714c\u7684\u80cc\u540e,\u6709\u591a\u5c11\u6cea\u6c34\u548c\u54c0\u6101,\u4e0d\u66fe\u88ab\u4eba\u4eec\u77e5\u6653\u88ab\u4eba\u4eec\u4f20\u9882,----------Music----------,\u6bdb\u4e3b\u5e2d\u554a,\u60a8\u662f\u6211\u4eec\u6df1\u7231\u7684\u4eba,\u5e0c\u671b\u60a8\u80fd\u5728\u8fdc\u65b9\u4fdd\u4f51\u6211\u4eec,\u5584\u826f\u7684\u4eba\u5450,\u8981\u5b88\u62a4\u7740\u6211\u4eec\u4eba\u95f4\u7684\u5584\u826f,\u7ed9\u6211\u4eec\u7684\u73b0\u5b9e\u591a\u4e00\u4efd\u771f,\u6bdb\u4e3b\u5e2d\u554a,\u60a8\u662f\u6211\u4eec\u62e5\u6234\u7684\u4eba,\u5e0c\u671b\u60a8\u80fd\u5728\u8fdc\u65b9\u4fdd\u4f51\u6211\u4eec,\u5584\u826f\u7684\u4eba\u5450,\u8981\u5b88\u62a4\u7740\u6211\u4eec\u4eba\u95f4\u7684\u5584\u826f,\u7ed9\u6211\u4eec\u7684\u73b0\u5b9e\u591a\u4e00\u4efd\u7231,\u518d\u591a\u4e00\u4efd\u7231,----------Music----------,\u6211\u4eec\u542c\u60a8\u7684\u6545\u4e8b\u957f\u5927,\u6211\u4eec\u5b66\u60a8\u7684\u601d\u60f3\u957f\u5927,\u5728\u90a3\u8f89\u714c\u7684\u80cc\u540e,\u6709\u591a\u5c11\u6cea\u6c34\u548c\u54c0\u6101,\u4e0d\u66fe\u88ab\u4eba\u4eec\u77e5\u6653\u88ab\u4eba\u4eec\u4f20\u9882,----------Music----------,\u6bdb\u4e3b\u5e2d\u554a,\u60a8\u662f\u6211\u4eec\u6df1\u7231\u7684\u4eba,\u5e0c\u671b\u60a8\u80fd\u5728\u8fdc\u65b9\u4fdd\u4f51\u6211\u4eec,\u5584\u826f\u7684\u4eba\u5450,\u8981\u5b88\u62a4\u7740\u6211\u4eec\u4eba\u95f4\u7684\u5584\u826f,\u7ed9\u6211\u4eec\u7684\u73b0\u5b9e\u591a\u4e00\u4efd\u771f,\u6bdb\u4e3b\u5e2d\u554a,\u60a8\u662f\u6211\u4eec\u62e5\u6234\u7684\u4eba,\u5e0c\u671b\u60a8\u80fd\u5728\u8fdc\u65b9\u4fdd\u4f51\u6211\u4eec,\u5584\u826f\u7684\u4eba\u5450,\u8981\u5b88\u62a4\u7740\u6211\u4eec\u4eba\u95f4\u7684\u5584\u826f,\u7ed9\u6211\u4eec\u7684\u73b0\u5b9e\u591a\u4e00\u4efd\u7231,\u518d\u591a\u4e00\u4efd\u7231,----------Music----------,\u6bdb\u4e3b\u5e2d\u554a,\u60a8\u662f\u6211\u4eec\u6df1\u7231\u7684\u4eba,\u5e0c\u671b\u60a8\u80fd\u5728\u8fdc\u65b9\u4fdd\u4f51\u6211\u4eec,\u5584\u826f\u7684\u4eba\u5450,\u8981\u5b88\u62a4\u7740\u6211\u4eec\u4eba\u95f4\u7684\u5584\u826f,\u7ed9\u6211\u4eec\u7684\u73b0\u5b9e\u591a\u4e00\u4efd\u771f,\u6bdb\u4e3b\u5e2d\u554a,\u60a8\u662f\u6211\u4eec\u62e5\u6234\u7684\u4eba,\u5e0c\u671b\u60a8\u80fd\u5728\u8fdc\u65b9\u4fdd\u4f51\u6211\u4eec,\u5584\u826f\u7684\u4eba\u5450,\u8981\u5b88\u62a4\u7740\u6211\u4eec\u4eba\u95f4\u7684\u5584\u826f,\u7ed9\u6211\u4eec\u7684\u73b0\u5b9e\u591a\u4e00\u4efd\u7231,\u518d\u591a\u4e00\u4efd\u7231,-----------End-----------";
    }
}

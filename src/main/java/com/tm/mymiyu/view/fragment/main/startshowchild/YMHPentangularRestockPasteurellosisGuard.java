/*
 * Shows a server-supplied list in a RecyclerView wrapped in a SmartRefreshLayout.
 * initAllMembersView wires the pull listeners, installs the adapter and makes a first call to
 * changeShied. changeShied posts a signed request; on success it parses the JSON with Gson and
 * hands the inner list to the adapter, otherwise it toasts the server message. Pull-to-refresh
 * repeats that request, while load-more only closes its indicator. Four string fields are each set
 * only by their own method and read by a matching getter.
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
import com.tm.mymiyu.bean.childbean.YMHRibbonRantChthonianBean;
import com.tm.mymiyu.bean.fragment.YMHScrubAnonychiaBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.fragment.YMHAglossalFancinessLegitimiseAdapter;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.base.BaseFragment;

import java.lang.reflect.Type;
import java.util.List;

public class YMHPentangularRestockPasteurellosisGuard extends BaseFragment {

    @BindView(R.id.guard_rv)
    RecyclerView guardRv;
    @BindView(R.id.refresh_find)
    SmartRefreshLayout refreshFind;

    /**
     * Holds the most recent list from a successful response; each success replaces it entirely
     * rather than appending.
     */
    private List<YMHRibbonRantChthonianBean> data;
    /**
     * Set in onAttach and used to build the layout manager, so the fragment must be attached
     * before initAllMembersView runs.
     */
    Activity activity;
    YMHAglossalFancinessLegitimiseAdapter adapter ;

    private String songLyrics;
    private String otherSongLyrics;
    private String definition;
    private String proverb;

    /**
     * The "from" argument is stored in the arguments bundle, but nothing in this class reads it
     * back.
     */
    public static YMHPentangularRestockPasteurellosisGuard newInstance(String from){
        YMHPentangularRestockPasteurellosisGuard cuteguard = new YMHPentangularRestockPasteurellosisGuard();
        Bundle bundle = new Bundle();
        bundle.putString("from",from);
        cuteguard.setArguments(bundle);
        return cuteguard;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast throws ClassCastException if the host context is not an Activity.
        activity= (Activity) context;
    }

    @Override
    protected void initAllMembersView(Bundle savedInstanceState) {
        refreshFind.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                changeShied();
                // The indicator closes after 1000 ms whether or not the request has returned by
                // then.
                refreshFind.finishRefresh(1000);
            }
        });
        refreshFind.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No further page is requested; the request carries no page or offset parameter,
                // so load-more only dismisses its indicator.
                refreshFind.finishLoadMore();
            }
        });
        // The adapter must exist before changeShied runs, because the success callback calls
        // adapter.setData.
        adapter = new YMHAglossalFancinessLegitimiseAdapter();
        guardRv.setLayoutManager(new YMHGrabSatisfiableManager(activity));
        guardRv.setAdapter(adapter);

        changeShied();

    }

    // Loads the guard list from the server and hands it to the adapter.
    private void changeShied() {


        // Only size=30 is sent. Parameters are passed to getSign after this put, so any new
        // parameter belongs before that call if getSign should see it.
        HttpParams httpParams = new HttpParams();
        httpParams.put("size", 30);
        YMHKissableMonophthongizeTools.getSign(httpParams);

        OkGo.<String>post(URLs.PROTECTLIST)
                .params(httpParams)
                .execute(new StringCallback() {

                    @Override
                    public void onSuccess(Response<String> response) {
                        // The anonymous TypeToken subclass keeps the full generic type, so Gson
                        // can build BaseBean<YMHScrubAnonychiaBean> and not a raw map.
                        Type type = new TypeToken<BaseBean<YMHScrubAnonychiaBean>>() {
                        }.getType();
                        BaseBean<YMHScrubAnonychiaBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);


                        if (bean.isSuccess()) {
                            // The first getData returns the BaseBean payload and the second
                            // returns the list inside it.
                            data = bean.getData().getData();
                            adapter.setData(data);
                        } else {
                            // On failure the list already shown is left as it was.
                            UIhelper.ToastMessage(bean.getMsg());
                        }

                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);

                    }


                    // Only the default handling runs here, so a network error leaves the current
                    // list and gives no message.
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                });

    }


    @Override
    public int getContentViewId() {
        // This layout must contain guard_rv and refresh_find, because the generated binding
        // requires both views.
        return R.layout.ymh_desterilization_carbonise_abcguard;
    }

    /**
     * Returns null until generic_abase_placeseeker_devoid has been called.
     */
    public String get_the_abase_placeseeker_devoid() {
        return songLyrics;
    }

    public void generic_abase_placeseeker_devoid() {
        this.songLyrics = "Hey Boys dont lie,Hey Girls dont cry,请问昨天下午六点,你在干嘛 为什么没接我电话,噢 原来加班到深夜,那么可怜 那要不要我疼一下,别编这种幼稚的谎话,难道你以为我是三岁娃娃,旁边看不过眼的彼得,他告诉我 你其实约了安祖娜,Hey Boys dont lie,Hey Girls dont cry,这一次又什么花样,她人多大 有什么特别的专长,跟上次苏珊没两样,明明很平凡 你到底什么眼光,睁开你双眼来看看,我漂亮能干 就只差不会做饭,而你如果嫌弃就太难看,你每一餐 还不是我来买单,谁怕你玛莉茱迪或露丝,Come on Come on Come on Come on OH!,我随便就一大堆更close,看最后谁比谁比谁难受,Hey Boys dont lie,Hey Girls dont cry,请不要凌晨两三点,结结巴巴 求我听你连篇鬼话,口水浪费了有用吗,你一觉过后德性还不是一样,矫情得像个女儿家,要不你生日送你芭比娃娃,对白别念得太优雅,清醒了吗 你根本不 是莎士比亚,我也来麦斯和肯so and so,Come on Come on Come on Come on OH!,要不要我也来一样的close,看最后谁比谁比谁难受,Hey Boys dont lie,Hey Girls dont cry";
    }

    /**
     * Returns null until update_protegee_indissoluble_necessitate has been called.
     */
    public String get_the_protegee_indissoluble_necessitate() {
        return otherSongLyrics;
    }

    public void update_protegee_indissoluble_necessitate() {
        this.otherSongLyrics = "当你哭着对我说 你对不起我,原来你和他 不只是好朋友,为你打造的王国 禁不起诱惑,你算准我会原谅 你的选择,谁能够预知的结果,爱从左胸口出走,我没有哭 却让汗水给吞没,我给你自由 为什么我双手却在颤抖,你说他比我幽默 比我懂生活,你喜欢享受刺激 胜过温柔,爱应该尽情挥霍 我有胆承受,哪怕让人堕落 也胜过没爱过,谁能够预知的结果,爱从左胸口出走,像只困兽 舔着伤口的活着,我给你自由 为什么我的心却在颤抖,别问我 难不难过,像只困兽 舔着伤口的活着,我给你自由 为什么我的心却在颤抖,我没有难过 只是爱你比你爱我更多";
    }

    /**
     * Returns null until bring_about_heterochromous_cyclopaedist_sparkle has been called.
     */
    public String get_the_heterochromous_cyclopaedist_sparkle() {
        return definition;
    }

    public void bring_about_heterochromous_cyclopaedist_sparkle() {
        this.definition = "形容无固定目标，到处乱闯。同东奔西撞”。";
    }

    /**
     * Returns null until initialization_psychotropic_olibanum_comminate has been called.
     */
    public String get_the_psychotropic_olibanum_comminate() {
        return proverb;
    }

    public void initialization_psychotropic_olibanum_comminate() {
        this.proverb = "息止息；迹行迹，脚印；处处所。要想不见行迹，只有自己静止不动。引申为要想人不知，除非己莫为。";
    }
}

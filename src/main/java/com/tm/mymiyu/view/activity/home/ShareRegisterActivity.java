/*
 * Runs the invite-and-reward screen. initData attaches the ranking list and sends three signed
 * POST requests. Their callbacks fill the rebate figures and invite counts, the ranking
 * RecyclerView and the income marquee. The spread response is kept in the baseBean field, and the
 * rules popup and detail screen read it later, so those taps do nothing until it has arrived with
 * data. The invite button opens a share popup that passes the chosen index back to ShareInt.
 * ShareInt builds a web link from the user_name and url extras and sends it to one of four share
 * targets.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.stx.xmarqueeview.XMarqueeView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.YMHEnteritisAdpressVariformBean;
import com.tm.mymiyu.bean.RewarBean;
import com.tm.mymiyu.bean.SpreadBean;
import com.tm.mymiyu.bean.childbean.YMHCasehardenAttenuantO;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.BaseListBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.ShareDetailActivity;
import com.tm.mymiyu.view.adapter.ShareRegisterPaiAdapter;
import com.tm.mymiyu.view.adapter.popwindows.YMHRufousStupeAdapter2;
import com.tm.mymiyu.view.popwindows.YMHAntiquarianismAntimonarchicalResoilWindows;
import com.tm.mymiyu.view.popwindows.YMHAutomorphicReinfectPopwindows;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class ShareRegisterActivity extends YMHMiniumWearisomeActivity {

    @BindView(R.id.lijiyaoqing_tv)
    TextView lijiyaoqing_tv;

    @BindView(R.id.pai_rv)
    RecyclerView pai_rv;

    @BindView(R.id.tv2)
    TextView tv2;

    @BindView(R.id.tv22)
    TextView tv22;

    @BindView(R.id.tv23)
    TextView tv23;

    @BindView(R.id.tv4)
    TextView tv4;   //所有消费的金额

    @BindView(R.id.tv5)
    TextView tv5;  //所有收入的金额

    @BindView(R.id.yao_num_tv)
    TextView yao_num_tv;

    @BindView(R.id.all_num_tv)
    TextView all_num_tv;

    @BindView(R.id.share_layout)
    RelativeLayout share_layout;

    @BindView(R.id.upview2)
    XMarqueeView upview2;

    /**
     * Both are filled from the launching Intent in initData and read only when a share target is
     * picked. Either is null if the extra was not passed.
     */
    private String user_name;  //用户邀请的名称
    private String url;       //分享的链接


    ShareRegisterPaiAdapter shareRegisterPaiAdapter;

    /**
     * Starts empty so the adapter can be built before any data exists. rewardRanking later points
     * this field at the response rows and hands that new list to the adapter.
     */
    private List<RewarBean> list = new ArrayList<>();

    @Override
    public int addContentView() {
        return R.layout.shareregisteractivity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


    }


    @Override
    public void initData() {
        // The adapter must exist before rewardRanking is called, because its callback calls
        // setList on shareRegisterPaiAdapter without a null check.
        pai_rv.setLayoutManager(new LinearLayoutManager(this));
        shareRegisterPaiAdapter = new ShareRegisterPaiAdapter(list);
        pai_rv.setAdapter(shareRegisterPaiAdapter);

        // The three requests run independently and their callbacks may arrive in any order. Each
        // touches only its own views, except getSpreadView, which also sets the baseBean field
        // used by the click handler.
        getSpreadView(); //推广的界面配置
        rewardRanking(); //排行榜
        getIncomes();   //任务收入

        // The extras are read after the requests are sent. Only ShareInt reads user_name and url,
        // and it runs on a later tap.
        user_name = getIntent().getStringExtra("user_name");
        url = getIntent().getStringExtra("url");
    }

    @OnClick({R.id.activity_title_include_left_iv, R.id.lijiyaoqing_tv, R.id.guize_tv, R.id.center_layout})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            case R.id.lijiyaoqing_tv:
                // The popup is anchored on share_layout, and its listener calls ShareInt with the
                // chosen share index. Only 0 to 3 do anything there.
                YMHAutomorphicReinfectPopwindows shaerPopWindows = new YMHAutomorphicReinfectPopwindows(this, share_layout);
                shaerPopWindows.setShareListener(this::ShareInt);
                break;

            case R.id.guize_tv:
                // baseBean stays null until the spread request returns, so a tap before then does
                // nothing. It is also assigned when isSuccess() is false, so a failed response
                // without data is skipped as well.
                if (baseBean == null || baseBean.getData() == null) return;
                YMHAntiquarianismAntimonarchicalResoilWindows shaerPopWindows2 = new YMHAntiquarianismAntimonarchicalResoilWindows(this, share_layout, baseBean.getData().getSpread_rules());
                break;
            case R.id.center_layout:
                // Same guard as the rules button. num and Total come from the spread response, so
                // the detail screen is not opened before that data exists.
                if (baseBean == null || baseBean.getData() == null) return;
                startActivity(new Intent(this, ShareDetailActivity.class)
                        .putExtra("num", baseBean.getData().getNum())
                        .putExtra("Total", baseBean.getData().getTotal()));
                break;
        }
    }


    /**
     * Written by getSpreadView on every parsed response, successful or not, and read by the rules
     * and detail taps. The other two requests use local variables of the same name that do not
     * touch this field.
     */
    BaseBean<SpreadBean> baseBean;

    //获取推广的
    private void getSpreadView() {
        HttpParams params = new HttpParams();
        // getSign is called on params before posting, and its return value is not used, so any
        // signing goes into params itself. All three requests prepare their parameters this way.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.SPREADVIEW)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<SpreadBean>>() {
                        }.getType();
                        // Gson parses the raw body into BaseBean<SpreadBean>. The anonymous
                        // TypeToken subclass keeps the SpreadBean type argument, which a plain
                        // class literal would lose.
                        baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);

                        if (baseBean != null) {
                            if (baseBean.isSuccess()) {
                                tv2.setText(baseBean.getData().getMember_rebate() + "%");
                                tv22.setText(baseBean.getData().getIncome_rebate() + "%");
                                tv23.setText(baseBean.getData().getTask_total());

                                // The first span covers indices 0 to 5: the five-character prefix
                                // plus the first character of the rebate. The second span starts
                                // at index 7. Example: rebate "10" gives "所有消费的10%" of 8
                                // characters, so indices 0 to 5 get #101010, index 6 ("0") gets
                                // neither span, and index 7 ("%") gets #FD6809.
                                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#101010"));
                                String s = "所有消费的" + baseBean.getData().getMember_rebate() + "%";
                                SpannableStringBuilder builder = new SpannableStringBuilder(s);
                                builder.setSpan(span, 0, 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                ForegroundColorSpan span2 = new ForegroundColorSpan(Color.parseColor("#FD6809"));
                                builder.setSpan(span2, 7, s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                tv4.setText(builder);


                                // Here the first span ends before index 4, and the second starts
                                // at index 5, the first rebate character. Example: rebate "5"
                                // gives "所有收入的5%". Indices 0 to 3 take #101010, index 4 ("的") gets
                                // neither span, and indices 5 to 6 take #FD6809.
                                String s2 = "所有收入的" + baseBean.getData().getIncome_rebate() + "%";
                                ForegroundColorSpan span3 = new ForegroundColorSpan(Color.parseColor("#101010"));
                                SpannableStringBuilder builder2 = new SpannableStringBuilder(s2);
                                builder2.setSpan(span3, 0, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                ForegroundColorSpan span4 = new ForegroundColorSpan(Color.parseColor("#FD6809"));
                                builder2.setSpan(span4, 5, s2.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                                tv5.setText(builder2);


                                //邀请人数
                                yao_num_tv.setText(baseBean.getData().getNum() + "");

                                //所有邀请人数
                                all_num_tv.setText(baseBean.getData().getTotal() + "");


                            }
                        }
                    }

                    // onStart and onError only call super. A failed request leaves earlier values
                    // on screen, and for this request leaves baseBean as it was.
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


    //获取任务的收益
    private final List<YMHCasehardenAttenuantO> data = new ArrayList<>();
    /**
     * Stays null until a response brings at least one item. data only becomes non-empty in the
     * same step that creates this adapter, so the refresh branch that calls setData always has
     * one.
     */
    YMHRufousStupeAdapter2 marqueeViewAdapter;

    /**
     * Each successful response refills the shared data list. If the list already held items, it is
     * cleared, refilled and passed to the existing adapter through setData. If it was empty, the
     * items are added and a new adapter is attached only when there is at least one. Example: a
     * first response with 3 items creates the adapter; a later one with 0 items clears data and
     * passes an empty list to setData.
     */
    private void getIncomes() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.INCOMS)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseBean<YMHEnteritisAdpressVariformBean>>() {
                        }.getType();
                        BaseBean<YMHEnteritisAdpressVariformBean> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);

                        if (baseBean != null) {
                            if (baseBean.isSuccess()) {
                                //设置数据
                                if (data.size() != 0) {
                                    //有数据找了，先清掉数据
                                    data.clear();
                                    data.addAll(baseBean.getData().getData());
                                    marqueeViewAdapter.setData(data);
                                } else {
                                    data.addAll(baseBean.getData().getData());
                                    if (data.size() > 0) {
                                        marqueeViewAdapter = new YMHRufousStupeAdapter2(data);
                                        upview2.setAdapter(marqueeViewAdapter);
                                    }
                                }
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
                    }
                });
    }

    //奖励排行榜

    private void rewardRanking() {
        HttpParams params = new HttpParams();
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.REWARDANKING)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        Type type = new TypeToken<BaseListBean<RewarBean>>() {
                        }.getType();
                        BaseListBean<RewarBean> baseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);

                        if (baseBean != null) {
                            if (baseBean.isSuccess()) {
                                // The field is pointed at the rows and the adapter is given the
                                // same list before notifyDataSetChanged redraws every row. A
                                // failed or unsuccessful response leaves the previous ranking
                                // showing.
                                list = baseBean.getRows();
                                shareRegisterPaiAdapter.setList(list);
                                shareRegisterPaiAdapter.notifyDataSetChanged();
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
                    }
                });

    }

    /**
     * Called from the share popup with an index: 0 shares to WEIXIN, 1 to WEIXIN_CIRCLE, 2 to QQ
     * and 3 to QZONE. Any other value builds the link but shares nothing. The link, title and
     * thumbnail are the same for every target; only the description and platform change.
     */
    public void ShareInt(int type) {
        String target_url = url;//目标地址
        String title = user_name + "邀请你加入： 觅语app";
        UMWeb umWeb = new UMWeb(target_url);
        umWeb.setTitle(title);//标题
        umWeb.setThumb(new UMImage(this, R.mipmap.app_icon));

        // The stored "sex" preference defaults to 1 when absent. The value 1 selects the first
        // description in each case, and every other value selects the second. Cases 0 and 2 use
        // one pair of texts, and cases 1 and 3 the other.
        int sex = YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1);


        switch (type) {
            case 0:
                if (sex == 1) {
                    umWeb.setDescription("好兄弟，告诉你一个神秘的小众圈子，我朋友开发的一个APP，上面很多漂亮小姐姐，100%带走哦，悄悄告诉你，亲测有效，你懂的，抓紧上传。");
                } else {
                    umWeb.setDescription("姐妹，还在刷小视频吗？有时间不如加入这个我朋友开发的APP吧，平台上有很多帅气小哥哥持续发红包，每天完成简单任务，收益超高，赶紧来一起躺着赚钱吧。");
                }
                // share() starts at once with no callback attached, so this screen never learns
                // whether the share succeeded.
                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN).withMedia(umWeb).share();
                break;
            case 1:

                if (sex == 1) {
                    umWeb.setDescription("各位大兄弟，强烈给大家推荐一个超高人气的APP。是我的朋友亲自开发，摆脱传统社交，100%安排小姐姐，隔壁的宅男都找到女朋友了，抓紧上车，机不可失。");
                } else {
                    umWeb.setDescription("特意安利各位姐妹这款由我朋友亲自设计的APP，姐妹们可以利用随便时间完成简单任务，赚取大量筹金，福利一天持续发放，还在等什么，红包有限，先到先得。");
                }

                new ShareAction(this).setPlatform(SHARE_MEDIA.WEIXIN_CIRCLE).withMedia(umWeb).share();
                break;
            case 2:
                if (sex == 1) {
                    umWeb.setDescription("好兄弟，告诉你一个神秘的小众圈子，我朋友开发的一个APP，上面很多漂亮小姐姐，100%带走哦，悄悄告诉你，亲测有效，你懂的，抓紧上传。");
                } else {
                    umWeb.setDescription("姐妹，还在刷小视频吗？有时间不如加入这个我朋友开发的APP吧，平台上有很多帅气小哥哥持续发红包，每天完成简单任务，收益超高，赶紧来一起躺着赚钱吧。");
                }
                new ShareAction(this).setPlatform(SHARE_MEDIA.QQ).withMedia(umWeb).share();
                break;
            case 3:

                if (sex == 1) {
                    umWeb.setDescription("各位大兄弟，强烈给大家推荐一个超高人气的APP。是我的朋友亲自开发，摆脱传统社交，100%安排小姐姐，隔壁的宅男都找到女朋友了，抓紧上车，机不可失。");
                } else {
                    umWeb.setDescription("特意安利各位姐妹这款由我朋友亲自设计的APP，姐妹们可以利用随便时间完成简单任务，赚取大量筹金，福利一天持续发放，还在等什么，红包有限，先到先得。");
                }

                new ShareAction(this).setPlatform(SHARE_MEDIA.QZONE).withMedia(umWeb).share();

                break;
        }

    }
}

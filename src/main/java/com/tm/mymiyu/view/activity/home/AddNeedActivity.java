/*
 * Lets the user pick a need category of one kind and go on to CommitNeedActivity, reloading the
 * category list and a view count each time the screen resumes. initData reads the type extra to
 * label the screen; getCate later uses the same value to choose which category sub-list to show.
 * Taps on the two-column grid are gated by the is_pay preference. getCOUNT stores its parsed
 * response in countBeanBaseBean, and getCate hands one sub-list to AddNeedAdapter together with
 * type.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.activity.YMHGlossalWangleBean;
import com.tm.mymiyu.bean.home.YMHCreophagyPolyandricBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.adapter.AddNeedAdapter;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;

import java.lang.reflect.Type;

public class AddNeedActivity extends YMHMiniumWearisomeActivity {


    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    @BindView(R.id.qualification_rv)
    RecyclerView qualification_rv;
    @BindView(R.id.had_layout)
    RelativeLayout hadLayout;
    @BindView(R.id.add_qualifications_layout)
    LinearLayout addQualificationsLayout;
    AddNeedAdapter funNeedAdapter;

    @Override
    public int addContentView() {
        return R.layout.addneedactivity;
    }

    /**
     * Stays -1 when no type extra is passed; getCate's switch then matches no case, so the grid
     * gets no data.
     */
    private int type = -1;
    @BindView(R.id.type_tv)
    TextView type_tv;
    BaseBean<YMHGlossalWangleBean> countBeanBaseBean;
    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("添加需求");
        if (getIntent().hasExtra("type")) {
            type = getIntent().getIntExtra("type", -1);
            // 0 and 1 each get their own label, and every other value, 2 included, gets the third.
            type_tv.setText(type == 0 ? "暖心服务" : type == 1 ? "兴趣交友" : "游戏开黑");
            // With a type present, the category label takes the place of the title, so the center
            // title is hidden.
            activityTitleIncludeCenterTv.setVisibility(View.GONE);
        }
        funNeedAdapter = new AddNeedAdapter(this);
        qualification_rv.setLayoutManager(new GridLayoutManager(this, 2));
        qualification_rv.setAdapter(funNeedAdapter);
        // When is_pay is 0 (its default), the pay prompt opens, and only its value 2 leads to
        // Login_Pay_Activity. Otherwise the tapped id and the screen's type are passed to
        // CommitNeedActivity.
        funNeedAdapter.setAddNeedListenrer(id -> {
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_pay", 0) == 0) {
                YMHUnclotheEnthrallingFleshmentWiondow walkPopWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(this, addQualificationsLayout);
                walkPopWiondow.setTg_listener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
                    @Override
                    public void Onclick(int t) {
                        switch (t) {
                            case 2:
                                startActivity(new Intent(AddNeedActivity.this, Login_Pay_Activity.class));
                                break;

                        }

                    }
                });

            } else {
                startActivity(new Intent(this, CommitNeedActivity.class).putExtra("id", id).putExtra("type", type));
            }
        });

    }

    /**
     * Both requests run on every resume, so coming back from CommitNeedActivity or the pay screen
     * reloads both the grid and the count.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getCate();
        getCOUNT();
    }

    /**
     * Posts get_views_num=1 to CHECKCOUNT and keeps the parsed result in countBeanBaseBean, with
     * no loading dialog and no message on error.
     */
    private void getCOUNT() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("get_views_num","1");
        YMHKissableMonophthongizeTools.getSign(httpParams);
        OkGo.<String>post(URLs.CHECKCOUNT).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                Type type = new TypeToken<BaseBean<YMHGlossalWangleBean>>() {
                }.getType();
                countBeanBaseBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);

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
     * The left title icon and chang_tv share one case, so either closes the screen.
     */
    @OnClick({R.id.activity_title_include_left_iv, R.id.chang_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
            case R.id.chang_tv:
                this.finish();
                break;

        }
    }

    private void getCate() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "getAll");
        YMHKissableMonophthongizeTools.getSign(httpParams);
        OkGo.<String>post(URLs.CATE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {

                Type type = new TypeToken<BaseBean<YMHCreophagyPolyandricBean>>() {
                }.getType();
                BaseBean<YMHCreophagyPolyandricBean> cateBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                if (cateBean.getCode() == 1) {
                    // type picks the sub-list: 0 gives online, 1 gives underline, 2 gives online2.
                    // Unlike in Activiity_AllClassify, online2 is not merged into online here.
                    switch (AddNeedActivity.this.type) {
                        case 0:
                            funNeedAdapter.setData(cateBean.getData().getOnline(), AddNeedActivity.this.type);
                            break;
                        case 1:
                            funNeedAdapter.setData(cateBean.getData().getUnderline(), AddNeedActivity.this.type);
                            break;
                        case 2:
                            funNeedAdapter.setData(cateBean.getData().getOnline2(), AddNeedActivity.this.type);
                            break;
                    }


                } else {
                    // A code other than 1 shows the server message; network errors only call the
                    // superclass handler.
                    UIhelper.ToastMessage(cateBean.getMsg());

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
}

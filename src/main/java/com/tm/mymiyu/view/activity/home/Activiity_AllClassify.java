/*
 * Shows the full category list in two three-column grids loaded from the CATE endpoint, and a tap
 * either opens a child list or returns the picked category to the caller. initData reads the
 * optional request extra, builds both grids, starts getCate, then attaches the tap handlers, and
 * getCate fills the grids when the response arrives. The request value decides what a tap does:
 * empty opens Frist_Child_List_Activity, anything else is parsed as the result code sent back with
 * id and name. Taps in the game grid must first pass checks on the is_pay, sex, city_show,
 * is_member and is_mkf preferences.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.adapter.activity.AllClassify_Child_Adapter;
import com.tm.mymiyu.bean.home.YMHCreophagyPolyandricBean;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;
import com.tm.mymiyu.listener.YMHDesensitizeDetectaphoneUnanaesthetizedListener;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;

import java.lang.reflect.Type;

public class Activiity_AllClassify extends YMHMiniumWearisomeActivity {
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.activity_title_include_right_iv)
    ImageView activityTitleIncludeRightIv;
    AllClassify_Child_Adapter allClassify_child_adapter;
    @BindView(R.id.classify_child_rv)
    RecyclerView classifyChildRv;
    @BindView(R.id.class_name_tv)
    TextView classNameTv;
    @BindView(R.id.recreation_layout)
    LinearLayout recreation_layout;
    @BindView(R.id.game_layout)
    LinearLayout game_layout;
    @BindView(R.id.game_rv)
    RecyclerView gameRv;
    AllClassify_Child_Adapter allClassify_game_adapter;
    @BindView(R.id.all_allclas_layout)
    LinearLayout all_allclas_layout;
    /**
     * Stays null when the intent has no request extra; both tap handlers branch on whether it is
     * empty.
     */
    private String request;

    @Override
    public int addContentView() {
        return R.layout.activiity_allclassify;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();
        activityTitleIncludeCenterTv.setText("全部分类");
        if (getIntent().hasExtra("request")) {
            request = getIntent().getStringExtra("request");
        }
        // Both grids show three cells per row.
        classifyChildRv.setLayoutManager(new GridLayoutManager(this, 3));
        allClassify_child_adapter = new AllClassify_Child_Adapter();
        classifyChildRv.setAdapter(allClassify_child_adapter);

        gameRv.setLayoutManager(new GridLayoutManager(this, 3));
        allClassify_game_adapter = new AllClassify_Child_Adapter();
        gameRv.setAdapter(allClassify_game_adapter);

        // The request is asynchronous and its callback comes after initData returns, so the tap
        // listeners set below are in place before any data appears.
        getCate();

        // Taps in the first grid skip every preference check. With no request the child list opens
        // with id and type passed as strings; otherwise id and name go back under the result code
        // and the screen closes.
        allClassify_child_adapter.setAllClassInteface((id, name, type) -> {
            if (YMHKissableMonophthongizeTools.isEmpty(request))
                startActivity(new Intent(this, Frist_Child_List_Activity.class).putExtra("id", id + "").putExtra("type", type + ""));
            else {
                Intent intent = new Intent();
                intent.putExtra("id", id);
                intent.putExtra("name", name);
                // request must be a decimal integer string, because Integer.valueOf parses it into
                // the result code.
                setResult(Integer.valueOf(request), intent);
                finish();
            }
        });
        allClassify_game_adapter.setAllClassInteface((id, name, type) -> {
            // When is_pay is 0 (default 0) and sex is 1 (default 1), the tap opens the pay prompt
            // instead of navigating; its listener starts Login_Pay_Activity only for the value 2.
            if (YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"is_pay",0)==0&&YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext,"sex",1)==1) {
                YMHUnclotheEnthrallingFleshmentWiondow walkPopWiondow = new YMHUnclotheEnthrallingFleshmentWiondow(this, all_allclas_layout);
                walkPopWiondow.setTg_listener(new YMHDesensitizeDetectaphoneUnanaesthetizedListener() {
                    @Override
                    public void Onclick(int t) {
                        switch (t) {
                            case 2:
                                startActivity(new Intent(Activiity_AllClassify.this, Login_Pay_Activity.class));
                                break;

                        }

                    }
                });

            } else {
                // Navigation goes ahead when any of four things holds: city_show and is_member are
                // both "1", sex is 2, is_mkf is 0 (its default), or the tapped item's type is not
                // 2. For example, a type 2 item tapped with sex 1, is_mkf 1 and city_show "0"
                // fails all four and falls through to the popup.
                if ((!YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "city_show")) && YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "city_show").equals("1") && YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_member").equals("1")) ||
                        YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "sex", 1) == 2 ||
                        YMHKissableMonophthongizeTools.getSharedPreferencesValues(AppContext.applicationContext, "is_mkf", 0) == 0 || type != 2) {
                    if (YMHKissableMonophthongizeTools.isEmpty(request))
                        startActivity(new Intent(this, Frist_Child_List_Activity.class).putExtra("id", id + "").putExtra("type", type + ""));
                    else {
                        Intent intent = new Intent();
                        intent.putExtra("id", id);
                        intent.putExtra("name", name);
                        setResult(Integer.valueOf(request), intent);
                        finish();
                    }
                } else {
                    // Otherwise a second popup appears, and choosing 1 in it opens
                    // HeartBRechargeActivity.
                    YMHSexisyllabicMetaphysicianTapeWiondow categoryPopWiondow = new YMHSexisyllabicMetaphysicianTapeWiondow(this, all_allclas_layout, 1);
                    categoryPopWiondow.setTg_listener(i -> {
                        if (i == 1)
                            startActivity(new Intent(Activiity_AllClassify.this, HeartBRechargeActivity.class));
                    });

                }
            }
        });
    }

    @OnClick(R.id.activity_title_include_left_iv)
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_title_include_left_iv:
                this.finish();
                break;
        }
    }

    /**
     * Posts type=getAll to the CATE endpoint; a loading dialog is shown from onStart until success
     * or error.
     */
    private void getCate() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("type", "getAll");
        YMHKissableMonophthongizeTools.getSign(httpParams);
        OkGo.<String>post(URLs.CATE).params(httpParams).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // The TypeToken keeps the generic BaseBean parameter, so Gson can build the
                // YMHCreophagyPolyandricBean data.
                Type type = new TypeToken<BaseBean<YMHCreophagyPolyandricBean>>() {
                }.getType();
                BaseBean<YMHCreophagyPolyandricBean> cateBean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                // Code 1 marks success; any other code shows the server message as a toast.
                if (cateBean.getCode() == 1) {
                    // Hides the game section when the underline list, which feeds the game
                    // grid below, is empty.
                    if (cateBean.getData().getUnderline().size() <= 0)
                        game_layout.setVisibility(View.GONE);
                    // Appending online2 to online puts both lists in the first grid, with the
                    // online2 items after the online items.
                    cateBean.getData().getOnline().addAll(cateBean.getData().getOnline2());
                    allClassify_child_adapter.setData(cateBean.getData().getOnline());
                    // Checked after the merge, so the recreation section hides only when online
                    // and online2 are both empty.
                    if (cateBean.getData().getOnline().size() <= 0)
                        recreation_layout.setVisibility(View.GONE);
                    allClassify_game_adapter.setData(cateBean.getData().getUnderline());

                } else {
                    UIhelper.ToastMessage(cateBean.getMsg());

                }
            }

            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                UIhelper.showLoadingDialog(Activiity_AllClassify.this);
            }

            @Override
            public void onError(Response<String> response) {
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}

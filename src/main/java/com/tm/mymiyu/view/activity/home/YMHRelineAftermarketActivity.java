/*
 * Loads the skill categories from CATE and the selectable labels from SKILLTAGS, both at startup
 * and in no fixed order. show() lists the categories for the chosen tab once CATE has answered. A
 * tap on a category posts APPLYSKILL with the checked labels and the typed text. A code 2 answer
 * opens a popup for the current kind, and picking that same kind there resends the request with
 * switch set.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPyaemiaActualRechannelAline;
import com.tm.mymiyu.bean.childbean.YMHUnpickUpwaftedBean;
import com.tm.mymiyu.bean.home.YMHCreophagyPolyandricBean;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.Add_Qualifications_Adapter;
import com.tm.mymiyu.view.adapter.popwindows.YMHCowitchExpediateAdapter;
import com.tm.mymiyu.view.popwindows.YMHDasyureAfflictBedewedPopwindows;

import java.util.ArrayList;
import java.util.List;

/**
 * Applying for a skill (becoming a 大神): up to three labels, a word about it, then a tap on an
 * online or offline category. One is online or offline: applying for the other kind asks first,
 * and confirming drops the skills of the kind left.
 */
public class YMHRelineAftermarketActivity extends YMHMiniumWearisomeActivity {
    /** The labels offered, with whether each is picked (read by the label rows). */
    public static List<YMHUnpickUpwaftedBean> lightingLableBeans = new ArrayList<>();
    Add_Qualifications_Adapter adapter = new Add_Qualifications_Adapter();
    YMHCowitchExpediateAdapter labelAdapter = new YMHCowitchExpediateAdapter();
    /**
     * Null until CATE answers; show() records the tab but draws nothing before then.
     */
    YMHCreophagyPolyandricBean cate;
    EditText explain_edt;
    TextView online_tv;
    /** 1 while the online categories are shown, 2 for the offline ones. */
    int type = 1;

    @Override
    public int addContentView() {
        return R.layout.activity_apply_skill;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("申请技能");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        explain_edt = findViewById(R.id.explain_edt);
        online_tv = findViewById(R.id.online_tv);
        RecyclerView skill_rv = findViewById(R.id.skill_rv);
        skill_rv.setLayoutManager(new GridLayoutManager(this, 3));
        skill_rv.setAdapter(adapter);
        RecyclerView label_rv = findViewById(R.id.label_rv);
        label_rv.setLayoutManager(new GridLayoutManager(this, 3));
        label_rv.setAdapter(labelAdapter);
        labelAdapter.setLightningLableListener(position -> labelAdapter.setItem(position));
        online_tv.setOnClickListener(v -> show(1));
        findViewById(R.id.offline_tv).setOnClickListener(v -> show(2));
        adapter.setAddListener((id, name, game) -> apply(id, false));
        HttpParams cateParams = new HttpParams();
        cateParams.put("type", "getAll");
        SignedPost.post(URLs.CATE, cateParams, new TypeToken<BaseBean<YMHCreophagyPolyandricBean>>() {
        }, bean -> {
            cate = bean.getData();
            // Redraws with the tab recorded in type, so a tab picked while loading is kept.
            show(type);
        });
        SignedPost.post(URLs.SKILLTAGS, new HttpParams(), new TypeToken<BaseBean<List<YMHUnpickUpwaftedBean>>>() {
        }, bean -> {
            // Replaces the static list; apply() reads the check flags from this same list, which
            // the label adapter is given.
            lightingLableBeans = bean.getData();
            labelAdapter.setTags(lightingLableBeans);
        });
    }

    private void show(int type) {
        this.type = type;
        if (cate == null) return;
        // Copied first so that addAll does not grow cate's own list on every call. The online tab
        // shows getOnline followed by getOnline2, the offline tab an empty list, and getUnderline
        // goes to setFun on every call.
        List<YMHPyaemiaActualRechannelAline> online = new ArrayList<>(cate.getOnline());
        online.addAll(cate.getOnline2());
        adapter.setData(type == 1 ? online : new ArrayList<>());
        adapter.setFun(cate.getUnderline());
    }

    /** switchKind: the user confirmed dropping the skills of the other kind. */
    private void apply(String skill_id, boolean switchKind) {
        StringBuilder labels = new StringBuilder();
        for (YMHUnpickUpwaftedBean label : lightingLableBeans) {
            // Checked labels are joined with commas in list order, e.g. A and C checked give
            // "A,C"; none checked gives an empty string.
            if (label.isCheck()) labels.append(labels.length() > 0 ? "," : "").append(label.getTag_name());
        }
        HttpParams params = new HttpParams();
        params.put("skill_id", skill_id);
        params.put("tags", labels.toString());
        params.put("explain", explain_edt.getText().toString());
        // Set only on the resend that follows the popup.
        if (switchKind) params.put("switch", 1);
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.APPLYSKILL).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<Object> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), new TypeToken<BaseBean<Object>>() {
                }.getType());
                // Any other code, success or failure, only shows the server message.
                if (bean.getCode() == 2) {
                    // the user has skills of the other kind
                    YMHDasyureAfflictBedewedPopwindows popwindows = new YMHDasyureAfflictBedewedPopwindows(YMHRelineAftermarketActivity.this, online_tv, type);
                    popwindows.setMainlistener(choice -> {
                        // Resends only when the popup's choice equals the current tab type; any
                        // other choice drops the request.
                        if (choice == type) apply(skill_id, true);
                    });
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }
        });
    }
}

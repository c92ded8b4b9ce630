/*
 * Profile editing screen. onResume reloads the user's settings from the server into the views.
 * Each editable row first fetches its choices from the user-tags endpoint, keyed by a type string,
 * then shows a popup with those choices. The popup's pick is posted back as a single key/value
 * change. Every successful change calls load again, so the screen always shows the server's stored
 * values rather than the local pick. Each load also copies some of the values into local
 * preferences for other screens to read.
 */
package com.tm.mymiyu.view.activity.user;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.model.HttpParams;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.childbean.YMHPerfusiveCognizeO;
import com.tm.mymiyu.bean.childbean.YMHResupinateAntagonizeGeistBean;
import com.tm.mymiyu.bean.login.YMHRefreezeGlossalPalestineInfo;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.SignedPost;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.manager.YMHGrabSatisfiableManager;
import com.tm.mymiyu.utils.ImageLoaderUtil;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.activity.UserSetting_Level_Adapter;
import com.tm.mymiyu.view.popwindows.Change_UserInfo_expect_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHCrofterCiteWiondow;
import com.tm.mymiyu.view.popwindows.YMHCulicidDefaecateDoxepinPopwindows;
import com.tm.mymiyu.view.popwindows.YMHForewarningDuranceResitePopwindows;
import com.tm.mymiyu.view.popwindows.YMHOutstinkMaximinWiondow;

import java.util.List;

/**
 * My own profile, opened from my own avatar: hobbies, expected partner, job, sex and weight, each
 * changed through its popup and saved on the server, and my skills.
 */
public class YMHScarbroiteSparkleSetting_activity extends YMHMiniumWearisomeActivity {
    /**
     * A single adapter instance lives for the whole screen; each load replaces its skill list
     * instead of building a new adapter.
     */
    UserSetting_Level_Adapter skillAdapter = new UserSetting_Level_Adapter();

    @Override
    public int addContentView() {
        return R.layout.activity_user_setting;
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.activity_title_include_center_tv)).setText("编辑资料");
        findViewById(R.id.activity_title_include_left_iv).setOnClickListener(v -> finish());
        RecyclerView level_rv = findViewById(R.id.level_rv);
        level_rv.setLayoutManager(new YMHGrabSatisfiableManager(this));
        level_rv.setAdapter(skillAdapter);
        // Each option row passes a TypeToken that matches the shape the server returns for that
        // type: a bean list for "tag", plain strings for "expect" and job beans for "job". A token
        // of the wrong shape would make parsing of the reply fail. Note that the "expect" pick is
        // saved under the key "wish_object", not "expect".
        findViewById(R.id.label_layout).setOnClickListener(v -> options("tag", new TypeToken<BaseBean<List<YMHResupinateAntagonizeGeistBean>>>() {
        }, bean -> new YMHForewarningDuranceResitePopwindows(this, v, bean.getData()).setLabelInterface(tag -> change("tag", tag))));
        findViewById(R.id.expect_layout).setOnClickListener(v -> options("expect", new TypeToken<BaseBean<List<String>>>() {
        }, bean -> new Change_UserInfo_expect_Popwindows(this, v, bean.getData()).setLabelInterface(expect -> change("wish_object", expect))));
        // The job popup reports both an id and a name, but only the name is saved, under "job".
        findViewById(R.id.job_layout).setOnClickListener(v -> options("job", new TypeToken<BaseBean<List<YMHPerfusiveCognizeO>>>() {
        }, bean -> new YMHCulicidDefaecateDoxepinPopwindows(this, v, bean.getData(), 0).setLabelInterface((j_id, job) -> change("job", job))));
        // Both sex buttons open the same confirm popup, with code 1 or 2; load later maps these
        // codes back to 男 or 女.
        findViewById(R.id.man_tv).setOnClickListener(v -> sex(v, 1));
        findViewById(R.id.woman_tv).setOnClickListener(v -> sex(v, 2));
        findViewById(R.id.weight_layout).setOnClickListener(v -> new YMHOutstinkMaximinWiondow(this, v).setTg_listener(weight -> change("weight", weight)));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loading here rather than in initData refreshes the views every time the user returns
        // from another screen.
        load();
    }

    private void sex(View v, int gender) {
        // The popup's own value is ignored. The gender is sent as a string, so 2 becomes "2".
        new YMHCrofterCiteWiondow(this, v, gender).setTg_listener(ok -> change("sex", "" + gender));
    }

    /**
     * The type parameter T ties the token's data type to the callback, so show gets bean.getData()
     * already typed. All option lists come from one endpoint and are told apart only by "type".
     */
    private <T> void options(String type, TypeToken<BaseBean<T>> token, SignedPost.Done<T> show) {
        HttpParams params = new HttpParams();
        params.put("type", type);
        SignedPost.post(URLs.USERTAGS, params, token, show);
    }

    /**
     * Each request posts one field only, so each popup change is saved on its own. The reply's
     * data is parsed as Object and only triggers a reload.
     */
    private void change(String key, String value) {
        HttpParams params = new HttpParams();
        params.put(key, value);
        SignedPost.post(URLs.CHANGEUSERINFO, params, new TypeToken<BaseBean<Object>>() {
        }, bean -> load());
    }

    private void load() {
        SignedPost.post(URLs.USERSETTING, new HttpParams(), new TypeToken<BaseBean<YMHRefreezeGlossalPalestineInfo>>() {
        }, bean -> {
            YMHRefreezeGlossalPalestineInfo info = bean.getData();
            ImageLoaderUtil.getInstance().loadCircleImage(this, info.getHeader_img(), (ImageView) findViewById(R.id.head_iv));
            ((TextView) findViewById(R.id.name_tv)).setText(info.getNick_name());
            ((TextView) findViewById(R.id.label_tv)).setText(info.getTag());
            ((TextView) findViewById(R.id.expect_tv)).setText(info.getWish_object());
            ((TextView) findViewById(R.id.job_tv)).setText(info.getJob());
            ((TextView) findViewById(R.id.sex_tv)).setText(info.getSex() == 1 ? "男" : info.getSex() == 2 ? "女" : "");
            ((TextView) findViewById(R.id.weight_tv)).setText(info.getWeight());
            skillAdapter.setSkill_list(info.getSkill_list());
            // the published needs show these (PublishNeedAdapter)
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "Nick_name", info.getNick_name());
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "header_img", info.getHeader_img());
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "Job", info.getJob());
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "Wish_object", info.getWish_object());
            // Sex is stored as its int code, not as the text shown. The keys above mix cases
            // ("Nick_name", "header_img"), so readers must use exactly the same spelling.
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "sex", info.getSex());
        });
    }
}

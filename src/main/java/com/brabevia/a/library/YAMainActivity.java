/*
 * Runs a four-tab home screen: the bottom RadioGroup turns the checked button into an index, and
 * that index picks one of four fragments from the static mHomeFragments list. The chosen fragment
 * is shown in fl_home by hiding the previous one rather than replacing it. On first installation
 * it seeds the user and dynamic databases from two bundled JSON files. On each resume it reads the
 * MMKV flag is_login to decide between the ISkill teenager check, a one-time popup, or a login
 * prompt. initListener must run after initViews, because its initial check reads the filled list.
 */
package com.brabevia.a.library;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.github.anzewei.parallaxbacklayout.ParallaxHelper;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.base.YABaseFragment;
import com.brabevia.a.library.db.DynamicDbController;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.BB_TeenagerPopwiondows;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.location.GetJsonDataUtil;
import com.brabevia.a.library.ui.act.YALogInCode;
import com.brabevia.a.library.ui.ent.UserInfo;
import com.brabevia.a.library.ui.ent.YADynamicInfo;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.ui.frag.YAFragment1;
import com.brabevia.a.library.ui.frag.YAFragment2;
import com.brabevia.a.library.ui.frag.YAFragment3;
import com.brabevia.a.library.ui.frag.YAFragment4;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class YAMainActivity extends YABaseActivity implements RadioGroup.OnCheckedChangeListener {

    RadioButton rb_1;
    RadioButton rb_2;
    RadioButton rb_3;
    RadioButton rb_4;
    RadioGroup rg_home;
    FrameLayout fl_home;
    /**
     * Last tab index chosen in onCheckedChanged, always 0 to 3.
     */
    private int position = 0;
    /**
     * Fragment now on screen, which switchFragment hides before showing another; null until the
     * first switch.
     */
    private Fragment mCurrentFragment;

    /**
     * Static and read by the static getFragment, so it holds whichever activity instance last ran
     * initViews; list index equals tab index.
     */
    public static List<YABaseFragment> mHomeFragments = new ArrayList<>();
    // fragment的标志
    public static final int PAGE_0 = 0;
    /**
     * These PAGE values are what opeMainActivityFrag accepts, and each equals its list index.
     */
    public static final int PAGE_1 = 1;
    public static final int PAGE_2 = 2;
    public static final int PAGE_3 = 3;

    /**
     * Created once per activity instance and only added to the fragment manager the first time
     * their tab is shown.
     */
    private YAFragment1 mYAFragment1 = new YAFragment1();
    private YAFragment2 mYAFragment2 = new YAFragment2();
    private YAFragment3 mYAFragment3 = new YAFragment3();
    private YAFragment4 mYAFragment4 = new YAFragment4();

    @Override
    protected int initRootView() {
        ParallaxHelper.getInstance().disableParallaxBack(this);
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(this, 0);
        // The layout must contain fl_home, rg_home and rb_1 to rb_4, which initViews looks up.
        return R.layout.ya_activity_main;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {

        fl_home = findViewById(R.id.fl_home);
        rg_home = (RadioGroup) findViewById(R.id.rg_home);//底部导航
        rb_1 = (RadioButton) findViewById(R.id.rb_1);
        rb_2 = (RadioButton) findViewById(R.id.rb_2);
        rb_3 = (RadioButton) findViewById(R.id.rb_3);
        rb_4 = (RadioButton) findViewById(R.id.rb_4);
        // Fragments the manager restored after recreation are removed with commitNow, so the
        // removal finishes before the new instances are added and old copies do not stay stacked
        // in fl_home.
        for (Fragment restored : getSupportFragmentManager().getFragments()) {
            if (restored instanceof YABaseFragment) getSupportFragmentManager().beginTransaction().remove(restored).commitNow();
        }
        // Clearing first keeps the list at exactly four entries even when an earlier instance
        // filled it.
        mHomeFragments.clear();
        mHomeFragments.add(mYAFragment1);
        mHomeFragments.add(mYAFragment2);
        mHomeFragments.add(mYAFragment3);
        mHomeFragments.add(mYAFragment4);
        isLogin();
    }

    @Override
    protected void initData() {
        // The flag is cleared only at the end of parseUserDynamicData, so if either import fails,
        // both imports run again on the next launch.
        if (PreferencesUtils.getIiFirstTimeInstallation()) {
            GetJsonDataUtil mGetJsonDataUtil = new GetJsonDataUtil();
            String JsonData = mGetJsonDataUtil.getJson(this, "user_data.json");
            parseUserData(JsonData);
            String JsonData1 = mGetJsonDataUtil.getJson(this, "user_dynamic_data.json");
            parseUserDynamicData(JsonData1);
        }
    }

    /**
     * Parses the text as a JSON array and inserts each element, converted by Gson, one row at a
     * time. Any exception ends the loop and is only printed, and rows already inserted stay. For
     * example, with [obj, 5, obj] the first row is inserted, then optJSONObject returns null for 5
     * and the toString call throws.
     */
    public void parseUserData(String result) {//Gson 解析
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JSONObject ite = data.optJSONObject(i);
                UserInfo mUserInfo=gson.fromJson(ite.toString(), UserInfo.class);
                UserDbController.getInstance(this).insert(mUserInfo);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void parseUserDynamicData(String result) {//Gson 解析
        try {
            JSONArray data = new JSONArray(result);
            Gson gson = new Gson();
            for (int i = 0; i < data.length(); i++) {
                JSONObject ite = data.optJSONObject(i);
                YADynamicInfo mUserInfo=gson.fromJson(ite.toString(), YADynamicInfo.class);
                DynamicDbController.getInstance(this).insert(mUserInfo);
            }
            // Reached only when every element was inserted, so a partial import leaves the
            // first-install flag set.
            PreferencesUtils.setIiFirstTimeInstallation(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void initListener() {
        rg_home.setOnCheckedChangeListener(this);
        // Checking rb_1 fires onCheckedChanged, which calls showFrag(0), so the first tab appears
        // at startup.
        rg_home.check(R.id.rb_1);
    }

    @Override
    public void onClick(View v) {

    }

    /**
     * Stays 0 until the first onResume finishes, so that resume skips the login prompt initViews
     * already showed.
     */
    private int anInt = 0;

    @Override
    protected void onResume() {
        super.onResume();
        // The ISkill service is looked up by the ARouter path on each call. If isOpenQingShaoNian
        // is nonzero, qingShaoNian runs and the return also skips the anInt update below.
        if (MMKV.defaultMMKV().decodeBool("is_login")) {
            if (((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getSharedPreferencesValues("isOpenQingShaoNian") != 0) {
                ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(this);
                return;
            } else {
                // The popup appears at most once: isShowQingShaoNian is stored as 1 before it is
                // shown, so later resumes skip it even if it was dismissed without a click.
                if (MMKV.defaultMMKV().decodeInt("isShowQingShaoNian", 0) != 1) {
                    MMKV.defaultMMKV().encode("isShowQingShaoNian", 1);
                    new BB_TeenagerPopwiondows(this, fl_home).setOhterLoginOnclick(new BB_TeenagerPopwiondows.Oneclick() {
                        @Override
                        public void Onclick() {
                            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).qingShaoNian(YAMainActivity.this);
                        }
                    });
                }
            }
        }
        // Example: on the first resume anInt is 0 and becomes 1 with no prompt. On any later
        // resume while still logged out, isLogin prompts again.
        if (!MMKV.defaultMMKV().decodeBool("is_login") && anInt != 0) {
            isLogin();
        } else {
            anInt = 1;
        }
    }

    /**
     * Does nothing when logged in; otherwise shows a dialog whose button opens YALogInCode.
     */
    private void isLogin() {//消息登陆提示。
        if (MMKV.defaultMMKV().decodeBool("is_login")) {

        } else {
            DialogUtils.getInstance().showTipsToastDialog(this, "温馨提示", "当前未登录，是否前去登录？"
                    , "立即登录", true, new DialogUtils.DialogOneBtnClickListener() {
                        @Override
                        public void OnOneClick() {
                            AppManager.getInstance().jumpActivity(YAMainActivity.this, YALogInCode.class, null);
                        }
                    });
        }
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // An unknown id leaves position unchanged, and showing the same fragment again does
        // nothing.
        if (checkedId == R.id.rb_1) {
            position = 0;
        } else if (checkedId == R.id.rb_2) {
            position = 1;
        } else if (checkedId == R.id.rb_3) {
            position = 2;
        } else if (checkedId == R.id.rb_4) {
            position = 3;
        }
        showFrag(position);
    }

    public void showFrag(int position) {
        Fragment fragment = getFragment(position);
        switchFragment(mCurrentFragment, fragment);
    }

    /**
     * Returns null while the list is empty; otherwise position must be 0 to 3 or get throws.
     */
    public static Fragment getFragment(int position) {
        if (mHomeFragments == null || mHomeFragments.size() <= 0) {
            return null;
        }
        return mHomeFragments.get(position);
    }

    public void switchFragment(Fragment to) {
        switchFragment(mCurrentFragment, to);
    }

    /**
     * Does nothing when to is already current. On a first visit it hides the previous fragment and
     * adds the new one; on a return visit it hides the previous one and shows the new one, so each
     * fragment keeps its views and state. Example: tab 1 to 2 hides F1 and adds F2; going back to
     * 1 hides F2 and shows F1. commitAllowingStateLoss lets a switch after state saving go
     * through, and any exception is swallowed.
     */
    public void switchFragment(Fragment form, Fragment to) {
        try {
            if (mCurrentFragment != to) {
                // Set before the null check, so a null target clears the current fragment without
                // hiding anything.
                mCurrentFragment = to;
                if (to != null) {
                    FragmentTransaction transaction = getSupportFragmentManager()
                            .beginTransaction();
                    if (!to.isAdded()) {
                        if (form != null) {
                            transaction.hide(form);
                        }
                        transaction.add(R.id.fl_home, to).commitAllowingStateLoss();
                    } else {
                        if (form != null) {
                            transaction.hide(form);
                        }
                        transaction.show(to).commitAllowingStateLoss();
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    /**
     * setChecked fires onCheckedChanged, which calls showFrag again with the same index; that
     * second call does nothing because the fragment is already current. Values outside PAGE_0 to
     * PAGE_3 are ignored.
     */
    public void opeMainActivityFrag(int num) {
        switch (num) {
            case PAGE_0:
                showFrag(0);
                rb_1.setChecked(true);
                break;
            case PAGE_1:
                showFrag(1);
                rb_2.setChecked(true);
                break;
            case PAGE_2:
                showFrag(2);
                rb_3.setChecked(true);
                break;
            case PAGE_3:
                showFrag(3);
                rb_4.setChecked(true);
                break;
            default:
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // All four fragments get the result, including ones never added to the manager.
        for (int i = 0; i < mHomeFragments.size(); i++) {
            mHomeFragments.get(i).onActivityResult(requestCode, resultCode, data);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) { // 是否触发按键为back键
            // super is skipped for the back key, so its default handling never runs, and exiting
            // is left to safetyExitApp.
            AppManager.getInstance().safetyExitApp(this, "再按一次，继续退出");
            return false; // 已处理
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }
}

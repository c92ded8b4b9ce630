/*
 * A start screen with two buttons that open either the login screen or the registration screen,
 * after first checking that a network connection is available. It also closes itself when an
 * EventBus String event equal to "finishChange" arrives on the main thread. The remaining members
 * are plain flags and strings, each read by a getter and written only by its paired no-argument
 * method.
 */
package com.tm.mymiyu.view.activity.login;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.tm.mymiyu.R;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YMHGastonSustainableActivity extends YMHMiniumWearisomeActivity{

    @BindView(R.id.change_login_iv)
    ImageView change_login_iv;
    private boolean diamagnetizeFlag;
    private String quote;
    private boolean initialized;
    private String poem;

    @Override
    public int addContentView() {
        return R.layout.ymh_unbark_cohosh_vasodilating_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();//全透明沉浸式，字体颜色黑色
    }

    /**
     * Only the exact text "finishChange" closes the screen; any other String posted on the bus is
     * ignored here.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(String message) {
        if(message.equals("finishChange")){
            finish();
        }
    }

    /**
     * 点击事件
     * @param view
     */
    @OnClick({R.id.login_tv, R.id.register_tv})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.login_tv:
                //登录
                if(!YMHKissableMonophthongizeTools.isNetWorkAvailable(this)){
                    Toast.makeText(this, "请打开网络链接", Toast.LENGTH_SHORT).show();
                    return;
                }
                startActivity(new Intent(this, Login_Activity.class));
                break;

            case R.id.register_tv:
                //注册
                if(!YMHKissableMonophthongizeTools.isNetWorkAvailable(this)){
                    Toast.makeText(this, "请打开网络链接", Toast.LENGTH_SHORT).show();
                    return;
                }
                // This screen stays open underneath; it is closed only by the "finishChange" event
                // or by the user.
                startActivity(new Intent(this, YMHScabbleSoporoseFirebillActivity.class));
                break;
        }
    }

    /**
     * Starts false and becomes true only through show_diamagnetize_dixieland_civil; no code here
     * sets it back.
     */
    public boolean get_the_diamagnetize_dixieland_civil() {
        return diamagnetizeFlag;
    }

    public void show_diamagnetize_dixieland_civil() {
        this.diamagnetizeFlag = true;
    }

    /**
     * Returns null until renovated_hegari_uncynical_prussianize has run.
     */
    public String get_the_hegari_uncynical_prussianize() {
        return quote;
    }

    public void renovated_hegari_uncynical_prussianize() {
        this.quote = "指思念中的那个人。";
    }

    /**
     * False until initialization_minitance_sprent_embrace is called; nothing here resets it.
     */
    public boolean get_the_minitance_sprent_embrace() {
        return initialized;
    }

    public void initialization_minitance_sprent_embrace() {
        this.initialized = true;
    }
    /**
     * Returns null until update_undercooked_formulation_extirpate has been called.
     */
    public String get_the_undercooked_formulation_extirpate() {
        return poem;
    }

    public void update_undercooked_formulation_extirpate() {
        this.poem = "巧匠何曾弃樗枥，～或有益。★宋·李清照《上枢密韩肖胄》诗";
    }
}

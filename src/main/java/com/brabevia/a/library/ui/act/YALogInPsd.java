/*
 * Logs a user in with a phone number and password checked against the local UserDbController
 * store; no request is sent anywhere. onClick checks the phone, the password and the agreement
 * box, then looks up the number, and after a fixed loading delay either offers registration or
 * compares the stored password. On a match the user record is saved through PreferencesUtils. The
 * code login and registration screens are then closed, YAMainActivity is opened unless it already
 * exists, and this screen finishes.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.dialog.LoadingDialog;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;

import java.util.List;

public class YALogInPsd extends YABaseActivity {

    private TextView iv_back, tv_codeBtn, tv_okBtn,tv_tetx1,tv_tetx2;
    private EditText et_text1,et_text2;
    private CheckBox checkBox;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(YALogInPsd.this, 0);
        return R.layout.activity_ya_log_in_psd;
    }

    @Override
    protected void initTitle() {

    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_codeBtn = findViewById(R.id.tv_codeBtn);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
    }

    @Override
    protected void initData() {
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_tetx1.setOnClickListener(this);
        tv_tetx2.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            //跳转验证码注册
            Bundle bundle = new Bundle();
            // An empty phone extra makes the registration screen start with no number filled in.
            bundle.putString("phoneTxt", "");
            AppManager.getInstance().jumpActivity(YALogInPsd.this,YARegisterCode.class,bundle);
        } else if (view.getId() == R.id.tv_codeBtn) {
            //跳转验证码登录
            AppManager.getInstance().jumpActivity(YALogInPsd.this,YALogInCode.class,null);
        } else if (view.getId() == R.id.tv_tetx1) {
            //用户协议
            Bundle bundle = new Bundle();
            bundle.putString("title", "用户协议");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getUserAgreement_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.tv_tetx2) {
            //隐私政策
            Bundle bundle = new Bundle();
            bundle.putString("title", "隐私政策");
            bundle.putString("url", ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPrivacyPolicy_URL());
            AppManager.getInstance().jumpActivity(this, YAWebViewActivity.class, bundle);
        } else if (view.getId() == R.id.tv_okBtn) {
            //登录按钮
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInPsd.this,"请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInPsd.this,"请输入正确手机号");
                return;
            }
            // The password is only checked for emptiness; its content is judged only by the
            // comparison below.
            if (StringUtils.isTxtNull(et_text2.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInPsd.this,"请输入密码");
                return;
            }
            if (!checkBox.isChecked()){
                CustomToast.INSTANCE.showToast(YALogInPsd.this,"请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            //查询该手机号是否存在
            if (!UserDbController.getInstance(this).searchByWhereExist(et_text1.getText().toString())){
                LoadingDialog.showLoading();
                // The Handler binds to the thread running onClick, the main thread, so the delayed
                // task can show dialogs and touch views.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        LoadingDialog.closeDialog();
                       DialogUtils.getInstance().showToastDialog(YALogInPsd.this, "温馨提示",
                                "当前手机号未注册过，是否前去注册吗？", "取消", "立即注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        //注册跳转
                                        Bundle bundle = new Bundle();
                                        // Prefills registration with the typed number and clears
                                        // the password field.
                                        bundle.putString("phoneTxt", et_text1.getText().toString());
                                        AppManager.getInstance().jumpActivity(YALogInPsd.this,YARegisterCode.class,bundle);
                                        et_text2.setText("");
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {

                                    }
                                });
                    }
                },1500);
                // Returns so the known-number path below is not also scheduled.
                return;
            }
            LoadingDialog.showLoading();
            // Both fields are read again when the 3000 ms delay ends, so edits made while the
            // loading dialog is showing are the ones checked.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    LoadingDialog.closeDialog();
                    //判断密码
                    if (UserDbController.getInstance(YALogInPsd.this).searchGetUserInfo(et_text1.getText().toString()).getPassword().equals(et_text2.getText().toString())){
                        PreferencesUtils.savaInfo(YALogInPsd.this,UserDbController.getInstance(YALogInPsd.this).searchGetUserInfo(et_text1.getText().toString()));
                        // Stores the typed phone number through PreferencesUtils along with the
                        // saved user record.
                        PreferencesUtils.setGet_User_Block_Phone(YALogInPsd.this,et_text1.getText().toString());
                        //销毁登录页面
                        AppManager.getInstance().finishActivity(YALogInCode.class);
                        //销毁注册页面
                        AppManager.getInstance().finishActivity(YARegisterCode.class);
                        // Skips opening a second main screen when one already exists; this screen
                        // is closed in both cases.
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            AppManager.getInstance().jumpActivity(YALogInPsd.this,YAMainActivity.class,null);
                        }
                        //销毁当前页面
                        AppManager.getInstance().finishActivity(YALogInPsd.class);
                    }else {
                        DialogUtils.getInstance().showToastDialog(YALogInPsd.this, "温馨提示",
                                "密码有误，请重新输入", "取消", "确认", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        // Confirming the error dialog clears the password so it
                                        // can be retyped; cancelling leaves it as typed.
                                        et_text2.setText("");
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {

                                    }
                                });
                    }
                }
            },3000);
        }
    }


}

/*
 * Logs a user in with a phone number and SMS code. onClick checks both fields and the agreement
 * box, then login() sends the request through the "/app/ISkillImpl" ISkill service and handles
 * replies that arrive on the "login_success" LiveEventBus channel. Each reply is parsed as JSON.
 * An unregistered number gets a prompt to register; otherwise the user is added to the local
 * DbUtils store if missing, read back, copied into MMKV, and the screen gives way to
 * YAMainActivity. The click path and the event callback share loginPhone and loginObserver.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;
import com.brabevia.a.library.R;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.dialog.DialogUtils;
import com.brabevia.a.library.newDB.DWPWithdrawChowhoundBean;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.RegisterBean;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StateBarTranslucentUtils;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;

import java.util.List;

public class YALogInCode extends YABaseActivity {

    private TextView iv_back, tv_codeBtn, tv_okBtn, tv_getCodeBtn,tv_tetx1,tv_tetx2;
    private EditText et_text1, et_text2;
    private CheckBox checkBox;
    private DbUtils dbUtils;
    /**
     * Created on the first login attempt only and then kept, so every later attempt reuses the
     * same subscription to "login_success".
     */
    private Observer<Object> loginObserver;
    /**
     * Phone number of the latest login attempt, read by the event callback when it adds the user
     * to the local store.
     */
    private String loginPhone;

    @Override
    protected int initRootView() {
        StateBarTranslucentUtils.setAndroidNativeLightStatusBar(YALogInCode.this, 0);
        return R.layout.activity_ya_log_in_code;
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
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        checkBox = findViewById(R.id.checkBox);
        tv_tetx1 = findViewById(R.id.tv_tetx1);
        tv_tetx2 = findViewById(R.id.tv_tetx2);
        // Built here so the login callback can query and write the local user table.
        dbUtils = new DbUtils(this);
    }

    @Override
    protected void initData() {

    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_codeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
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
            AppManager.getInstance().jumpActivity(this, YARegisterCode.class, bundle);
        } else if (view.getId() == R.id.tv_codeBtn) {
            //此按钮不做处理
        } else if (view.getId() == R.id.tv_getCodeBtn) {
            //获取验证码
            if (StringUtils.isTxtNull(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入手机号");
                return;
            }
            // Both checks run before the countdown is created, so an empty or malformed number
            // never starts it on the button.
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入正确手机号");
                return;
            }
            // A new timer is created on every valid tap and drives tv_getCodeBtn with the retry
            // label.
            CountDownTimerUtils timer = new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000, 1000,0);
            timer.start();
            //发送获取验证码请求  需要根据自己的实际情况处理
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(et_text1.getText().toString());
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
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入手机号");
                return;
            }
            if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入正确手机号");
                return;
            }
            if (StringUtils.isTxtNull(et_text2.getText().toString())) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入验证码");
                return;
            }
            // Only a minimum length is enforced: "12345" is rejected, while any text of six or
            // more characters passes, with no digit or maximum check.
            if (et_text2.getText().toString().length() < 6) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请输入正确的验证码");
                return;
            }
            // The agreement box is checked last, so field errors are reported first even when it
            // is unticked.
            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(YALogInCode.this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }

            login();

        }
    }

    /**
     * Sends the login request on every call but registers the observer only once; the reply is
     * handled later in onChanged, not in this method.
     */
    private void login() {
        String phone = et_text1.getText().toString();
        //登录请求，需要根据自己的请求处理
        ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, et_text2.getText().toString());
        // Set before the early return, so a repeated attempt with a different number is seen by
        // the existing observer.
        loginPhone = phone;
        if (loginObserver != null) {
            return;
        }
        loginObserver = new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                String json = String.valueOf(o);
                // An empty payload is ignored, which leaves the user on this screen with no
                // message.
                if (!json.isEmpty()) {
                    DWPWithdrawChowhoundBean dwpWithdrawChowhoundBean = new Gson().fromJson(json,DWPWithdrawChowhoundBean.class);
                    // A value of 1 is handled as an unregistered number and only opens a dialog;
                    // any other value continues as a successful login.
                    if (dwpWithdrawChowhoundBean.getIs_register() == 1){
                        DialogUtils.getInstance().showToastDialog(YALogInCode.this, "温馨提示",
                                "当前手机号未注册过，是否前去注册吗？", "取消", "注册", true, new DialogUtils.DialogTwoBtnClickListener() {
                                    @Override
                                    public void OnRightBtnClick(List<String> list) {
                                        //注册跳转
                                        Bundle bundle = new Bundle();
                                        // Passes the number currently in the field, so the
                                        // registration screen starts prefilled, and clears the
                                        // code field.
                                        bundle.putString("phoneTxt", et_text1.getText().toString());
                                        AppManager.getInstance().jumpActivity(YALogInCode.this, YARegisterCode.class, bundle);
                                        et_text2.setText("");
                                    }

                                    @Override
                                    public void OnLeftBtnClick(List<String> list) {

                                    }
                                });
                    }else {
                        //判断当前手机号是否注册
                        if (!dbUtils.checkUser(loginPhone)) {
                            RegisterBean registerBean = new RegisterBean();
                            registerBean.setNick_name(dwpWithdrawChowhoundBean.getNick_name());
                            registerBean.setPhone(loginPhone);
                            registerBean.setSex(dwpWithdrawChowhoundBean.getSex() + "");
                            registerBean.setHeader_img("http://cdn.example/man1.jpg");
                            registerBean.setCity("未知星球");
                            //添加该用户到本地数据库
                            dbUtils.register(registerBean);
                        }
                        //通过该手机号从本地数据库查询信息
                        UserInfoBean data = dbUtils.login(et_text1.getText().toString());
                        if (data != null) {
                            //如果通过手机号查询用户信息存在，信息写入mmkv
                            MMKV.defaultMMKV().encode("phone", data.getPhone());
                            MMKV.defaultMMKV().encode("token", data.getToken());
                            MMKV.defaultMMKV().encode("head_url", data.getHeader_img());
                            MMKV.defaultMMKV().encode("nick_name", data.getNick_name());
                            // The user id is stored as a string, so readers of "s_user_id" get a
                            // string back.
                            MMKV.defaultMMKV().encode("s_user_id", String.valueOf(data.getS_user_id()));
                            MMKV.defaultMMKV().encode("sex", data.getSex());
                            //设置登录状态为登录
                            MMKV.defaultMMKV().encode("is_login", true);
                        }
                        //跳到首页
                        if (!AppManager.getInstance().isExistMainActivity("YAMainActivity")) {
                            AppManager.getInstance().jumpActivity(YALogInCode.this, YAMainActivity.class, null);
                        }

                        //销毁本页面
                        AppManager.getInstance().finishActivity(YALogInCode.class);

                    }
                }
            }
        };
        // Bound to this activity's lifecycle, so events reach the observer only while the activity
        // is active, and it is removed when the activity is destroyed.
        LiveEventBus.get("login_success").observe(this, loginObserver);
    }
}

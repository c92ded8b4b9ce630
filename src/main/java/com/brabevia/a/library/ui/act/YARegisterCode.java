/*
 * Checks the phone and code, then sends both the code request and the login through the ISkill
 * found by ARouter at "/app/ISkillImpl". The login result arrives later as the LiveEventBus
 * "login_success" event, which this screen observes once for its lifecycle. loginBundle carries
 * the phone to that observer and also marks that the observer is registered.
 */
package com.brabevia.a.library.ui.act;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.ui.face.ISkill;
import com.brabevia.a.library.utils.AccountValidatorUtil;
import com.brabevia.a.library.utils.AppManager;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;
import com.brabevia.imagebrowserlibrary.utils.CountDownTimerUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Register by SMS code (extra phoneTxt fills the phone): the app's login makes the account on the
 * server (already made when the code login below offered this phone), then the user completes the
 * information (YACompleteinformation, extra phone).
 */
public class YARegisterCode extends YABaseActivity {
    private TextView iv_back, tv_getCodeBtn, tv_okBtn;
    private EditText et_text1, et_text2;
    private CheckBox checkBox;
    /**
     * Null until the first login attempt. After that it holds the latest attempt's phone, which
     * the observer reads when login_success arrives.
     */
    private Bundle loginBundle;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_register_code;
    }

    @Override
    protected void initTitle() {
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        et_text1 = findViewById(R.id.et_text1);
        et_text2 = findViewById(R.id.et_text2);
        tv_getCodeBtn = findViewById(R.id.tv_getCodeBtn);
        tv_okBtn = findViewById(R.id.tv_okBtn);
        checkBox = findViewById(R.id.checkBox);
    }

    @Override
    protected void initData() {
        et_text1.setText(getIntent().getStringExtra("phoneTxt"));
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_getCodeBtn.setOnClickListener(this);
        tv_okBtn.setOnClickListener(this);
    }

    private boolean phoneOk() {
        if (!AccountValidatorUtil.isMobile(et_text1.getText().toString())) {
            CustomToast.INSTANCE.showToast(this, "请输入正确手机号");
            return false;
        }
        return true;
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (view.getId() == R.id.tv_getCodeBtn && phoneOk()) {
            // Starts a 60000 ms countdown in 1000 ms steps on tv_getCodeBtn, then asks for the
            // code at once.
            new CountDownTimerUtils(this, "重新发送", tv_getCodeBtn, 60000, 1000, 0).start();
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).getPhoneCode(et_text1.getText().toString());
        } else if (view.getId() == R.id.tv_okBtn && phoneOk()) {
            // Only emptiness and a minimum length of six are checked, so longer codes pass here.
            if (StringUtils.isTxtNull(et_text2.getText().toString()) || et_text2.getText().length() < 6) {
                CustomToast.INSTANCE.showToast(this, "请输入正确的验证码");
                return;
            }
            if (!checkBox.isChecked()) {
                CustomToast.INSTANCE.showToast(this, "请勾选同意并认真阅读用户协议和隐私政策");
                return;
            }
            String phone = et_text1.getText().toString();
            Bundle bundle = new Bundle();
            bundle.putString("phone", phone);
            // offered by the code login below: its login made this phone's account (the app holds its token),
            // and its observer takes every login_success, so a second login would enter the main screen
            // before the information is completed
            if (phone.equals(getIntent().getStringExtra("phoneTxt")) && AppManager.getInstance().isExistMainActivity("YALogInCode")) {
                AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, bundle);
                return;
            }
            ((ISkill) ARouter.getInstance().build("/app/ISkillImpl").navigation()).Login(phone, et_text2.getText().toString());
            // Registering only on the first attempt keeps repeated taps from stacking observers,
            // each of which would open YACompleteinformation again.
            if (loginBundle == null) {
                LiveEventBus.get("login_success").observe(this, o -> AppManager.getInstance().jumpActivity(this, YACompleteinformation.class, loginBundle));
            }
            // The observer reads this field when the event fires, so each retry moves on with its
            // own phone. For example, a corrected number typed after a failed attempt is the one
            // passed on.
            loginBundle = bundle;
        }
    }
}

/*
 * Logs a user in by phone number and SMS code, then keeps the session in shared preferences and in
 * OkGo's common headers. onViewClicked checks the form and calls getCode or login. getCode only
 * toasts the server's message. A successful login stores the token and the account flags, adds the
 * token header, posts an EventBus string and opens MainActivity. isLogin and checkLogin are
 * static, so other screens can gate features on the stored token without an instance. A login
 * refused with code 2 shows a popup whose confirm repeats the same login with activate set.
 */
package com.tm.mymiyu.view.activity.login;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpHeaders;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.mymiyu.R;
import com.tm.mymiyu.bean.login.YMHDoodlingUnpronouncedExemptBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.WebViewActivity;
import com.tm.mymiyu.view.popwindows.YMHRetrovertComptometerWiondow;

import org.greenrobot.eventbus.EventBus;

import java.lang.reflect.Type;

/**
 * The login screen: phone and SMS code (GETCODE, then LOGIN). Someone is logged in while a token is stored.
 */
public class Login_Activity extends YMHMiniumWearisomeActivity {

    /**
     * Filled in Login_Activity_ViewBinding's constructor and set back to null by its unbind.
     */
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.code_edt)
    EditText codeEdt;
    @BindView(R.id.get_code_iv)
    TextView getCodeIv;
    @BindView(R.id.user_xieyi_tv)
    TextView userXieyiTv;
    @BindView(R.id.user_sxieyi_tv)
    TextView userSxieyiTv;
    @BindView(R.id.login_tv)
    TextView loginTv;
    @BindView(R.id.xy_box)
    CheckBox checkBox;

    /**
     * Logged in means a non-empty "token" value, the key that login's success writes; the value
     * itself is not checked with the server.
     */
    public static boolean isLogin(Context context) {
        return !YMHKissableMonophthongizeTools.isEmpty(YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "token"));
    }

    /**
     * Opens the login screen when nobody is logged in.
     */
    public static boolean checkLogin(Context context) {
        // Returns true with no side effect when logged in; otherwise it starts this screen from
        // the given context and returns false, so the caller can stop the action it guards.
        if (isLogin(context)) {
            return true;
        }
        context.startActivity(new Intent(context, Login_Activity.class));
        return false;
    }

    @Override
    public int addContentView() {
        return R.layout.login_activity;
    }

    @Override
    public void initData() {
        darkImmerseFontColor();//全透明沉浸式，字体颜色黑色
    }

    @OnClick({R.id.get_code_iv, R.id.login_tv, R.id.user_xieyi_tv, R.id.user_sxieyi_tv, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        // Read once for every case, including the cases that never use it.
        String phone = loginPhoneEdt.getText().toString();
        switch (view.getId()) {
            // Sending a code only needs a non-empty phone; its format is not checked here.
            case R.id.get_code_iv:
                if (YMHKissableMonophthongizeTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                getCode(phone);
                break;
            case R.id.login_tv:
                String code = codeEdt.getText().toString();
                // The checks run in the order phone, code, agreement box, and only the first
                // failure is toasted; e.g. an empty code with the box unchecked shows only the
                // code message.
                if (YMHKissableMonophthongizeTools.isEmpty(phone)) {
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                } else if (YMHKissableMonophthongizeTools.isEmpty(code)) {
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                } else if (!checkBox.isChecked()) {
                    Toast.makeText(this, "请勾选同意并认真阅读用户协议和隐私政策", Toast.LENGTH_SHORT).show();
                } else {
                    // A plain login never asks to reactivate; only the code-2 popup in login sends
                    // activate.
                    login(phone, code, false);
                }
                break;
            case R.id.user_xieyi_tv:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url", URLs.user_protocol));
                break;
            case R.id.user_sxieyi_tv:
                startActivity(new Intent(this, WebViewActivity.class).putExtra("url", URLs.Privacy_Policy));
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
        }
    }

    /**
     * 获取验证码
     */
    private void getCode(String phone) {
        HttpParams params = new HttpParams();
        params.put("phone", phone);
        params.put("name", "示例软件");
        params.put("key", "smsid5");
        // Called after every parameter has been put, as in every request in this document.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.GETCODE).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                // The message is toasted whether the server accepted the request or not; no field
                // of the bean is checked.
                BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), BaseBean.class);
                UIhelper.ToastMessage(bean.getMsg());
            }
        });
    }

    /**
     * 登录; activate brings back an account deleted less than 180 days ago
     */
    private void login(String phone, String code, boolean activate) {
        HttpParams params = new HttpParams();
        // Example: channel name "c1", app name "App" and version name "2.0" give "c1AppV2.0".
        params.put("version", YMHKissableMonophthongizeTools.getChannelName(this) + YMHKissableMonophthongizeTools.getAppName(this)
                + "V" + YMHKissableMonophthongizeTools.getAppVersionName(this));
        params.put("phone", phone);
        params.put("code", code);
        if (activate) {
            // On a plain login the key is absent, not sent as 0.
            params.put("activate", 1);
        }
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.LOGIN).params(params).execute(new StringCallback() {
            @Override
            public void onStart(Request<String, ? extends Request> request) {
                super.onStart(request);
                // The dialog is stopped in both onSuccess and onError, so every outcome closes it.
                UIhelper.showLoadingDialog(Login_Activity.this);
            }

            @Override
            public void onSuccess(Response<String> response) {
                UIhelper.stopLoadingDialog();
                // An anonymous TypeToken subclass keeps the generic type, so Gson fills data as
                // YMHDoodlingUnpronouncedExemptBean rather than as a map.
                Type type = new TypeToken<BaseBean<YMHDoodlingUnpronouncedExemptBean>>() {
                }.getType();
                BaseBean<YMHDoodlingUnpronouncedExemptBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                if (bean.isSuccess()) {
                    YMHDoodlingUnpronouncedExemptBean data = bean.getData();
                    // Saved through the application context, so the values outlive this screen;
                    // "token" is what isLogin reads, and "Rtoken" is what ConversationActivity
                    // connects the IM with.
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "token", data.getToken());
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "Rtoken", data.getR_token());
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_register", data.getIs_register());
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_pay", data.getIs_pay());
                    YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_verify", data.getIs_verify());
                    HttpHeaders headers = new HttpHeaders();
                    headers.put("token", data.getToken());
                    // Every later OkGo request then carries the token header without adding it
                    // itself.
                    OkGo.getInstance().addCommonHeaders(headers);
                    EventBus.getDefault().post("finishChange");
                    startActivity(new Intent(Login_Activity.this, MainActivity.class));
                    // MainActivity is started before this screen finishes, so back from
                    // MainActivity does not return to the login form.
                    finish();
                } else if (bean.getCode() == 2) {
                    // The popup is anchored on the login button; its listener repeats login with
                    // the same phone and code and activate true, which can again end in any of the
                    // three branches.
                    new YMHRetrovertComptometerWiondow(Login_Activity.this, loginTv, 1).setTg_listener(() -> login(phone, code, true));
                } else {
                    UIhelper.ToastMessage(bean.getMsg());
                }
            }

            @Override
            public void onError(Response<String> response) {
                // Only the dialog is closed; no message is shown for a network error.
                super.onError(response);
                UIhelper.stopLoadingDialog();
            }
        });
    }
}

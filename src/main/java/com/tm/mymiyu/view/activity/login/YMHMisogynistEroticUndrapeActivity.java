/*
 * Screen for binding a new phone number. The user enters the number, asks for an SMS code, which
 * starts a 60-second resend countdown, and then submits the number and the code. Bind posts the
 * code from the launching Intent together with the new number and new code to the phone-change
 * endpoint, and closes the screen on success. The countdown is a loop between runnable, which
 * posts the current count, and mHander, which updates the resend button and schedules the next
 * tick. onDestroy removes both kinds of pending callbacks.
 */
package com.tm.mymiyu.view.activity.login;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.base.Request;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.YMHMiniumWearisomeActivity;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.lang.reflect.Type;

/**
 * Description: 绑定手机号界面
 */
public class YMHMisogynistEroticUndrapeActivity extends YMHMiniumWearisomeActivity {

    @BindView(R.id.activity_title_include_center_tv)
    TextView activityTitleIncludeCenterTv;
    @BindView(R.id.activity_title_include_left_iv)
    ImageView activityTitleIncludeLeftIv;
    @BindView(R.id.activity_title_include_right_tv)
    TextView activityTitleIncludeRightTv;
    @BindView(R.id.login_phone_edt)
    EditText loginPhoneEdt;
    @BindView(R.id.login_code_edt)
    EditText loginCodeEdt;
    @BindView(R.id.activity_login_code_tv)
    TextView activityLoginCodeTv;
    @BindView(R.id.login_code_iv)
    ImageView loginCodeIv;
    @BindView(R.id.binding_tv)
    TextView bindingTv;
    @BindView(R.id.login_code_v)
    View loginCodeV;
    /**
     * phone and code are copied from the launching Intent in initData; code is later sent as the
     * "code" parameter by Bind.
     */
    private String phone;
    private String code;
    /**
     * These are read again from the input fields on every click, before they are used.
     */
    private String newPhone;
    private String newCode;

    @Override
    public int addContentView() {
        return R.layout.ymh_annoying_overdress_binding;
    }

    /**
     * 按钮点击事件
     * @param view
     */
    @OnClick({R.id.activity_login_code_tv, R.id.binding_tv, R.id.activity_title_include_left_iv})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.activity_login_code_tv:
                newPhone = loginPhoneEdt.getText().toString();
                if(YMHKissableMonophthongizeTools.isEmpty(newPhone)){
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                // The button is disabled before the countdown starts, so repeated taps cannot
                // start a second loop; the handler re-enables it when the count reaches zero. The
                // countdown runs whether or not the code request succeeds.
                activityLoginCodeTv.setEnabled(false);
                mHander.postDelayed(runnable,1000);//每一秒执行一次runnable.
                getCode(newPhone);
                break;
            case R.id.binding_tv:
                newPhone = loginPhoneEdt.getText().toString();
                if(YMHKissableMonophthongizeTools.isEmpty(newPhone)){
                    Toast.makeText(this, "电话不能为空", Toast.LENGTH_SHORT).show();
                    return;
                }
                newCode = loginCodeEdt.getText().toString();
                // Bind runs only when both the phone number and the code are non-empty.
                if(YMHKissableMonophthongizeTools.isEmpty(newCode)){
                    Toast.makeText(this, "请输入验证码", Toast.LENGTH_SHORT).show();
                    return;
                }
                Bind();
                break;
            case R.id.activity_title_include_left_iv:
                finish();
                break;
            default:
                break;
        }
    }

    /**
     * 绑定手机
     */
    private void Bind() {
        HttpParams params = new HttpParams();
        params.put("code",code);
        params.put("newCode",newCode);
        params.put("newPhone",newPhone);
        // getSign is called only after all three values are in params, so it is given the full
        // set.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.CHNAGE_PHONE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        // The anonymous TypeToken subclass gives Gson the Type it parses the body
                        // into.
                        Type userType = new TypeToken<BaseBean>() {}.getType();

                        BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), userType);
                        // The server message is shown on success and on failure; only a success
                        // result closes the screen.
                        UIhelper.ToastMessage(bean.getMsg());
                        if(bean.isSuccess()){
                            finish();
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        // onStart opens the loading dialog, and both onSuccess and onError close
                        // it, so a finished request does not leave it showing.
                        UIhelper.showLoadingDialog(YMHMisogynistEroticUndrapeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    /**
     * 获取验证码
     */
    private void getCode(String newPhone) {
        HttpParams params = new HttpParams();
        params.put("phone",newPhone);
        // Apart from the phone number, the name and key values are fixed on every request.
        params.put("name","示例公司");
        params.put("key","smsid5");
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.GETCODE)
                .params(params)
                .execute(new StringCallback() {
                    @Override
                    public void onSuccess(Response<String> response) {
                        UIhelper.stopLoadingDialog();
                        Type userType = new TypeToken<BaseBean>() {}.getType();

                        BaseBean bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), userType);
                        // Success is shown with a Toast on this activity, failure through
                        // UIhelper.ToastMessage; the text is the server message either way.
                        if(bean.isSuccess()){
                            Toast.makeText(YMHMisogynistEroticUndrapeActivity.this, bean.getMsg(), Toast.LENGTH_SHORT).show();
                        }else{
                            UIhelper.ToastMessage(bean.getMsg());
                        }
                    }

                    @Override
                    public void onStart(Request<String, ? extends Request> request) {
                        super.onStart(request);
                        UIhelper.showLoadingDialog(YMHMisogynistEroticUndrapeActivity.this);
                    }

                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                        UIhelper.stopLoadingDialog();
                    }
                });
    }

    @Override
    public void initData() {
        darkImmerseFontColor();//全透明沉浸式，字体颜色黑色
        activityTitleIncludeCenterTv.setText("绑定手机号");
        // Both extras are read only when a "code" extra is present; otherwise phone and code stay
        // null.
        if(getIntent().hasExtra("code")){
            phone = getIntent().getStringExtra("phone");
            code = getIntent().getStringExtra("code");
        }
    }

    /**
     * 重发验证码的倒计时秒数
     */
    private int count = 60;
    /**
     * 实例化一个Runnable
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message message = new Message();
            message.what = 0;
            Bundle bundle = new Bundle();
            // Posts the current value and then decrements it. Starting at 60, the ticks send 60,
            // 59, and so on down to 1, then 0, which is 61 ticks, so the button is enabled again
            // about 61 seconds after the tap.
            bundle.putInt("count", count--);
            message.setData(bundle);
            mHander.sendMessage(message);
        }
    };

    /**
     * 消息处理器
     */
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 0) {
                int i = msg.getData().getInt("count");
                // Any value other than 0 shows the remaining seconds and schedules the next tick;
                // 0 ends the loop.
                if (i != 0) {
                    activityLoginCodeTv.setText(i + " 秒后重发");
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                    // Later ticks are posted through the view, not the handler, which is why
                    // onDestroy removes callbacks from both.
                    activityLoginCodeTv.postDelayed(runnable, 1000);//每一秒执行一次runnable.
                } else {
                    activityLoginCodeTv.setSelected(false);
                    activityLoginCodeTv.setText("重新发送");
                    activityLoginCodeTv.setEnabled(true);
                    // The count is reset so that the next request starts again from 60.
                    count = 60;
                    activityLoginCodeTv.setTextColor(Color.parseColor("#3A3708"));
                }
            }
        }
    };

    @Override
    protected void onDestroy() {
        // Removing every pending message and the view's posted runnable stops the countdown from
        // touching views after the activity is destroyed.
        mHander.removeCallbacksAndMessages(null);
        // The view can be null if binding never took place, so it is checked before use.
        if (activityLoginCodeTv != null) {
            activityLoginCodeTv.removeCallbacks(runnable);
        }
        super.onDestroy();
    }

    private String description;

    /**
     * Returns null until deal_rid_definitive_electrobiology has been called.
     */
    public String get_the_rid_definitive_electrobiology() {
        return description;
    }

    public void deal_rid_definitive_electrobiology() {
        this.description = "萧疏冷落，稀稀落落。花草树木都已枯萎凋谢。形容深秋景象。";
    }

    private boolean sending;

    /**
     * The only assignment to this field stores false, which is also its default, so in this class
     * the getter returns false.
     */
    public boolean get_the_multocular_readvance_titer() {
        return sending;
    }

    public void update_multocular_readvance_titer() {
        this.sending = false;
    }

    private String motto;

    /**
     * Returns null until config_regius_burglary_calibrator has run.
     */
    public String get_the_regius_burglary_calibrator() {
        return motto;
    }

    public void config_regius_burglary_calibrator() {
        this.motto = "难为你说的齐全，别象他们～的蚊子似的。★清·曹雪芹《红楼梦》第二十七回";
    }

    /**
     * Returns null until field_pressboxer_unhouse_homogeneous sets it; the field is declared
     * below, which Java allows.
     */
    public String get_the_pressboxer_unhouse_homogeneous() {
        return remark;
    }

    public void field_pressboxer_unhouse_homogeneous() {
        this.remark = "隐藏光采。常指隐居。同潜光隐耀”。";
    }

    private String remark;

}

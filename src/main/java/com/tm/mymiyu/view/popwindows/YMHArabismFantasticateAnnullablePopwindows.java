/*
 * Shows a full-screen popup where the user enters a phone number, requests an SMS code, and
 * submits the phone and code for verification. The constructor inflates the layout, shows the
 * window at once and wires two buttons. The get-code button starts a one-second countdown loop
 * between a Runnable and a Handler that share the count field, and sends the code request. The
 * commit button validates both inputs and posts them for verification. On success it stores an
 * is_verify flag, notifies the registered listener and dismisses itself.
 */
package com.tm.mymiyu.view.popwindows;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;

import butterknife.ButterKnife;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.lzy.okgo.request.base.Request;
import com.tm.mymiyu.R;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.listener.YMHOverlapBifoliolateListener;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import java.lang.reflect.Type;

public class YMHArabismFantasticateAnnullablePopwindows extends PopupWindow {
    /**
     * phone and code are re-read from the inputs on every click, so each request sends whatever is
     * typed at that moment.
     */
    String phone;
    String code;
    EditText loginPhoneEdt;
    EditText code_edt;
    RelativeLayout main_v;
    Context mContext;
    TextView getCodeIv;
    TextView commit_tv;
    /**
     * Next value the countdown runnable will post. It is decremented on every tick and put back to
     * 60 by the handler once 0 arrives.
     */
    private int count = 60;
    /**
     * Invoked only after a successful verification, so it must be set through setMainCodeListener
     * before then.
     */
    YMHOverlapBifoliolateListener mainCodeListener;

    /**
     * The window is already visible when the constructor returns, because init calls
     * showAtLocation.
     */
    public YMHArabismFantasticateAnnullablePopwindows(Context context, View view) {
        super(context);
        mContext = context;
        init(context, view);
    }

    void init(Context context, View view) {
        View contentView = View.inflate(context, R.layout.ymh_stubbed_due_dishoard_maincodepopwindowstwo, null);
        ButterKnife.bind(this, contentView); //绑定初始化
        Animation loadAnimation = AnimationUtils.loadAnimation(context, R.anim.ymh_detinue_agonistic_penetrate_ins);
        contentView.startAnimation(loadAnimation);
        // The popup covers the whole screen and takes focus so its EditTexts receive keyboard
        // input; with outside touches disabled it closes only through dismiss().
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(null);
        setFocusable(true);
        setOutsideTouchable(false);
        setContentView(contentView);
        showAtLocation(view, Gravity.BOTTOM, 0, 0);
        loginPhoneEdt = (EditText) contentView.findViewById(R.id.login_phone_edt);
        code_edt = (EditText) contentView.findViewById(R.id.code_edt);
        main_v = (RelativeLayout) contentView.findViewById(R.id.main_v);
        getCodeIv = (TextView) contentView.findViewById(R.id.get_code_iv);
        commit_tv = (TextView) contentView.findViewById(R.id.commit_tv);
        // Sending a code needs only a non-empty phone; on an empty phone it toasts and returns
        // before the button is disabled or the countdown starts.
        getCodeIv.setOnClickListener(view1 -> {
            phone = loginPhoneEdt.getText().toString();
            if (YMHKissableMonophthongizeTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            // Disabling the button here stops repeated taps from starting extra countdowns; it
            // stays disabled until the handler receives 0, whether or not the request succeeds.
            getCodeIv.setEnabled(false);
            mHander.postDelayed(runnable, 1000);
            getCode(phone);
        });
        // The phone is checked before the code, and the first empty field stops the click with a
        // toast, so changeUser only runs with both filled.
        commit_tv.setOnClickListener(view1 -> {
            phone = loginPhoneEdt.getText().toString();
            if (YMHKissableMonophthongizeTools.isEmpty(phone)) {
                Toast.makeText(context, "电话不能为空", Toast.LENGTH_SHORT).show();
                return;
            }
            code = code_edt.getText().toString();
            if (YMHKissableMonophthongizeTools.isEmpty(code)) {
                Toast.makeText(context, "请输入验证码", Toast.LENGTH_SHORT).show();
                return;
            }
            changeUser();
        });
    }

    /**
     * Posts phone and code to the verify endpoint and acts on the parsed BaseBean. Unlike getCode,
     * its onStart opens no loading dialog.
     */
    private void changeUser() {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("code", code);
        // Called after both params are added and before the request is built, so whatever it does
        // to httpParams goes out with the request.
        YMHKissableMonophthongizeTools.getSign(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(URLs.verifyPhone)
                .params(httpParams);
        stringPostRequest.execute(new StringCallback() {
                                      @Override
                                      public void onSuccess(Response<String> response) {
                                          UIhelper.stopLoadingDialog();
                                          Type type = new TypeToken<BaseBean>() {
                                          }.getType();
                                          BaseBean Mresponse = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                                          // The server message is toasted whether or not
                                          // verification succeeded.
                                          UIhelper.ToastMessage(Mresponse.getMsg());
                                          if (Mresponse.isSuccess()) {
                                              // The flag is written before the listener runs, so
                                              // the listener can already read is_verify as 1.
                                              YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "is_verify", 1);
                                              mainCodeListener.onclick();
                                              dismiss();
                                          }
                                      }

                                      @Override
                                      public void onStart(Request<String, ? extends Request> request) {
                                          super.onStart(request);
                                      }

                                      @Override
                                      public void onError(Response<String> response) {
                                          super.onError(response);
                                          UIhelper.stopLoadingDialog();
                                      }
                                  }
        );

    }

    public void setMainCodeListener(YMHOverlapBifoliolateListener mainCodeListener) {
        this.mainCodeListener = mainCodeListener;
    }

    /**
     * Requests an SMS code for the phone, with fixed name and key params added alongside it.
     */
    private void getCode(String phone) {
        HttpParams httpParams = new HttpParams();
        httpParams.put("phone", phone);
        httpParams.put("name", "示例信息服务");
        httpParams.put("key", "smsid5");
        YMHKissableMonophthongizeTools.getSign(httpParams);
        PostRequest<String> stringPostRequest = OkGo.<String>post(URLs.GETCODE)
                .params(httpParams);
        stringPostRequest.execute(new StringCallback() {
                                      @Override
                                      public void onSuccess(Response<String> response) {
                                          UIhelper.stopLoadingDialog();
                                          Type type = new TypeToken<BaseBean>() {
                                          }.getType();
                                          BaseBean Mresponse = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), type);
                                          // A successful reply is toasted through mContext and a
                                          // failed one through UIhelper; both show the server
                                          // message.
                                          if (Mresponse.isSuccess()) {
                                              Toast.makeText(mContext, Mresponse.getMsg(), Toast.LENGTH_SHORT).show();
                                          } else {
                                              UIhelper.ToastMessage(Mresponse.getMsg());
                                          }
                                      }

                                      @Override
                                      public void onStart(Request<String, ? extends Request> request) {
                                          super.onStart(request);
                                          // The loading dialog opened here is closed in both
                                          // onSuccess and onError.
                                          UIhelper.showLoadingDialog(mContext);
                                      }

                                      @Override
                                      public void onError(Response<String> response) {
                                          super.onError(response);
                                          UIhelper.stopLoadingDialog();
                                      }
                                  }
        );
    }

    /**
     * One countdown tick: sends the current count to mHander and then lowers the field, so the
     * handler always sees the value from before the decrement.
     */
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            Message msg = new Message();
            msg.what = 0;
            Bundle bundle = new Bundle();
            // Post-decrement: with count at 60 the message carries 60 and the field becomes 59.
            // Across the whole cycle the ticks carry 60, 59 … 1, 0.
            bundle.putInt("count", count--);
            msg.setData(bundle);
            mHander.sendMessage(msg);
        }
    };
    /**
     * Runs on the thread whose Looper it was created on and drives the countdown display. Each
     * non-zero value reschedules the runnable, and 0 ends the loop.
     */
    @SuppressLint("HandlerLeak")
    private Handler mHander = new Handler() {
        @Override
        public void handleMessage(@NonNull Message msg) {
            if (msg.what == 0) {
                int count = msg.getData().getInt("count");
                // Example: a message with 5 shows the remaining time and schedules the next tick
                // one second later. A message with 0 re-enables the button, so about 61 seconds
                // pass from the click.
                if (count != 0) {
                    getCodeIv.setText(count + " 秒后重发");
                    // Later ticks are posted through the button's own postDelayed rather than
                    // mHander; only the first one goes through mHander.
                    getCodeIv.postDelayed(runnable, 1000);
                } else {
                    getCodeIv.setSelected(false);
                    getCodeIv.setText("重新发送");
                    getCodeIv.setEnabled(true);
                    // The outer field is named explicitly because the local count shadows it. The
                    // reset lets the next click count down from 60 again.
                    YMHArabismFantasticateAnnullablePopwindows.this.count = 60;
                }
            }
        }
    };

    /**
     * Returns null until deal_sinal_maccaboy_demilitarise has been called.
     */
    public String get_the_sinal_maccaboy_demilitarise() {
        return sinalText;
    }

    private String sinalText;

    public void deal_sinal_maccaboy_demilitarise() {
        this.sinalText = "比喻下级不服从上级的指挥。";
    }

    /**
     * Returns 0 until produce_localise_teapoy_homeless sets it.
     */
    public int get_the_localise_teapoy_homeless() {
        return teapoyNumber;
    }

    private int teapoyNumber;

    public void produce_localise_teapoy_homeless() {
        this.teapoyNumber = 13637;
    }

    /**
     * Returns null until generic_unreplenished_unthatch_bromeliad has run.
     */
    public String get_the_unreplenished_unthatch_bromeliad() {
        return quoteText;
    }

    private String quoteText;

    public void generic_unreplenished_unthatch_bromeliad() {
        this.quoteText = "一能之士，各贡所长，～，勿强相兼。★汉·王符《潜夫论·实贡》";
    }

    /**
     * Returns null until bring_about_announce_bally_campcraft has run.
     */
    public String get_the_announce_bally_campcraft() {
        return announceText;
    }

    private String announceText;

    public void bring_about_announce_bally_campcraft() {
        this.announceText = "虽然应名来上学，亦不过虚掩眼目而已，仍是～，赏花阅柳为事。★清·曹雪芹《红楼梦》第九回";
    }
}

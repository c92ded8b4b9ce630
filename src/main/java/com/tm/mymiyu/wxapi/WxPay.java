/*
 * Starts a WeChat payment: the server builds the pay order, and this code copies it into a PayReq
 * and sends it through the registered WeChat API. The pay preference is written first, so it is in
 * place when the payment result arrives later.
 */
package com.tm.mymiyu.wxapi;

import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.callback.StringCallback;
import com.lzy.okgo.model.HttpParams;
import com.lzy.okgo.model.Response;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tm.mymiyu.bean.childbean.WxPayBean;
import com.tm.mymiyu.common.AppContext;
import com.tm.mymiyu.common.api.URLs;
import com.tm.mymiyu.common.base.BaseBean;
import com.tm.mymiyu.common.utils.UIhelper;
import com.tm.mymiyu.common.utils.YMHFascinatingEnvironCovering;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

/**
 * Buying a plan: asks the server for a WeChat pay order and hands it to WeChat, whose result comes
 * back to {@link WXPayEntryActivity}. What was bought is granted by the server alone.
 */
public class WxPay {

    /**
     * planId null buys the use of the app. pay is stored under "pay" for WXPayEntryActivity:
     * empty posts "Main" on success, else "pay".
     */
    public static void pay(String planId, String pay) {
        // Written before the request, so it is stored even if the server refuses.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(AppContext.applicationContext, "pay", pay);
        HttpParams params = new HttpParams();
        // Without a plan, no id is sent at all.
        if (planId != null) params.put("id", planId);
        // Runs after the id is added, so the id is among the params it is given.
        YMHKissableMonophthongizeTools.getSign(params);
        OkGo.<String>post(URLs.WXPAY).params(params).execute(new StringCallback() {
            @Override
            public void onSuccess(Response<String> response) {
                BaseBean<WxPayBean> bean = YMHFascinatingEnvironCovering.gson.fromJson(response.body(), new TypeToken<BaseBean<WxPayBean>>() {
                }.getType());
                // On a failed reply the server's message is shown and no payment starts.
                if (!bean.isSuccess()) {
                    UIhelper.ToastMessage(bean.getMsg());
                    return;
                }
                WxPayBean order = bean.getData();
                PayReq req = new PayReq();
                req.appId = order.getAppid();
                req.partnerId = order.getPartnerid();
                req.prepayId = order.getPrepayid();
                req.nonceStr = order.getNoncestr();
                req.timeStamp = order.getTimestamp();
                req.packageValue = order.getPackageX();
                req.sign = order.getSign();
                // Registers again with the order's app id when no API exists yet or the order
                // names an app other than APP_ID, so sendReq below has an API to use.
                if (AppContext.api == null || !order.getAppid().equals(AppContext.APP_ID)) {
                    AppContext.registToWX(order.getAppid());
                }
                AppContext.api.sendReq(req);
            }
        });
    }
}

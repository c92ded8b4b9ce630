package com.tm.mymiyu;

import android.app.Application;
import android.content.Context;
import android.content.Intent;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.wxapi.WXPayEntryActivity;

import backend.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The pay tests' start: a user's launch with a stored token, and what WeChat answers after a payment. */
public final class PayStart {

    /** The app's process started by the user, then the splash; returns once its REFRESH has stored is_pay and is_member. */
    public static void launch(Store.User user) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "is_member", "");
        app.onCreate();
        Robolectric.buildActivity(AppLoading.class).setup();
        TestServer.await(() -> !pref("is_member").isEmpty(), 10000);
    }

    public static String pref(String key) {
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), key);
    }

    /** WeChat's answer to a payment, as it reaches the app's result screen. */
    public static void wechatAnswers(int errCode) {
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        result.onResp(resp);
    }

    /** Whether the screen was started since the last look. */
    public static boolean started(Class<?> screen) {
        List<String> names = new ArrayList<>();
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) names.add(i.getComponent().getClassName());
        return names.contains(screen.getName());
    }
}

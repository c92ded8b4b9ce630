/*
 * Helpers for the pay tests. home empties the started-activity queue and clears is_member, then
 * defers to MainLaunch.open, so each launch waits for its own refresh. wechatAnswers feeds a
 * payment result straight into the app's WeChat entry activity. started and popup let a test check
 * what that result opened.
 */
package com.tm.mymiyu;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;

import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.wxapi.WXPayEntryActivity;

import backend.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** The pay tests' start: a user's launch up to the main screen, and what WeChat answers after a payment. */
public final class PayStart {

    /** The user starts the app: splash, its REFRESH (waited for, also on a second launch), then the main screen. */
    public static MainActivity home(Store.User user) throws InterruptedException {
        // Drains the started-activity queue, and no intent names java.lang.Object, so the result
        // is ignored. MainLaunch.open's peek then sees this launch's splash start and not one left
        // over from earlier.
        started(Object.class);
        // A value left from an earlier launch would end MainLaunch.open's is_member wait at once.
        // Clearing it makes the wait last until this launch's refresh writes it again.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_member", "");
        return MainLaunch.open(user);
    }

    public static String pref(String key) {
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), key);
    }

    /** WeChat's answer to a payment, as it reaches the app's result screen. */
    public static void wechatAnswers(int errCode) {
        WXPayEntryActivity result = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp resp = new PayResp();
        resp.errCode = errCode;
        // onResp is called directly with only errCode set, the way a payment result reaches the
        // result screen.
        result.onResp(resp);
    }

    /** Whether the screen was started since the last look. */
    public static boolean started(Class<?> screen) {
        Application app = RuntimeEnvironment.getApplication();
        List<String> names = new ArrayList<>();
        // Each getNextStartedActivity call removes one intent, so the loop empties the queue. A
        // second call therefore returns false unless the screen was started again in between.
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) names.add(i.getComponent().getClassName());
        return names.contains(screen.getName());
    }

    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}

/*
 * Drives the chat tests' preconditions through the real app. agreeConsent builds the splash, taps
 * the consent popup's agree button and waits for the next screen. logIn writes a token and reruns
 * the Application's onCreate so the app starts as that user. frame and popup advance and read
 * Robolectric's main looper and popup state between those steps.
 */
package com.tm.mymiyu;

import android.app.Application;
import android.os.Looper;
import android.widget.PopupWindow;

import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.view.popwindows.XiYiPopWindows;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/** The chat tests' start: the first launch's consent, which sets up the IM and its templates, and logging a user in. */
public final class ChatStart {

    /** A first launch whose consent is given; waits until the start has opened its next screen. */
    public static AppLoading agreeConsent() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        AppLoading start = Robolectric.buildActivity(AppLoading.class).setup().get();
        // The popup appears only after the splash has run on the looper, so the wait polls for up
        // to 5 s instead of reading it once.
        TestServer.await(() -> popup() instanceof XiYiPopWindows, 5000);
        popup().getContentView().findViewById(R.id.agree_tv).performClick();
        // getNextStartedActivity removes the intent it returns, so this wait uses up the started
        // screen's intent. A caller reading the queue afterwards sees only later starts.
        TestServer.await(() -> shadowOf(app).getNextStartedActivity() != null, 10000);
        return start;
    }

    /** A user logs in: the token and the IM token (the server gives the same) are stored, and the app's process starts with them. */
    public static void logIn(String token) {
        Application app = RuntimeEnvironment.getApplication();
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", token);
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "Rtoken", token);
        // onCreate runs again on the already created Application so that its start reads the
        // tokens written just above. Calling it before the writes would start without them.
        app.onCreate();
    }

    /** Lets the main looper's clock run on, for layout passes and timers. */
    public static void frame(long millis) {
        // idleFor also moves the looper's clock forward, so posts delayed by up to millis run too,
        // which a plain idle would leave queued.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    public static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}

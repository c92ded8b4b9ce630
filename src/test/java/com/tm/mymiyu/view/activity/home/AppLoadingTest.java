/*
 * Drives the AppLoading splash screen under Robolectric against the shared server from TestServer:
 * the consent popups, the config requests, the membership refresh and routing by the server's
 * versionStatus. setUp and tearDown both reset versionStatus to 200, and tearDown removes any
 * security manager, because the backend and the system security manager outlive each test. Tests
 * first prepare state in SharedPreferences (consent, token) and in the backend store, then build
 * the activity and poll with TestServer.await until preferences or started activities show the
 * result. trapExit turns System.exit into an Exit exception so the exit paths can be observed.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.PopupWindow;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.YMHGastonSustainableActivity;
import com.tm.mymiyu.view.popwindows.XiYiPopWindows;
import com.tm.mymiyu.view.popwindows.XiYiPopWindowsTwo;

import backend.Backend;
import backend.Store;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Permission;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The splash screen: consent, config requests and routing, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AppLoadingTest {
    /**
     * The same Backend instance serves every test, so users added by one test stay in the store;
     * each test uses its own phone number.
     */
    private Backend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = TestServer.get();
        backend.versionStatus = 200;
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        backend.versionStatus = 200;
        System.setSecurityManager(null);
    }

    /**
     * Writes the consent flags into the frist preferences, where the agree test checks that ok
     * becomes true.
     */
    private void consentGiven() {
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
    }

    /** A launch of the app's process with a stored token. */
    private void loggedIn(Store.User user) {
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
    }

    private String pref(String key) {
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, key);
    }

    /** Waits until the screen has been started (the splash's countdown may start another one first on a slow machine). */
    private void awaitStarted(Class<?> screen) throws InterruptedException {
        List<String> names = new ArrayList<>();
        TestServer.await(() -> {
            // getNextStartedActivity removes each intent it returns, so every poll drains the
            // whole queue into names; an earlier screen queued first cannot hide the one awaited.
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) names.add(i.getComponent().getClassName());
            return names.contains(screen.getName());
        }, 10000);
    }

    private static PopupWindow popup() {
        // Before any popup is shown this can be null, and instanceof is then false, so the polls
        // on it just keep waiting.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    /** System.exit throws instead of ending the test run. */
    static class Exit extends SecurityException {
    }

    /**
     * Volatile so a write from whichever thread calls System.exit is seen by the test thread
     * polling it.
     */
    private static volatile boolean exitCalled;

    private static void trapExit() {
        exitCalled = false;
        // The empty checkPermission lets every other check pass, so only checkExit is blocked by
        // the installed manager.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                exitCalled = true;
                throw new Exit();
            }
        });
    }

    @Test
    public void firstLaunchAgreeStoresConsentAsksConfigAndOpensLoginChoice() throws Exception {
        AppLoading activity = Robolectric.buildActivity(AppLoading.class).setup().get();
        TestServer.await(() -> popup() instanceof XiYiPopWindows, 5000);
        // Tapping agree on the first consent popup starts the config requests and the routing
        // awaited below.
        popup().getContentView().findViewById(R.id.agree_tv).performClick();

        awaitStarted(YMHGastonSustainableActivity.class);
        // Sensitive is filled from the config answer, so waiting for it makes the following checks
        // run after that answer.
        TestServer.await(() -> !pref("Sensitive").isEmpty(), 10000);
        assertTrue(app.getSharedPreferences("frist", Context.MODE_PRIVATE).getBoolean("ok", false));
        assertTrue(pref("Sensitive").contains("QQ"));
        // The stored appId must equal the wechatAppId that the backend store serves.
        TestServer.await(() -> backend.store.wechatAppId.equals(pref("appId")), 5000);
    }

    @Test
    public void refusingBothConsentPopupsEndsTheApp() throws Exception {
        AppLoading activity = Robolectric.buildActivity(AppLoading.class).setup().get();
        TestServer.await(() -> popup() instanceof XiYiPopWindows, 5000);
        // Closing the first popup brings up the second, XiYiPopWindowsTwo.
        popup().getContentView().findViewById(R.id.close_tv).performClick();
        TestServer.await(() -> popup() instanceof XiYiPopWindowsTwo, 5000);

        // The trap goes in only now, since the second close is expected to exit from within
        // performClick, and the Exit it throws comes out of that call.
        trapExit();
        try {
            popup().getContentView().findViewById(R.id.close_tv).performClick();
            throw new AssertionError("the app did not end");
        } catch (Exit expected) {
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void storedTokenRefreshesMembershipAndOpensMainScreen() throws Exception {
        consentGiven();
        Store.User user = backend.store.addUser("13800000001");
        // Member time is in seconds: one hour from now, so is_member should become 1.
        backend.store.setMemberTime(user.id, System.currentTimeMillis() / 1000 + 3600);
        loggedIn(user);

        Robolectric.buildActivity(AppLoading.class).setup();
        TestServer.await(() -> "1".equals(pref("is_member")), 10000);
        // A default of -1 tells a stored 0 apart from a missing is_pay value.
        assertEquals(0, YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "is_pay", -1));
        // The device model the app sends is recorded on the user in the store.
        assertEquals(android.os.Build.MODEL, user.device.get("model"));
        awaitStarted(MainActivity.class);
    }

    @Test
    public void aRefreshThatFailsStillOpensTheMainScreen() throws Exception {
        consentGiven();
        loggedIn(backend.store.addUser("13800000003"));
        // While the store is held the server answers nothing, so the splash's requests time out.
        synchronized (backend.store) {
            Robolectric.buildActivity(AppLoading.class).setup();
            // Twelve seconds of looper time pass while the store is held, so the requests time out
            // before the lock is released.
            TestServer.run(12000);
        }
        awaitStarted(MainActivity.class);
    }

    @Test
    public void laterLaunchOpensTheLoginChoiceOnce() throws Exception {
        consentGiven();
        Robolectric.buildActivity(AppLoading.class).setup();
        // After five seconds every queued start is counted; exactly one login choice shows it was
        // not opened twice.
        TestServer.run(5000);
        int opened = 0;
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            if (i.getComponent().getClassName().equals(YMHGastonSustainableActivity.class.getName())) opened++;
        }
        assertEquals(1, opened);
    }

    @Test
    public void memberTimeZeroIsNeverAMemberAndPastTimeIsExpired() throws Exception {
        consentGiven();
        Store.User user = backend.store.addUser("13800000002");
        loggedIn(user);
        Robolectric.buildActivity(AppLoading.class).setup();
        // A new user with no member time set should be stored as 0.
        TestServer.await(() -> "0".equals(pref("is_member")), 10000);

        // 1000 seconds after the epoch lies in the past, so the next launch should store 2.
        backend.store.setMemberTime(user.id, 1000);
        Robolectric.buildActivity(AppLoading.class).setup();
        TestServer.await(() -> "2".equals(pref("is_member")), 10000);
    }

    @Test
    public void versionStatusRoutesToTheOtherFaces() throws Exception {
        consentGiven();
        // Status 405 routes to the clock app's MainActivity, and 505 below routes to the circle
        // demo's.
        backend.versionStatus = 405;
        Robolectric.buildActivity(AppLoading.class).setup();
        awaitStarted(clock.socoolby.com.clock.MainActivity.class);

        backend.versionStatus = 505;
        Robolectric.buildActivity(AppLoading.class).setup();
        awaitStarted(yiw.circledemo.activity.MainActivity.class);

        // A non-empty domain is stored so that clearing it under status 404 can be seen.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "domain", "x");
        backend.versionStatus = 404;
        trapExit();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        Robolectric.buildActivity(AppLoading.class).setup();
        TestServer.await(() -> pref("domain").isEmpty() && exitCalled, 10000);
        // Besides clearing domain and calling exit, the 404 path must have scheduled an alarm with
        // a PendingIntent.
        assertNotNull(shadowOf(alarms).peekNextScheduledAlarm().operation);
    }
}

/*
 * Opens the main screen the way a returning user reaches it. Preferences and the token are
 * written, the Application restarts, and the splash runs until it starts MainActivity. That intent
 * is then built into a real activity. Because the splash's intent is consumed here, tests reading
 * started activities afterwards see only what the main screen starts. tab and subTab click tabs
 * and give the looper 100 ms to run what the click posted.
 */
package com.tm.mymiyu;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.AppLoading;

import backend.Store;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The app started as a user with a stored token would start it: splash, then the main screen. */
public final class MainLaunch {
    public static MainActivity open(Store.User user) throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        // commit writes synchronously, so these flags are in place before the onCreate below reads
        // them.
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
        Robolectric.buildActivity(AppLoading.class).setup();
        // peekNextStartedActivity leaves the intent queued, and the next line takes it so it can
        // be built.
        TestServer.await(() -> shadowOf(app).peekNextStartedActivity() != null, 10000);
        Intent main = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // the splash may open the main screen before its refresh stored is_pay and is_member
        TestServer.await(() -> !YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "is_member").isEmpty(), 10000);
        // Passing the splash's own intent keeps any extras it gave the main screen. The is_member
        // wait above only works because PayStart.home clears the value first on repeated launches.
        return Robolectric.buildActivity(MainActivity.class, main).setup().get();
    }

    /** Taps the main screen's tab with this title. */
    public static void tab(MainActivity main, String title) throws InterruptedException {
        ViewGroup tabs = main.findViewById(R.id.tab_layout);
        for (int i = 0; i < tabs.getChildCount(); i++) {
            // Every child whose text equals the title is clicked. Each child is cast to TextView,
            // so a tab row holding another view type throws ClassCastException here.
            if (((TextView) tabs.getChildAt(i)).getText().toString().equals(title)) tabs.getChildAt(i).performClick();
        }
        TestServer.run(100);
    }

    /** Taps tab i of a tab row (SlidingTabLayout). */
    public static void subTab(View slidingTabLayout, int i) throws InterruptedException {
        ((ViewGroup) ((ViewGroup) slidingTabLayout).getChildAt(0)).getChildAt(i).performClick();
        // The SlidingTabLayout's first child is taken as the strip holding the tabs, so i counts
        // tabs from the left. 100 ms lets the click's work run before the caller looks.
        TestServer.run(100);
    }
}

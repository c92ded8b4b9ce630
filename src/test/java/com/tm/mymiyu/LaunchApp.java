/*
 * Runs the app in one Robolectric test and reports what a user would see. It resolves the activity
 * to show, traps System.exit with a security manager, and optionally taps consent. It then lets
 * the looper and server run for a while and follows the next started screen, or the alarm's
 * restart target after an exit. Finally it prints a view-tree dump and draws the screen, or the
 * popup over it, into a PNG. show and dump are the helpers for building an activity in the right
 * orientation and for walking the views.
 */
package com.tm.mymiyu;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.XiYiPopWindows;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.security.Permission;

/**
 * Starts the app as Android would: the manifest's Application, then the launcher activity (or the
 * activity named by -Dlaunch.activity), against the server stand-in on 127.0.0.1; prints the view
 * tree of the screen and saves it as a PNG (-Dlaunch.screenshot, default target/launch-screen.png).
 * -Dlaunch.wait=MS keeps the app running that long first (server answers, countdowns).
 * -Dlaunch.agree=true taps 同意 on the first launch's consent popup, as a user would, before that wait.
 * The screen is a phone's, turned as the shown activity's manifest entry asks.
 * Not run by `mvn test`: mvn -B -q test -Dtest=LaunchApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class LaunchApp {

    /**
     * Written by whichever thread calls System.exit and read by the test thread after the wait,
     * hence volatile.
     */
    private static volatile boolean ended;

    @Test
    public void launch() throws Exception {
        System.out.println("Server stand-in: " + TestServer.get().baseUrl());
        Application app = RuntimeEnvironment.getApplication();
        String name = System.getProperty("launch.activity", "");
        // Without -Dlaunch.activity the manifest's launcher intent is used. A given name is taken
        // as a full class name inside the app's package.
        Intent intent = name.isEmpty()
                ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, name);
        // The app may end its process (a 404 from VERSION does, after setting an alarm to restart it):
        // that thread stops there instead of ending the run.
        System.setSecurityManager(new SecurityManager() {
            // Left empty so every other permission check passes, including the one for setting the
            // manager back to null in the finally block.
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                ended = true;
                // ThreadDeath unwinds the exiting thread without stopping the JVM, and the default
                // uncaught-exception handler does not print it.
                throw new ThreadDeath();
            }
        });
        // Once the screen is out the trap goes, so the test runner can end the run.
        try {
            Activity activity = show(intent);
            // Boolean.getBoolean is true only when the property's value is the word true, ignoring
            // case.
            if (Boolean.getBoolean("launch.agree")) {
                TestServer.await(() -> popup(app) instanceof XiYiPopWindows, 5000);
                popup(app).getContentView().findViewById(R.id.agree_tv).performClick();
            }
            long wait = Long.getLong("launch.wait", 1000);
            // The wait defaults to 1000 ms when launch.wait is not set.
            TestServer.run(wait);
            // This takes the intent the shown screen started during the wait. It is read before
            // checking ended so the queue is emptied either way.
            Intent next = shadowOf(app).getNextStartedActivity();
            if (ended) {
                // After an exit, the next screen comes from the intent saved in the alarm's
                // PendingIntent, because that is what the restart would open.
                next = shadowOf(shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE)).peekNextScheduledAlarm().operation).getSavedIntent();
                System.out.println("The app ended its process, stored domain \"" + YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "domain")
                        + "\"; its alarm restarts " + next.getComponent().getClassName() + ": showing it");
                activity = show(next);
            } else if (next != null) {
                System.out.println(activity.getClass().getName() + " started " + next.getComponent().getClassName() + ": showing it");
                activity = show(next);
            }
            View root = activity.getWindow().getDecorView();
            StringBuilder out = new StringBuilder("Application " + app.getClass().getName() + ", screen " + activity.getClass().getName() + "\n");
            dump(root, 0, out);
            PopupWindow popup = popup(app);
            if (popup != null && popup.isShowing()) {
                out.append("Popup ").append(popup.getClass().getName()).append(" over it:\n");
                dump(popup.getContentView(), 1, out);
                // With a popup showing, the screenshot is drawn from the popup's content instead
                // of the whole screen.
                root = popup.getContentView();
            }
            System.out.print(out);
            String shot = System.getProperty("launch.screenshot", "target/launch-screen.png");
            // Setting -Dlaunch.screenshot to an empty value skips the image, and only the dump is
            // printed.
            if (!shot.isEmpty()) {
                // The sizes are the laid-out pixel sizes. On the configured xxhdpi phone a
                // full-screen root is 1233x2673, that is 411 and 891 dp times 3.
                Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
                root.draw(new Canvas(bitmap));
                File file = new File(shot).getAbsoluteFile();
                // mkdirs creates a missing target directory so the default path works on a clean
                // checkout.
                file.getParentFile().mkdirs();
                try (OutputStream os = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
                }
                System.out.println("Screenshot " + root.getWidth() + "x" + root.getHeight() + " -> " + file);
            }
        } finally {
            // Restored in finally so that a failure anywhere above still removes the exit trap.
            System.setSecurityManager(null);
        }
    }

    /** Turns the screen as the activity's manifest entry asks, then starts the activity. */
    private static Activity show(Intent intent) throws Exception {
        int orientation = RuntimeEnvironment.getApplication().getPackageManager().getActivityInfo(intent.getComponent(), 0).screenOrientation;
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE || orientation == ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
            // +land adds the landscape qualifier to the current ones, and it stays for the rest of
            // the run. A later show of a portrait activity therefore remains landscape. Only
            // LANDSCAPE and SENSOR_LANDSCAPE turn the screen.
            RuntimeEnvironment.setQualifiers("+land");
        }
        // The intent is passed to the controller so the activity sees its extras. setup runs
        // create, start and resume before the activity is returned.
        return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
    }

    private static PopupWindow popup(Application app) {
        return shadowOf(app).getLatestPopupWindow();
    }

    /**
     * Appends one line per view, indented two spaces per depth level, then recurses depth-first
     * into the children. For example, a visible TextView with id title at (0,48), sized 1233x168
     * and showing Hi, reads: TextView #title [0,48 1233x168] "Hi".
     */
    private static void dump(View v, int depth, StringBuilder out) {
        out.append("  ".repeat(depth)).append(v.getClass().getSimpleName());
        if (v.getId() != View.NO_ID) {
            try {
                // getResourceEntryName throws for ids that do not come from resources, such as
                // generated ones, so those are printed in hex instead.
                out.append(" #").append(v.getResources().getResourceEntryName(v.getId()));
            } catch (RuntimeException ignored) {
                out.append(" #0x").append(Integer.toHexString(v.getId()));
            }
        }
        // Left and top are relative to the parent view, not to the screen.
        out.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
                .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        if (v.getVisibility() != View.VISIBLE) out.append(v.getVisibility() == View.GONE ? " GONE" : " INVISIBLE");
        if (v instanceof TextView && ((TextView) v).getText().length() > 0) out.append(" \"").append(((TextView) v).getText()).append('"');
        out.append('\n');
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) dump(((ViewGroup) v).getChildAt(i), depth + 1, out);
        }
    }
}

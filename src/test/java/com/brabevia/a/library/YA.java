/*
 * Static helpers that run the YA screens inside one Robolectric process. start builds an activity
 * through setup and records its controller in a shared list; next opens whatever screen the app
 * last asked for; back resumes a recorded screen; and closeAll destroys every recorded screen and
 * empties the list. After each step the paused main looper is run, so posted and delayed work
 * lands before the test asserts. fresh, login and pick prepare what the screens read: the server,
 * MMKV, the user database and pictures from the content resolver. Tests call fresh before and
 * closeAll after each case, because the list is static.
 */
package com.brabevia.a.library;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.RegisterBean;
import com.tencent.mmkv.MMKV;
import com.tencent.mmkv.ShadowMMKV;
import com.tm.mymiyu.TestServer;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/** Running the YA face in tests: its screens, the fake clock, dialogs and a logged-in user. */
public final class YA {
    /**
     * Every controller that start built, in order, until closeAll clears the list; back and
     * closeAll look screens up here.
     */
    private static final List<ActivityController<?>> open = new ArrayList<>();

    /** A new process: the server stand-in up, MMKV empty. */
    public static void fresh() {
        TestServer.get();
        // Drops every MMKV value, so login state and profile fields from an earlier test are gone.
        ShadowMMKV.reset();
    }

    public static <T extends Activity> T start(Class<T> cls, Bundle extras) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), cls);
        if (extras != null) intent.putExtras(extras);
        // setup() runs create, start and resume, so the screen is visible and interactive when it
        // is returned.
        ActivityController<T> controller = Robolectric.buildActivity(cls, intent).setup();
        open.add(controller);
        // idle(0) runs only tasks that are already due, not tasks delayed into the future.
        idle(0);
        return controller.get();
    }

    /** Opens the screen the app started last (as Android would), checking its class. */
    public static <T extends Activity> T next(Class<T> cls) {
        // getNextStartedActivity takes the intent off the queue, so next can open each started
        // screen only once.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // A null intent, or one for another class, fails the test and reports what was actually
        // started.
        if (intent == null || !intent.getComponent().getClassName().equals(cls.getName())) {
            throw new AssertionError("expected " + cls.getName() + " to be started, got " + intent);
        }
        // Only the extras are copied into a fresh intent; the action and flags of the app's intent
        // are not carried over.
        return start(cls, intent.getExtras());
    }

    /** Comes back to that screen (the one above it closed). */
    public static void back(Activity activity) {
        // Screens are matched by identity, so a screen that start did not open is never found and
        // only the idle runs.
        for (ActivityController<?> controller : open) {
            // Pause and then resume, so whatever the screen does in onPause and onResume runs
            // again, as on returning to it.
            if (controller.get() == activity) controller.pause().resume();
        }
        idle(0);
    }

    /** Moves the app's clock on (its delayed tasks run). */
    public static void idle(long millis) {
        // Moves the looper's simulated clock forward by that many milliseconds and runs every task
        // due by then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    /** The user of that phone logged in by SMS code, as the login screen stores it. */
    public static void login(String phone, String nick) {
        // Registers a user row in the database first, then copies it into the MMKV keys the
        // screens read for the current user.
        DbUtils db = new DbUtils(RuntimeEnvironment.getApplication());
        RegisterBean bean = new RegisterBean();
        bean.setPhone(phone);
        bean.setNick_name(nick);
        bean.setSex("1");
        bean.setHeader_img("file:///android_asset/ya/head1.png");
        bean.setCity("未知星球");
        db.register(bean);
        MMKV.defaultMMKV().encode("phone", phone);
        MMKV.defaultMMKV().encode("nick_name", nick);
        // The head URL and user id are read back from the database after registering, so MMKV
        // holds what a login lookup returns, including s_user_id, which this method never sets
        // itself.
        MMKV.defaultMMKV().encode("head_url", db.login(phone).getHeader_img());
        MMKV.defaultMMKV().encode("s_user_id", String.valueOf(db.login(phone).getS_user_id()));
        MMKV.defaultMMKV().encode("is_login", true);
    }

    /** Answers the picker the screen opened with that asset picture. */
    public static void pick(Activity screen, String asset) throws java.io.IOException {
        // The URI comes from the asset name's hashCode, so the same asset always maps to the same
        // URI within a run.
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/" + asset.hashCode());
        // A single opened stream is registered, which serves one read; a screen that reads the
        // picture twice needs a supplier instead.
        shadowOf(RuntimeEnvironment.getApplication().getContentResolver()).registerInputStream(uri, RuntimeEnvironment.getApplication().getAssets().open(asset));
        // Answers the latest startActivityForResult call with RESULT_OK and the picture URI; the
        // screen must have started one, or there is no intent to answer.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        idle(0);
    }

    public static Dialog dialog() {
        return ShadowDialog.getLatestDialog();
    }

    /** Clicks the first visible text view under root showing that text. */
    public static void click(View root, String text) {
        View view = find(root, text);
        if (view == null) throw new AssertionError("no \"" + text + "\" on screen");
        view.performClick();
        idle(0);
    }

    /**
     * A depth-first search in child order that returns the first match; contentEquals compares
     * characters, so styled text matches too.
     */
    public static View find(View root, String text) {
        // isShown is false when the view or any of its ancestors is not visible, so text in hidden
        // parts of a screen or dialog is skipped.
        if (root instanceof TextView && text.contentEquals(((TextView) root).getText()) && root.isShown()) return root;
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                View found = find(((ViewGroup) root).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Ends every screen the test opened. */
    public static void closeAll() {
        for (ActivityController<?> controller : open) {
            // Screens already destroyed during the test are skipped; the rest go through pause,
            // stop and destroy.
            if (!controller.get().isDestroyed()) controller.pause().stop().destroy();
        }
        // Cleared so that the next test starts with an empty shared list.
        open.clear();
    }
}

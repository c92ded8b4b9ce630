/*
 * Logs in a new user and opens the task centre through the popup that offers tasks. Signing in
 * shows a reward popup and sets the streak to one day. A second sign-in the same day is refused
 * with a toast. Claiming the sign-in task's reward then raises the balance and marks the task
 * done. The popups are reached only through the application shadow's latest popup window, and two
 * `text` overloads read labels from a view or from the activity.
 */
package com.tm.mymiyu.view.activity.user;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.Open_Pack_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHAngiologyReopenUnlimitedPopwindows;
import com.tm.mymiyu.view.popwindows.YMHCarpoolLentenAmiantusPopwindows;

import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The task centre: sign in for today (once a day) and claim the reward of a task done. */
@RunWith(RobolectricTestRunner.class)
public class TaskCenterActivityTest {

    /**
     * Reads a TextView's text under any view, such as a list row or popup content.
     */
    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    /**
     * Returns the most recently shown PopupWindow, which is how the checks tell one popup from
     * another.
     */
    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void signInOnceADayAndClaimTheSignInTaskReward() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Store.User me = TestServer.get().store.addUser("13800300001");
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", me.token);
        // Runs the application's onCreate again with the token already stored.
        app.onCreate();

        // the popup that offers the tasks opens the task centre
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Building the popup is enough to show it; nothing else opens it before popup() reads it.
        new YMHCarpoolLentenAmiantusPopwindows(host, host.getWindow().getDecorView());
        popup().getContentView().findViewById(R.id.go_tv).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        // Builds the task centre from the very intent the popup's button started.
        TaskCenterActivity activity = Robolectric.buildActivity(TaskCenterActivity.class, opened).setup().get();
        RecyclerView daily = activity.findViewById(R.id.day_rv);
        // Two daily tasks are expected before the screen is used.
        TestServer.await(() -> daily.getAdapter().getItemCount() == 2, 10000);

        activity.findViewById(R.id.sign_tv).performClick();
        // Waits for both the reward popup and the changed button label, since they arrive
        // asynchronously.
        TestServer.await(() -> popup() instanceof YMHAngiologyReopenUnlimitedPopwindows && "已签到".equals(text(activity, R.id.sign_tv)), 10000);
        assertEquals("恭喜你抢到了0.50元哦！！", text(popup().getContentView(), R.id.price_tv));
        assertEquals("已连续签到1天", text(activity, R.id.days_tv));

        // A second tap the same day must give the "already signed in" toast rather than another
        // reward.
        activity.findViewById(R.id.sign_tv).performClick();
        TestServer.await(() -> "今天已经签到过了".equals(ShadowToast.getTextOfLatestToast()), 10000);

        // Advances the main looper by 100 ms so that pending UI work runs before the row is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        View signTask = daily.getLayoutManager().findViewByPosition(0);
        assertEquals("每日签到", text(signTask, R.id.tv_2));
        assertEquals("领取奖励", text(signTask, R.id.qq_state_tv));
        signTask.performClick();
        // 1.50 is the 0.50 from signing in plus the 1.00 task reward shown below.
        TestServer.await(() -> popup() instanceof Open_Pack_Popwindows && "1.50".equals(text(activity, R.id.money_tv)), 10000);
        View content = popup().getContentView();
        // The popup's content has no laid-out window, so it is measured at an exact 720×1280 and
        // laid out, which makes the reward list create its rows.
        content.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        content.layout(0, 0, 720, 1280);
        RecyclerView rewards = content.findViewById(R.id.open_rv);
        assertEquals("+1.00元", text(rewards.getChildAt(0), R.id.amount_tv));
        // The row is fetched again by position after the claim, and its state label must now read
        // 已完成.
        assertEquals("已完成", text(daily.getLayoutManager().findViewByPosition(0), R.id.qq_state_tv));
    }

    /**
     * This overload is chosen when the argument's static type is Activity; it reads a view by id
     * from the activity's window.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }
}

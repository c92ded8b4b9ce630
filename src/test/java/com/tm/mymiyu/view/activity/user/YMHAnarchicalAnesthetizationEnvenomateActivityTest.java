/*
 * Gives a logged-in user two spends, one stamped now and one two months earlier. It checks that
 * the wallet screen first lists only this month's spend. It then opens the month picker, picks the
 * earlier month, confirms, and checks that the list switches to the older spend. The dialog's
 * DatePicker and button have no ids here, so they are found by type.
 */
package com.tm.mymiyu.view.activity.user;

import android.app.Application;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import backend.Backend;
import backend.Rewards;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Calendar;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The wallet's spending by month: this month, then a month picked with the picker. */
@RunWith(RobolectricTestRunner.class)
public class YMHAnarchicalAnesthetizationEnvenomateActivityTest {

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    /**
     * Searches depth-first in tree order and returns the first view, including the root, that is
     * an instance of `type`. It returns null if there is none.
     */
    private static View find(View view, Class<?> type) {
        if (type.isInstance(view)) return view;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }

    @Test
    public void showsThisMonthsSpendingThenAnotherMonthPicked() throws Exception {
        Backend backend = TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        Store.User me = backend.store.addUser("13800200001");
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", me.token);
        app.onCreate();
        Calendar before = Calendar.getInstance();
        // `before` is two months back; its year and month later drive the picker.
        before.add(Calendar.MONTH, -2);
        // Times are given in seconds, hence the division by 1000.
        Rewards.of(backend.store).spend(me, 20, "购买会员", System.currentTimeMillis() / 1000);
        Rewards.of(backend.store).spend(me, 5, "解锁微信", before.getTimeInMillis() / 1000);

        YMHAnarchicalAnesthetizationEnvenomateActivity activity = Robolectric.buildActivity(YMHAnarchicalAnesthetizationEnvenomateActivity.class).setup().get();
        RecyclerView records = activity.findViewById(R.id.detail_rv);
        // Only the spend from this month should be listed, so the count is 1.
        TestServer.await(() -> records.getAdapter().getItemCount() == 1, 10000);
        // Advances the main looper so the rows are bound before they are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals("购买会员", text(records.getChildAt(0), R.id.content_tv));
        // An amount of 20 is shown as "-20.00心币".
        assertEquals("-20.00心币", text(records.getChildAt(0), R.id.price_tv));

        activity.findViewById(R.id.activity_title_include_right_tv).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((DatePicker) find(picker.getWindow().getDecorView(), DatePicker.class)).updateDate(before.get(Calendar.YEAR), before.get(Calendar.MONTH), 1);
        // Taps the first Button in tree order; the checks below expect this to confirm the chosen
        // month and close the picker.
        find(picker.getWindow().getDecorView(), Button.class).performClick();
        // Waits until the list holds one record, the picker has closed, and that record is the
        // older "解锁微信" spend.
        TestServer.await(() -> records.getAdapter().getItemCount() == 1 && !picker.isShowing()
                && "解锁微信".equals(text(records.getChildAt(0), R.id.content_tv)), 10000);
        assertEquals("-5.00心币", text(records.getChildAt(0), R.id.price_tv));
    }
}

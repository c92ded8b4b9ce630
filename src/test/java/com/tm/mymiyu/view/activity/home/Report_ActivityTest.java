/*
 * Reports a user through Report_Activity. setUp logs one user in by writing a token to preferences
 * and re-running the application's onCreate, then creates the user to be reported. confirm() taps
 * commit and then the confirm button in the popup that commit opens. One test picks the third
 * reason, enters text and checks that the server stores a report with that user, reason and text.
 * The other test gives no reason and expects a toast, an open screen and no new report.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.RadioGroup;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import backend.Backend;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

/** Reporting a user: the reason and words reach the server, which keeps the report. */
@RunWith(RobolectricTestRunner.class)
public class Report_ActivityTest {
    private Backend backend;
    private Store.User other;

    @Before
    public void setUp() {
        backend = TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        // The token must be in preferences before onCreate runs so the app starts logged in as
        // this user.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", backend.store.addUser("16606000001").token);
        app.onCreate();
        other = backend.store.addUser("16606000002");
    }

    private Report_Activity open() {
        // The reported user's id travels in the "user_id" extra.
        return Robolectric.buildActivity(Report_Activity.class, new Intent().putExtra("user_id", other.id)).setup().get();
    }

    /** "举报" in the popup sends it. */
    private static void confirm(Report_Activity activity) {
        activity.findViewById(R.id.report_commit_tv).performClick();
        // The latest popup is the confirmation that the commit tap just opened.
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        popup.getContentView().findViewById(R.id.TextView_xc).performClick();
    }

    @Test
    public void reportWithAReasonIsKeptByTheServer() throws Exception {
        Report_Activity activity = open();
        RadioGroup reasons = activity.findViewById(R.id.report_reason_rg);
        // The third radio button maps to the reason string asserted below.
        reasons.check(reasons.getChildAt(2).getId());
        ((EditText) activity.findViewById(R.id.report_content_edt)).setText("要我先转账");
        // The new report is appended, so it will sit at index before.
        int before = backend.store.reports.size();
        confirm(activity);

        // The activity finishes only after the server accepts, which makes finishing the success
        // signal.
        TestServer.await(activity::isFinishing, 5000);
        Store.Report report = backend.store.reports.get(before);
        assertEquals(other.id, report.user_id);
        assertEquals("欺诈骗钱", report.reason);
        assertEquals("要我先转账", report.content);
    }

    @Test
    public void reportWithoutAReasonIsRefused() throws Exception {
        Report_Activity activity = open();
        int before = backend.store.reports.size();
        confirm(activity);

        TestServer.await(() -> "请选择举报原因".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // A refused report keeps the screen open, and the store gains nothing.
        assertFalse(activity.isFinishing());
        assertEquals(before, backend.store.reports.size());
    }
}

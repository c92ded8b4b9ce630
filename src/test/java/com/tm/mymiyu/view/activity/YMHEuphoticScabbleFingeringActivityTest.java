/*
 * Checks the one-day visitor list for a logged-in user who has not paid. A day holding a single
 * visitor is built locally and passed in the "Rows" extra. The row's name is expected to be
 * hidden, and tapping the row shows the payment popup, whose button opens Login_Pay_Activity.
 */
package com.tm.mymiyu.view.activity;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.bean.childbean.YMHAbiologicalThrippenceUncrateBean;
import com.tm.mymiyu.bean.childbean.YMHDisappointBioelectrogenesisO;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** All of one day's visitors: an unpaid man sees them hidden, and a tap asks him to pay. */
@RunWith(RobolectricTestRunner.class)
public class YMHEuphoticScabbleFingeringActivityTest {

    @Test
    public void anUnpaidManIsAskedToPayForAVisitor() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Logs in a new user from the shared store through MainLaunch.open before the visitor
        // screen is built.
        MainLaunch.open(TestServer.get().store.addUser("16606000051"));
        YMHDisappointBioelectrogenesisO visitor = new YMHDisappointBioelectrogenesisO();
        visitor.setUser_id("u0000003");
        visitor.setNick_name("晴天");
        visitor.setStatus("3分钟前");
        YMHAbiologicalThrippenceUncrateBean day = new YMHAbiologicalThrippenceUncrateBean();
        // One visitor is enough; the check only looks at the first row.
        day.setRows(List.of(visitor));

        YMHEuphoticScabbleFingeringActivity activity = Robolectric.buildActivity(YMHEuphoticScabbleFingeringActivity.class,
                new Intent().putExtra("Rows", day)).setup().get();
        RecyclerView rows = activity.findViewById(R.id.alllike_rv);
        rows.measure(0, 0);
        // Layout is forced so that getChildAt(0) returns a bound row view.
        rows.layout(0, 0, 1080, 1920);
        View row = rows.getChildAt(0);
        // For this user the name view is GONE, meaning the visitor stays hidden.
        assertEquals(View.GONE, row.findViewById(R.id.name_tv).getVisibility());
        row.performClick();
        YMHUnclotheEnthrallingFleshmentWiondow prompt = (YMHUnclotheEnthrallingFleshmentWiondow) shadowOf(app).getLatestPopupWindow();
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        // The payment screen is started from the visitor activity itself, so it is read from that
        // activity's shadow.
        assertEquals(Login_Pay_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Follows an unpaid user from a locked tab to the pay page and its WeChat order. It checks that
 * is_pay stays 0 after WeChat reports success and becomes 1 only once the backend marks the order
 * paid. PayStart helpers open the home screen for a user, answer the WeChat callback and tell
 * which activity started, while Pay reads and settles the orders the backend recorded. is_pay is
 * read after each PayStart.home, so it reflects what the server answered at that point.
 */
package com.tm.mymiyu.view.activity.login;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.PayStart;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import backend.Backend;
import backend.Pay;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static com.tm.mymiyu.PayStart.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Paying to use the app: from the pay prompt to the pay page, its WeChat order, and is_pay coming only from the server. */
@RunWith(RobolectricTestRunner.class)
public class Login_Pay_ActivityTest {
    private Backend backend;
    private Pay pay;

    @Before
    public void setUp() {
        backend = TestServer.get();
        // Pay is bound to the same store as the backend, so orders the app creates through the
        // server can be seen and settled here.
        pay = Pay.of(backend.store);
    }

    private static int isPay() {
        // A default of -1 keeps "never written" apart from an explicit 0.
        return YMHKissableMonophthongizeTools.getSharedPreferencesValues(RuntimeEnvironment.getApplication(), "is_pay", -1);
    }

    @Test
    public void payingLeavesTheUserUnpaidUntilTheServerHasThePayment() throws Exception {
        Store.User me = backend.store.addUser("13600000001");
        MainActivity main = PayStart.home(me);
        assertEquals(0, isPay());
        // the newest users are for paid users only
        MainLaunch.tab(main, "最新");
        // For an unpaid user, opening the first sub tab here must raise the pay prompt popup
        // instead of showing the list.
        MainLaunch.subTab(main.findViewById(R.id._slide_tl), 0);
        assertTrue(popup() instanceof YMHUnclotheEnthrallingFleshmentWiondow);
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Login_Pay_Activity.class.getName(), open.getComponent().getClassName());

        Login_Pay_Activity screen = Robolectric.buildActivity(Login_Pay_Activity.class, open).setup().get();
        RecyclerView privileges = screen.findViewById(R.id.top_rv);
        // The privileges adapter being set shows that the plan data arrived. The assertions below
        // depend on it.
        TestServer.await(() -> privileges.getAdapter() != null, 5000);
        assertEquals("￥68", ((TextView) screen.findViewById(R.id.price_tv)).getText().toString());
        assertEquals(3, privileges.getAdapter().getItemCount());
        // The page shows the price of the default plan, three privilege rows and two price
        // options.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.price_rv)).getAdapter().getItemCount());

        screen.findViewById(R.id.pay_tv).performClick();
        // Tapping pay makes the backend record an order for this user. The request is
        // asynchronous, so the order is polled for.
        TestServer.await(() -> pay.lastOrder(me) != null, 5000);
        Pay.Order order = pay.lastOrder(me);
        assertEquals("68", order.plan.price);

        // WeChat reports success: the app starts again, and the server still says unpaid
        PayStart.wechatAnswers(0);
        assertTrue(PayStart.started(AppLoading.class));
        PayStart.home(me);
        assertEquals(0, isPay());
        // The order object on the backend stays unpaid as well, not only the client flag.
        assertFalse(order.paid);

        // Settling the order on the backend is the only step that changes the result. The next
        // home load then stores 1.
        pay.markPaid(order);
        PayStart.home(me);
        assertEquals(1, isPay());
    }
}

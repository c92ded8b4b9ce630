/*
 * Runs the membership purchase flow in Robolectric against the Backend that TestServer supplies.
 * In the first test, a user with no membership taps a circle and gets a gate popup, and the
 * popup's button starts HeartBRechargeActivity. Choosing the second plan and paying records a 50
 * order in Pay. The stored is_member flag stays "0" until the order is marked paid and home is
 * launched again. After that, the same circle opens a different popup. The second test starts the
 * plans screen directly with a "type" extra and checks which plan comes first.
 */
package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.PayStart;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.view.fragment.main.order.PrivacyFragment;
import com.tm.mymiyu.view.popwindows.RedState_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;

import backend.Backend;
import backend.MainScreen;
import backend.Pay;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static com.tm.mymiyu.PayStart.popup;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Membership: the plans of a tier, the WeChat order for one, and the membership gate that opens once the server has the payment. */
@RunWith(RobolectricTestRunner.class)
public class HeartBRechargeActivityTest {
    private Backend backend;
    private Pay pay;

    @Before
    public void setUp() {
        // Taken again before every test, so the store and the Pay view below always refer to the
        // same data.
        backend = TestServer.get();
        // Pay is bound to the same store the app talks to, so orders placed through the UI show up
        // in lastOrder.
        pay = Pay.of(backend.store);
    }

    private static void frame() {
        // Advances the paused main looper by 20 ms so that posted layout passes and network
        // callbacks run; polling loops call this between checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** Taps the first nationwide circle of the circles tab (a membership gate). */
    private static void tapCircle(MainActivity main) throws InterruptedException {
        MainLaunch.tab(main, "圈子");
        // A one-element array, because the lambda can only capture effectively final locals; the
        // list it finds is written into slot 0.
        RecyclerView[] list = new RecyclerView[1];
        TestServer.await(() -> {
            for (Fragment f : main.getSupportFragmentManager().getFragments()) {
                // Only a PrivacyFragment that already has a child fragment counts, since child_rv
                // lives in the view of its first child.
                if (f instanceof PrivacyFragment && !f.getChildFragmentManager().getFragments().isEmpty()) {
                    list[0] = f.getChildFragmentManager().getFragments().get(0).getView().findViewById(R.id.child_rv);
                }
            }
            // Waits for a bound view holder at position 0, not just the list, so the click below
            // never meets a null holder.
            return list[0] != null && list[0].findViewHolderForAdapterPosition(0) != null;
        }, 10000);
        list[0].findViewHolderForAdapterPosition(0).itemView.performClick();
    }

    private HeartBRechargeActivity plans(Intent intent) throws InterruptedException {
        // setup() drives create, start and resume, so the plan request is already in flight when
        // polling starts.
        HeartBRechargeActivity screen = Robolectric.buildActivity(HeartBRechargeActivity.class, intent).setup().get();
        RecyclerView plans = screen.findViewById(R.id.plan_rv);
        TestServer.await(() -> {
            frame();
            // Each poll first runs a frame, so rows appear as soon as the plans response is bound.
            return plans.getChildCount() > 0;
        }, 5000);
        return screen;
    }

    @Test
    public void boughtPlanOpensTheMembersGateAfterTheNextRefresh() throws Exception {
        // The circle is added before home opens, so the circles tab lists it first.
        MainScreen.of(backend.store).addCircle("夜跑团", "限免", "免费", 30);
        Store.User me = backend.store.addUser("13600000011");
        backend.store.setPay(me.id, 1);
        tapCircle(PayStart.home(me));
        // Without membership the tap yields this gate popup, not the members one asserted at the
        // end.
        assertTrue(popup() instanceof YMHSexisyllabicMetaphysicianTapeWiondow);
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        // getNextStartedActivity consumes the intent, so it is read exactly once and passed on to
        // plans().
        Intent open = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(HeartBRechargeActivity.class.getName(), open.getComponent().getClassName());

        HeartBRechargeActivity screen = plans(open);
        RecyclerView plans = screen.findViewById(R.id.plan_rv);
        assertEquals(4, plans.getAdapter().getItemCount());
        assertEquals("半个月", ((TextView) plans.getChildAt(0).findViewById(R.id.dw_tv)).getText().toString());
        // Selects the second plan; the order created for it must carry price "50".
        plans.getChildAt(1).performClick();
        screen.findViewById(R.id.pay_tv).performClick();
        // The order is written by an asynchronous server call, so the test polls for it.
        TestServer.await(() -> pay.lastOrder(me) != null, 5000);
        assertEquals("50", pay.lastOrder(me).plan.price);

        PayStart.home(me);
        // Relaunching home re-reads membership, and an unpaid order alone leaves it at "0".
        assertEquals("0", PayStart.pref("is_member"));
        pay.markPaid(pay.lastOrder(me));
        // Only a launch after markPaid picks up the paid state, which turns is_member into "1".
        MainActivity main = PayStart.home(me);
        assertEquals("1", PayStart.pref("is_member"));
        tapCircle(main);
        assertTrue(popup() instanceof RedState_Popwindows);
    }

    @Test
    public void shenhaoOfferOpensTheTierWhoseLifetimePlanComesFirst() throws Exception {
        PayStart.home(backend.store.addUser("13600000012"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeartBRechargeActivity.class).putExtra("type", "神豪");
        RecyclerView plans = plans(intent).findViewById(R.id.plan_rv);
        // For this type the first row is the lifetime plan, priced 998.
        assertEquals("终身有效", ((TextView) plans.getChildAt(0).findViewById(R.id.dw_tv)).getText().toString());
        assertEquals("998", ((TextView) plans.getChildAt(0).findViewById(R.id.pay_price_tv)).getText().toString());
    }
}

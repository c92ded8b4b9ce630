/*
 * Follows a diamond purchase from a failed unlock through to a successful one. With no balance,
 * unlocking another user's WeChat shows the no-money popup, which leads to the top-up screen.
 * There a package is ordered and WeChat reports success, but the balance stays at 0 until the
 * server marks the order paid. Marking the order paid twice grants it once, to 300, and a second
 * unlock then spends unlock_money_line from that. The helpers share the `list` field: newest sets
 * it, and unlockWeChat reads it.
 */
package com.tm.mymiyu.view.activity.user;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.PayStart;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.view.fragment.main.order.NewRegisterFragment;
import com.tm.mymiyu.view.popwindows.NSuccessMoneyWiondow;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;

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

/** Buying diamonds: the balance rises only for an order the server has the payment of; an unlock then spends them. */
@RunWith(RobolectricTestRunner.class)
public class YMHElateMiffActivityTest {
    private Backend backend;
    /**
     * Payment records for the same store the backend uses, read to find and mark orders.
     */
    private Pay pay;
    /**
     * The newest-users list of the current MainActivity, replaced each time newest runs.
     */
    private RecyclerView list;

    @Before
    public void setUp() {
        backend = TestServer.get();
        pay = Pay.of(backend.store);
    }

    /** The tab 最新注册 of 最新, once its first row is there. */
    private void newest(MainActivity main) throws InterruptedException {
        MainLaunch.tab(main, "最新");
        MainLaunch.subTab(main.findViewById(R.id._slide_tl), 0);
        // Scans every attached fragment and keeps the NewRegisterFragment's list; if none is
        // found, `list` keeps its old value.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewRegisterFragment) list = f.getView().findViewById(R.id.first_child_rv);
        }
        TestServer.await(() -> list.findViewHolderForAdapterPosition(0) != null, 10000);
        TestServer.run(500); // the balance the unlock popups read
    }

    /** Unlocks the first user's WeChat with diamonds. */
    private void unlockWeChat() {
        // Row 0 is the first user in the list, and its wx_tv starts the unlock.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wx_tv).performClick();
        // qq_tv is the option in the unlock popup that pays with diamonds.
        popup().getContentView().findViewById(R.id.qq_tv).performClick();
    }

    /** The top-up screen once its packages and the balance have come. */
    private YMHElateMiffActivity open(Intent intent, String balance) throws InterruptedException {
        YMHElateMiffActivity screen = Robolectric.buildActivity(YMHElateMiffActivity.class, intent).setup().get();
        RecyclerView packages = screen.findViewById(R.id.top_rv);
        // Each poll first advances the main looper by 20 ms, so posted callbacks run. It returns
        // true only when six packages are shown and the balance reads `balance`.
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return packages.getChildCount() == 6 && balance.equals(((TextView) screen.findViewById(R.id.balance_tv)).getText().toString());
        }, 5000);
        return screen;
    }

    @Test
    public void balanceRisesOnlyForThePaidOrderThenAnUnlockSpendsIt() throws Exception {
        MainScreen data = MainScreen.of(backend.store);
        // The other user gets a WeChat id, so there is something to unlock.
        data.profile(backend.store.addUser("13600000022")).wx_number = "wx_other";
        Store.User me = backend.store.addUser("13600000021");
        backend.store.setPay(me.id, 1);
        newest(PayStart.home(me));
        unlockWeChat();
        // The balance is still 0 here, so the no-money popup appears instead of an unlock.
        assertTrue(popup() instanceof NoMoneyWiondow);
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        // The top-up screen is started from application context, so it is read from the
        // application's shadow.
        Intent topUp = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(YMHElateMiffActivity.class.getName(), topUp.getComponent().getClassName());

        YMHElateMiffActivity screen = open(topUp, "0");
        ((RecyclerView) screen.findViewById(R.id.top_rv)).getChildAt(1).performClick();
        screen.findViewById(R.id.pay_tv).performClick();
        // Ordering is asynchronous, so the check waits until the server has recorded an order for
        // this user.
        TestServer.await(() -> pay.lastOrder(me) != null, 5000);
        Pay.Order order = pay.lastOrder(me);
        assertEquals("30", order.plan.price);

        // WeChat reports success: the screen asks the server again, which has no payment yet
        PayStart.wechatAnswers(0);
        // The success popup appears from WeChat's answer alone, yet the balance below must not
        // change.
        assertTrue(popup() instanceof NSuccessMoneyWiondow);
        TestServer.run(300);
        assertEquals("0", ((TextView) screen.findViewById(R.id.balance_tv)).getText().toString());
        // Both the screen and the server-side user must still hold 0 diamonds.
        assertEquals(0, me.diamonds);

        // WeChat's notice may come twice: it grants once
        pay.markPaid(order);
        pay.markPaid(order);
        // The balance reads 300 after both notices; a double grant would show 600 and the wait
        // would time out.
        open(topUp, "300");

        // Opens home again so the new list reads the updated balance before the second unlock.
        newest(PayStart.home(me));
        unlockWeChat();
        View wx = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.wx_tv);
        TestServer.await(() -> ((TextView) wx).getText().toString().contains("已解锁"), 5000);
        // The unlock costs data.unlock_money_line diamonds out of the 300 bought.
        assertEquals(300 - data.unlock_money_line, me.diamonds);
    }
}

package com.tm.mymiyu.view.activity.user;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.PayStart;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.view.activity.home.RedActivity;
import com.tm.mymiyu.view.popwindows.NSuccessMoneyWiondow;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;

import backend.Backend;
import backend.Pay;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Buying diamonds: the balance rises only for an order the server has the payment of, and is then spent. */
@RunWith(RobolectricTestRunner.class)
public class YMHElateMiffActivityTest {
    private Backend backend;
    private Pay pay;

    @Before
    public void setUp() {
        backend = TestServer.get();
        pay = Pay.of(backend.store);
    }

    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The top-up screen once its packages and the balance have come. */
    private YMHElateMiffActivity open(Intent intent, String balance) throws InterruptedException {
        YMHElateMiffActivity screen = Robolectric.buildActivity(YMHElateMiffActivity.class, intent).setup().get();
        RecyclerView packages = screen.findViewById(R.id.top_rv);
        TestServer.await(() -> {
            frame();
            return packages.getChildCount() == 6 && balance.equals(((TextView) screen.findViewById(R.id.balance_tv)).getText().toString());
        }, 5000);
        return screen;
    }

    /** Sends the first red packet option (10 diamonds). */
    private static void sendRedPacket(RedActivity red) throws InterruptedException {
        RecyclerView options = red.findViewById(R.id.red_rv);
        TestServer.await(() -> {
            frame();
            return options.getChildCount() > 0;
        }, 5000);
        options.getChildAt(0).performClick();
        red.findViewById(R.id.send_tv).performClick();
    }

    @Test
    public void balanceRisesOnlyForThePaidOrderThenIsSpent() throws Exception {
        Store.User me = backend.store.addUser("13600000021");
        PayStart.launch(me);
        RedActivity red = Robolectric.buildActivity(RedActivity.class).setup().get();
        sendRedPacket(red);
        TestServer.await(() -> popup() instanceof NoMoneyWiondow, 5000);
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        Intent topUp = shadowOf(red).getNextStartedActivity();
        assertEquals(YMHElateMiffActivity.class.getName(), topUp.getComponent().getClassName());

        YMHElateMiffActivity screen = open(topUp, "0");
        ((RecyclerView) screen.findViewById(R.id.top_rv)).getChildAt(1).performClick();
        screen.findViewById(R.id.pay_tv).performClick();
        TestServer.await(() -> pay.lastOrder(me) != null, 5000);
        Pay.Order order = pay.lastOrder(me);
        assertEquals("30", order.plan.price);

        // WeChat reports success: the screen asks the server again, which has no payment yet
        PayStart.wechatAnswers(0);
        assertTrue(popup() instanceof NSuccessMoneyWiondow);
        TestServer.run(300);
        assertEquals("0", ((TextView) screen.findViewById(R.id.balance_tv)).getText().toString());
        assertEquals(0, me.diamonds);

        // WeChat's notice may come twice: it grants once
        pay.markPaid(order);
        pay.markPaid(order);
        open(topUp, "300");
        sendRedPacket(red);
        TestServer.await(() -> me.diamonds == 290, 5000);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }
}

package com.tm.mymiyu.view.activity.user;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.PayStart;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.view.popwindows.NSuccessMoneyWiondow;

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

/** Buying diamonds: the balance rises only for an order the server has the payment of. */
@RunWith(RobolectricTestRunner.class)
public class YMHElateMiffActivityTest {
    private Backend backend;
    private Pay pay;

    @Before
    public void setUp() {
        backend = TestServer.get();
        pay = Pay.of(backend.store);
    }

    /** The top-up screen once its packages and the balance have come. */
    private YMHElateMiffActivity open(String balance) throws InterruptedException {
        YMHElateMiffActivity screen = Robolectric.buildActivity(YMHElateMiffActivity.class).setup().get();
        RecyclerView packages = screen.findViewById(R.id.top_rv);
        TestServer.await(() -> {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return packages.getChildCount() == 6 && balance.equals(((TextView) screen.findViewById(R.id.balance_tv)).getText().toString());
        }, 5000);
        return screen;
    }

    @Test
    public void balanceRisesOnlyForThePaidOrder() throws Exception {
        Store.User me = backend.store.addUser("13600000021");
        PayStart.launch(me);
        YMHElateMiffActivity screen = open("0");
        ((RecyclerView) screen.findViewById(R.id.top_rv)).getChildAt(1).performClick();
        screen.findViewById(R.id.pay_tv).performClick();
        TestServer.await(() -> pay.lastOrder(me) != null, 5000);
        Pay.Order order = pay.lastOrder(me);
        assertEquals("30", order.plan.price);

        // WeChat reports success: the screen asks the server again, which has no payment yet
        PayStart.wechatAnswers(0);
        assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow() instanceof NSuccessMoneyWiondow);
        TestServer.run(300);
        assertEquals("0", ((TextView) screen.findViewById(R.id.balance_tv)).getText().toString());
        assertEquals(0, me.diamonds);

        pay.markPaid(order);
        pay.markPaid(order);
        open("300");
        assertEquals(300, me.diamonds);
    }
}

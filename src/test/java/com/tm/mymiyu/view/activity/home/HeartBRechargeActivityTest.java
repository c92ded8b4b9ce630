package com.tm.mymiyu.view.activity.home;

import android.content.Intent;
import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.PayStart;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.bean.childbean.YMHMosslikeHeiauBean;
import com.tm.mymiyu.bean.home.YMHOvularyKneeBean;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;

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
import java.util.ArrayList;
import java.util.List;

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
        backend = TestServer.get();
        pay = Pay.of(backend.store);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static void frame() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
    }

    /** The category picker with one online and one offline category. */
    private YMHLigamentousDecertifyActivity categories() {
        List<YMHMosslikeHeiauBean> rows = new ArrayList<>();
        for (int type = 1; type <= 2; type++) {
            YMHMosslikeHeiauBean row = new YMHMosslikeHeiauBean();
            row.setType(type);
            row.setSkill_name(type == 1 ? "王者荣耀" : "电影");
            rows.add(row);
        }
        YMHOvularyKneeBean bean = new YMHOvularyKneeBean();
        bean.setRows(rows);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), YMHLigamentousDecertifyActivity.class).putExtra("rows", bean);
        return Robolectric.buildActivity(YMHLigamentousDecertifyActivity.class, intent).setup().get();
    }

    private HeartBRechargeActivity plans(Intent intent) throws InterruptedException {
        HeartBRechargeActivity screen = Robolectric.buildActivity(HeartBRechargeActivity.class, intent).setup().get();
        RecyclerView plans = screen.findViewById(R.id.plan_rv);
        TestServer.await(() -> {
            frame();
            return plans.getChildCount() > 0;
        }, 5000);
        return screen;
    }

    @Test
    public void boughtPlanOpensTheOfflineCategoriesAfterTheNextRefresh() throws Exception {
        Store.User me = backend.store.addUser("13600000011");
        backend.store.setPay(me.id, 1);
        PayStart.launch(me);
        YMHLigamentousDecertifyActivity categories = categories();
        RecyclerView offline = categories.findViewById(R.id.offline_rv);
        frame();
        offline.getChildAt(0).performClick();
        assertTrue(popup() instanceof YMHSexisyllabicMetaphysicianTapeWiondow);
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        Intent open = shadowOf(categories).getNextStartedActivity();
        assertEquals(HeartBRechargeActivity.class.getName(), open.getComponent().getClassName());

        HeartBRechargeActivity screen = plans(open);
        RecyclerView plans = screen.findViewById(R.id.plan_rv);
        assertEquals(4, plans.getAdapter().getItemCount());
        assertEquals("半个月", ((TextView) plans.getChildAt(0).findViewById(R.id.dw_tv)).getText().toString());
        plans.getChildAt(1).performClick();
        screen.findViewById(R.id.pay_tv).performClick();
        TestServer.await(() -> pay.lastOrder(me) != null, 5000);
        assertEquals("50", pay.lastOrder(me).plan.price);

        PayStart.launch(me);
        assertEquals("0", PayStart.pref("is_member"));
        pay.markPaid(pay.lastOrder(me));
        PayStart.launch(me);
        assertEquals("1", PayStart.pref("is_member"));

        offline.getChildAt(0).performClick();
        assertTrue(categories.isFinishing());
        assertEquals(120, shadowOf(categories).getResultCode());
    }

    @Test
    public void shenhaoOfferOpensTheTierWhoseLifetimePlanComesFirst() throws Exception {
        Store.User me = backend.store.addUser("13600000012");
        PayStart.launch(me);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), HeartBRechargeActivity.class).putExtra("type", "神豪");
        RecyclerView plans = plans(intent).findViewById(R.id.plan_rv);
        assertEquals("终身有效", ((TextView) plans.getChildAt(0).findViewById(R.id.dw_tv)).getText().toString());
        assertEquals("998", ((TextView) plans.getChildAt(0).findViewById(R.id.pay_price_tv)).getText().toString());
    }
}

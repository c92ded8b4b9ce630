package com.tm.mymiyu.view.activity.home;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.stx.xmarqueeview.XMarqueeView;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.ShareDetailActivity;
import com.tm.mymiyu.view.popwindows.YMHAutomorphicReinfectPopwindows;
import com.umeng.socialize.PlatformConfig;

import backend.Backend;
import backend.Rewards;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Invite friends: my invite figures, rebate incomes and the ranking, the details, and sharing the link. */
@RunWith(RobolectricTestRunner.class)
public class ShareRegisterActivityTest {
    private Backend backend;
    private Application app;
    private Store.User me;

    @Before
    public void setUp() {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
        me = backend.store.addUser("13800100001");
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", me.token);
        app.onCreate();
        // two friends register with my invite and spend: I earn 10% of it
        Rewards rewards = Rewards.of(backend.store);
        // Spending times are passed in seconds, not milliseconds.
        long now = System.currentTimeMillis() / 1000;
        // register returns the new friend, who is linked to me as inviter; 100 at 10% earns me
        // 10.00.
        rewards.spend(rewards.register("13900100011", me), 100, "购买会员", now);
        // 30 at 10% earns 3.00, bringing the total to 13.00.
        rewards.spend(rewards.register("13900100012", me), 30, "购买会员", now);
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** The rows a RecyclerView shows, once it is laid out. */
    private static View row(RecyclerView list, int i) {
        // Idles the looper 100 ms so the list lays out; findViewByPosition returns null for rows
        // that are not laid out, which is why callers check for null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return list.getLayoutManager().findViewByPosition(i);
    }

    @Test
    public void friendsInvitedMakeMyFiguresIncomesAndRankingAndTheLinkGoesToWeChat() throws Exception {
        ShareRegisterActivity activity = Robolectric.buildActivity(ShareRegisterActivity.class,
                new Intent(app, ShareRegisterActivity.class).putExtra("user_name", "小蜜").putExtra("url", "http://127.0.0.1/invite?id=" + me.id))
                .setup().get();
        // The invite count reaching 2 shows the first response is bound.
        TestServer.await(() -> "2".equals(text(activity, R.id.yao_num_tv)), 10000);
        // 10.00 + 3.00, with two decimals.
        assertEquals("13.00", text(activity, R.id.all_num_tv));
        assertEquals("10%", text(activity, R.id.tv2));

        XMarqueeView incomes = activity.findViewById(R.id.upview2);
        TestServer.await(() -> incomes.getChildCount() == 2, 10000);
        // Display names end in the last four digits of the phone number, so 13900100012 shows as
        // 用户0012, and it is listed first.
        assertEquals("用户0012", text(incomes.getChildAt(0), R.id.tv));
        // 30 × 10% = 3.00.
        assertEquals("分红3.00元", text(incomes.getChildAt(0), R.id.tv3));

        RecyclerView ranking = activity.findViewById(R.id.pai_rv);
        TestServer.await(() -> ranking.getAdapter().getItemCount() > 0, 10000);
        boolean mine = false;
        // My place in the ranking is not fixed, so every position is checked for my name, 用户0001
        // from 13800100001.
        for (int i = 0; i < ranking.getAdapter().getItemCount(); i++) {
            View row = row(ranking, i);
            if (row != null && text(row, R.id.name_tv).equals("用户0001")) {
                mine = "2".equals(text(row, R.id.num_tv)) && "13.00".equals(text(row, R.id.money_tv));
            }
        }
        assertTrue(mine);

        // WeChat on this device: the share request reaches it
        Field signature = Class.forName("com.tencent.mm.opensdk.openapi.WXApiImplComm").getDeclaredField("WX_APP_SIGNATURE");
        signature.setAccessible(true);
        PackageInfo weChat = new PackageInfo();
        weChat.packageName = "com.tencent.mm";
        weChat.signatures = new Signature[]{new Signature((String) signature.get(null))};
        shadowOf(app.getPackageManager()).installPackage(weChat);
        // The share path needs a WeChat app id registered in PlatformConfig before the tap.
        PlatformConfig.setWeixin("wx877bc332a60f0e5e", "secret");
        activity.findViewById(R.id.lijiyaoqing_tv).performClick();
        shadowOf(Looper.getMainLooper()).idle(); // ButterKnife's clicks are enabled again by a posted task
        YMHAutomorphicReinfectPopwindows sheet = (YMHAutomorphicReinfectPopwindows) shadowOf(app).getLatestPopupWindow();
        sheet.getContentView().findViewById(R.id.share_weichat_layout).performClick();
        Intent sent = shadowOf(app).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // The shared link from the "url" extra is carried in the started intent's extras.
        assertTrue(sent.getExtras().toString().contains("/invite?id=" + me.id));
    }

    @Test
    public void theDetailsShowWhatEachFriendBroughtIn() throws Exception {
        // Built without extras; the figures come only from the server.
        ShareRegisterActivity activity = Robolectric.buildActivity(ShareRegisterActivity.class).setup().get();
        TestServer.await(() -> "2".equals(text(activity, R.id.yao_num_tv)), 10000);
        // Tapping the centre block starts ShareDetailActivity; idling the looper lets the click
        // handler run.
        activity.findViewById(R.id.center_layout).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent details = shadowOf(activity).getNextStartedActivity();
        assertEquals(ShareDetailActivity.class.getName(), details.getComponent().getClassName());

        ShareDetailActivity detail = Robolectric.buildActivity(ShareDetailActivity.class, details).setup().get();
        assertEquals("13.00", text(detail, R.id.all_num_tv));
        RecyclerView friends = detail.findViewById(R.id.pai_rv);
        RecyclerView incomes = detail.findViewById(R.id.detail_rv);
        TestServer.await(() -> friends.getAdapter().getItemCount() == 2 && incomes.getAdapter().getItemCount() == 2, 10000);
        assertEquals("用户0011", text(row(friends, 0), R.id.num_tv));
        // The first friend spent 100, which brought in 10.00.
        assertEquals("10.00", text(row(friends, 0), R.id.money_tv));
        // The income line pairs the friend's name with the 3.00 rebate from the 30 spent.
        assertEquals("用户0012消费,返现3.00", text(row(incomes, 0), R.id.detail_tv));
    }
}

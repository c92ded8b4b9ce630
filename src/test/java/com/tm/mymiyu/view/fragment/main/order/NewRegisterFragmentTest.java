/*
 * Drives the newest-registered tab of MainActivity under Robolectric against the TestServer
 * backend. It checks that the newest user heads the list and that a voice intro plays. It checks
 * that WeChat and QQ unlocks spend the free count first, then diamonds, then ask for a top-up. It
 * also checks that an unpaid user sees a pay prompt instead of the list. Users and profiles are
 * put straight into backend.store before the screen opens, so the app loads them over HTTP.
 * newest() must run before row(), because it fills the shared list field that row() reads.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.app.Application;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;
import com.tm.mymiyu.view.popwindows.UserQQPopWiondow;
import com.tm.mymiyu.view.popwindows.YMHCathexisEtherialWiondow;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The newest registered users (tab 最新注册): voice intros and unlocking WeChat / QQ. */
@RunWith(RobolectricTestRunner.class)
public class NewRegisterFragmentTest {
    private Backend backend;
    private MainScreen data;
    private Application app;
    /**
     * Set by newest(), or by the third test's own loop, to the tab's RecyclerView; it stays null
     * until then.
     */
    private RecyclerView list;

    @Before
    public void setUp() {
        backend = TestServer.get();
        // Profile records and screen values such as unlock_money_line are read and changed through
        // this object, built over the same backend.store the server answers from.
        data = MainScreen.of(backend.store);
        app = RuntimeEnvironment.getApplication();
    }

    /**
     * Adds a user with its pay flag set to 1; the last test leaves this out to get the unpaid
     * case.
     */
    private Store.User paidUser(String phone) {
        Store.User me = backend.store.addUser(phone);
        backend.store.setPay(me.id, 1);
        return me;
    }

    private MainScreen.Profile newUser(String name) {
        // The fields are set on the record after the user is added; the free_nums checks below
        // show that later answers reflect changes made to such records.
        MainScreen.Profile p = data.profile(backend.store.addUser("137" + name));
        p.nick_name = name;
        p.wx_number = "wx_" + name;
        p.qq_number = "qq_" + name;
        return p;
    }

    /** Opens 最新 and its tab 最新注册. */
    private MainActivity newest(Store.User me) throws Exception {
        MainActivity main = MainLaunch.open(me);
        MainLaunch.tab(main, "最新");
        // Sub-tab 0 of the slide tab layout is the newest-registered page; the loop then takes the
        // list from the NewRegisterFragment the activity holds, and leaves list unchanged when
        // there is none.
        MainLaunch.subTab(main.findViewById(R.id._slide_tl), 0);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewRegisterFragment) list = f.getView().findViewById(R.id.first_child_rv);
        }
        return main;
    }

    private View row(int position, int id) {
        // findViewHolderForAdapterPosition gives null until the row is laid out, so this throws
        // NullPointerException unless the caller has awaited the holder first.
        return list.findViewHolderForAdapterPosition(position).itemView.findViewById(id);
    }

    private static PopupWindow popup() {
        // Robolectric keeps the most recently shown PopupWindow, so the same object comes back
        // until another popup is shown; the third test compares identities on that.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void newestUsersComeFirstAndTheirVoiceIntroPlays() throws Exception {
        MainScreen.Profile singer = newUser("singer");
        singer.voice = "http://127.0.0.1/voice/singer.mp3";
        // Registers a 3000 ms duration with a 100 ms preparation delay for the voice URI, so the
        // shadow MediaPlayer can prepare it without any network.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(singer.voice)), new ShadowMediaPlayer.MediaInfo(3000, 100));
        newest(paidUser("13700000001"));

        TestServer.await(() -> list.getAdapter().getItemCount() > 0 && list.findViewHolderForAdapterPosition(0) != null, 10000);
        assertEquals("singer", ((TextView) row(0, R.id.name_tv)).getText().toString());
        row(0, R.id.voice_iv).performClick();
        // the player is made on a thread of its own and gets ready 100 ms (of the looper's clock) later
        TestServer.await(() -> {
            // Each poll advances the main looper by 20 ms, so the 100 ms delay passes after about
            // five polls; the text is expected to start with 3 for the 3000 ms duration.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            return ((TextView) row(0, R.id.yuyin_tv)).getText().toString().startsWith("3");
        }, 5000);
    }

    @Test
    public void unlockSpendsTheFreeCountThenDiamondsThenAsksForATopUp() throws Exception {
        Store.User me = paidUser("13700000002");
        // One free unlock and exactly unlock_money_line diamonds: the first unlock should use the
        // free count, the second the diamonds, and the third should find none left.
        data.profile(me).free_nums = 1;
        me.diamonds = data.unlock_money_line;
        // Added in this order so that newer is row 0 and older is row 1, since the tab lists the
        // newest first.
        newUser("older");
        newUser("newer");
        newest(me);
        // Free_nums reaching 1 in shared preferences shows that the app has stored the balance
        // answer; tapping before that behaves as the third test shows.
        TestServer.await(() -> list.findViewHolderForAdapterPosition(1) != null
                && YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "Free_nums", 0) == 1, 10000);

        row(1, R.id.wx_tv).performClick();
        assertTrue(popup() instanceof UserQQPopWiondow);
        popup().getContentView().findViewById(R.id.num_tv).performClick();
        TestServer.await(() -> ((TextView) row(1, R.id.wx_tv)).getText().toString().contains("已解锁"), 5000);
        assertEquals(0, data.profile(me).free_nums);

        TestServer.run(1000); // the balance is asked again after an unlock
        row(1, R.id.qq_tv).performClick();
        assertTrue(popup() instanceof YMHCathexisEtherialWiondow);
        // With the free count spent, the diamond offer appears; paying it leaves 0, so the unlock
        // costs exactly unlock_money_line.
        popup().getContentView().findViewById(R.id.qq_tv).performClick();
        TestServer.await(() -> ((TextView) row(1, R.id.qq_tv)).getText().toString().contains("已解锁"), 5000);
        assertEquals(0, me.diamonds);

        TestServer.run(1000);
        row(0, R.id.wx_tv).performClick();
        // At 0 diamonds, the paid choice opens NoMoneyWiondow instead of unlocking, and its button
        // starts YMHElateMiffActivity while row 0 stays locked.
        popup().getContentView().findViewById(R.id.qq_tv).performClick();
        assertTrue(popup() instanceof NoMoneyWiondow);
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        assertEquals(YMHElateMiffActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals("解锁微信", ((TextView) row(0, R.id.wx_tv)).getText().toString());
    }

    @Test
    public void unlockTappedWithoutABalanceAsksForItAndTheNextTapOffersTheUnlock() throws Exception {
        Store.User me = paidUser("13700000004");
        data.profile(me).free_nums = 1;
        newUser("later");
        MainActivity main = MainLaunch.open(me);
        // the balance asked for when the tab opens is refused
        OkGo.getInstance().getCommonHeaders().put("token", "00000000");
        MainLaunch.tab(main, "最新");
        TestServer.run(1000);
        // The user's own token is restored before the sub-tab opens, so only the first balance
        // request is refused and the list itself loads normally.
        OkGo.getInstance().getCommonHeaders().put("token", me.token);
        MainLaunch.subTab(main.findViewById(R.id._slide_tl), 0);
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewRegisterFragment) list = f.getView().findViewById(R.id.first_child_rv);
        }
        TestServer.await(() -> list.findViewHolderForAdapterPosition(0) != null, 10000);
        // Remembered so that the next assertion can show the first tap opened no new popup.
        PopupWindow before = popup();

        row(0, R.id.wx_tv).performClick();
        // Without a stored balance the tap only asks for it; once run(1000) lets that answer
        // arrive, the second tap opens the free-unlock popup.
        assertTrue(popup() == before);
        TestServer.run(1000);
        row(0, R.id.wx_tv).performClick();
        assertTrue(popup() instanceof UserQQPopWiondow);
    }

    @Test
    public void unpaidUserGetsThePayPromptInsteadOfTheList() throws Exception {
        // No setPay here, so this user stays unpaid.
        MainActivity main = newest(backend.store.addUser("13700000003"));

        assertTrue(popup() instanceof YMHUnclotheEnthrallingFleshmentWiondow);
        popup().getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(Login_Pay_Activity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        // list was still set by newest(), but its adapter holds no rows.
        assertEquals(0, list.getAdapter().getItemCount());
    }
}

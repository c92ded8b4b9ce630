/*
 * Exercises the YA main screen through the YA helpers; each test starts from an empty MMKV and
 * closes every screen it opened. The tests cover seeding on the first start and not on later ones,
 * the item counts of the home grid and the feed tab, and opening a user page and the featured
 * list. They also cover the teenager popup, which a logged-in start shows once and whose switch
 * makes later starts open the teenager screen.
 */
package com.brabevia.a.library;

import android.app.Application;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.db.UserDbController;
import com.brabevia.a.library.ui.act.YAFeaturedUser;
import com.brabevia.a.library.ui.act.YAUserInfo;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.qingshaonian.QingShaoNianActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The YA face's main screen: first start, home grid, tabs, teenager mode. */
@RunWith(RobolectricTestRunner.class)
public class YAMainActivityTest {
    private Application app;

    @Before
    public void setUp() {
        YA.fresh();
        app = RuntimeEnvironment.getApplication();
    }

    @After
    public void tearDown() {
        YA.closeAll();
    }

    @Test
    public void firstStartSeedsUsersAndPostsHomeGridShowsThemAndOpensAUserPage() {
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        // One simulated second lets delayed work from the first start finish before the count.
        YA.idle(1000);
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // Eight seeded users plus one further adapter item.
        assertEquals(8 + 1, grid.getAdapter().getItemCount());

        // rb_2 switches to the feed tab, which holds four seeded posts.
        main.findViewById(R.id.rb_2).performClick();
        YA.idle(0);
        assertEquals(4, ((RecyclerView) main.findViewById(R.id.recyclerViewDy)).getAdapter().getItemCount());

        // The button of the item at position 1 opens the page of the user checked below.
        grid.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.ll_subBtn).performClick();
        YAUserInfo page = YA.next(YAUserInfo.class);
        assertEquals("阿杰", ((android.widget.TextView) page.findViewById(R.id.tv_name)).getText().toString());

        // A second start must not seed again, so the user table still holds eight rows.
        YA.start(YAMainActivity.class, null);
        assertEquals(8, UserDbController.getInstance(app).searchAll().size());
    }

    @Test
    public void featuredButtonOpensTheFeaturedUsers() {
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        YA.idle(1000);
        main.findViewById(R.id.tv_featuredBtn).performClick();
        YAFeaturedUser featured = YA.next(YAFeaturedUser.class);
        YA.idle(1000);
        // The same count as the home grid: eight users plus one.
        assertEquals(8 + 1, ((RecyclerView) featured.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void teenagerPopupShowsOnceAndOpensTeenagerModeThroughISkill() {
        // A user is logged in before the start, and the popup is expected on that very first
        // start.
        YA.login("13800000001", "测试");
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        PopupWindow popup = shadowOf(app).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        // open_tv in the popup leads to the teenager screen.
        popup.getContentView().findViewById(R.id.open_tv).performClick();
        QingShaoNianActivity teen = YA.next(QingShaoNianActivity.class);

        teen.findViewById(com.tm.mymiyu.R.id.switch_tv).performClick();
        // The switch stores 1 under isOpenQingShaoNian in shared preferences.
        assertEquals(1, YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "isOpenQingShaoNian", 0));
        // With the flag at 1, starting the main screen opens the teenager screen straight away.
        YA.start(YAMainActivity.class, null);
        YA.next(QingShaoNianActivity.class);

        // With the flag back at 0, another start must show no new popup, because it was already
        // shown once, and must start no other screen.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "isOpenQingShaoNian", 0);
        YA.start(YAMainActivity.class, null);
        assertSame(popup, shadowOf(app).getLatestPopupWindow());
        // The earlier next calls emptied the queue, so this checks only the last start.
        assertNull(shadowOf(app).getNextStartedActivity());
    }
}

/*
 * Exercises the main screen against the shared server. Each test adds its own users through Store
 * and MainScreen, opens the app through MainLaunch, and waits on the looper for the lists to fill.
 * Because the store outlives each test, every test uses its own name prefix and counts only rows
 * with that prefix. The notification test skips the launch and only checks what the push receiver
 * starts.
 */
package com.tm.mymiyu.logic.main.aActivity;

import android.app.Application;
import android.content.Intent;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.view.activity.home.Big_Image_Activity;
import com.tm.mymiyu.view.adapter.fragment.YMHFenagleAspermiaMitogenicAdapter;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import io.rong.push.notification.PushMessageReceiver;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The main screen: the home tab's banner, categories and user list, and a notification tap. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Reassigned before each test, but TestServer.get returns the same backend every time, so its
     * store keeps the users from earlier tests.
     */
    private Backend backend;
    private MainScreen data;
    private Application app;

    @Before
    public void setUp() {
        backend = TestServer.get();
        data = MainScreen.of(backend.store);
        app = RuntimeEnvironment.getApplication();
    }

    /** Twelve new users named prefix0..prefix11; prefix0 has the highest coin_sort. */
    private void twelveUsers(String prefix) {
        for (int i = 0; i < 12; i++) {
            // Phone numbers run from 1310 to 13111. Each user's profile is edited through
            // MainScreen before the app reads it.
            MainScreen.Profile p = data.profile(backend.store.addUser("131" + i));
            p.nick_name = prefix + i;
            // Only prefix0 gets 5 and the rest get 0, so prefix0 ranks first wherever coin_sort
            // orders the list.
            p.coin_sort = i == 0 ? 5 : 0;
        }
    }

    /**
     * Filtering by prefix keeps users added by other tests out of the count.
     */
    private static List<String> names(YMHFenagleAspermiaMitogenicAdapter adapter, String prefix) {
        List<String> names = new ArrayList<>();
        for (YMHExtraocularMixedRoadbedBean row : adapter.getData()) {
            if (row.getNick_name().startsWith(prefix)) names.add(row.getNick_name());
        }
        return names;
    }

    @Test
    public void paidUserBrowsesBannerCategoriesAndTheSquarePageByPage() throws Exception {
        Store.User me = backend.store.addUser("13100000001");
        // setPay with 1 marks this user as paying, and this test expects such a user's home list
        // to rank by coin_sort.
        backend.store.setPay(me.id, 1);
        twelveUsers("sq");
        MainActivity main = MainLaunch.open(me);

        RecyclerView list = main.findViewById(R.id.first_child_rv);
        YMHFenagleAspermiaMitogenicAdapter adapter = (YMHFenagleAspermiaMitogenicAdapter) list.getAdapter();
        // The first page holds 10 rows, and the next page loads only on scrolling.
        TestServer.await(() -> adapter.getItemCount() == 10, 10000);
        // the square ranks by coin_sort: the oldest of the twelve comes first
        assertEquals("sq0", adapter.getData().get(0).getNick_name());
        // Scrolling far past the end triggers the next page. The wait ends once all twelve sq
        // users are in the adapter.
        list.scrollBy(0, 10000);
        TestServer.await(() -> names(adapter, "sq").size() == 12, 10000);

        RecyclerView categories = main.findViewById(R.id.class_rv);
        TestServer.await(() -> categories.getAdapter().getItemCount() == 10, 5000);
        // The banner is taken as the first child of R.id.recycler.
        ViewPager banner = (ViewPager) ((ViewGroup) main.findViewById(R.id.recycler)).getChildAt(0);
        TestServer.await(() -> banner.getAdapter().getCount() > 0, 5000);
        banner.getChildAt(0).performClick();
        // MainLaunch.open already took the splash's start, so the next started intent is the one
        // from the banner tap.
        Intent picture = shadowOf(app).getNextStartedActivity();
        assertEquals(Big_Image_Activity.class.getName(), picture.getComponent().getClassName());
    }

    @Test
    public void unpaidUserWandersAroundNewestFirst() throws Exception {
        twelveUsers("wa");
        MainActivity main = MainLaunch.open(backend.store.addUser("13100000002"));

        YMHFenagleAspermiaMitogenicAdapter adapter = (YMHFenagleAspermiaMitogenicAdapter) ((RecyclerView) main.findViewById(R.id.first_child_rv)).getAdapter();
        TestServer.await(() -> adapter.getItemCount() == 10, 10000);
        // wa11, the last of the twelve added, heads the list.
        assertEquals("wa11", adapter.getData().get(0).getNick_name());
        // wa0, the oldest of the twelve, falls outside the ten-row first page.
        assertTrue(!names(adapter, "wa").contains("wa0"));
    }

    @Test
    public void recreatedMainScreenShowsOnePage() throws Exception {
        MainLaunch.open(backend.store.addUser("13100000003"));
        // A second MainActivity is built without the splash intent. recreate destroys and rebuilds
        // it, and the container must then hold one page instead of one per creation.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        controller.recreate();
        ViewGroup container = controller.get().findViewById(R.id.main_container);
        assertEquals(1, container.getChildCount());
    }

    @Test
    public void notificationTapReopensTheMainScreen() throws Exception {
        // setPackage makes the broadcast reach only this app's receivers.
        app.sendBroadcast(new Intent(PushMessageReceiver.ACTION_CLICKED).setPackage(app.getPackageName()));
        TestServer.run(100);
        Intent first = shadowOf(app).getNextStartedActivity();
        // The tap is expected to start MainActivity twice. Each call takes one intent off the
        // queue.
        Intent second = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), first.getComponent().getClassName());
        assertEquals(MainActivity.class.getName(), second.getComponent().getClassName());
        // Only the first intent's flags are checked. It needs NEW_TASK because the receiver starts
        // it from outside an activity.
        assertTrue((first.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
    }
}

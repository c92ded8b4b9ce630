/*
 * Creates likes from fans on distinct days, opens the likes tab, and reads the outer list of day
 * groups. Each group holds its own inner list of likers. The first test checks a page size of ten
 * groups, the newest group first, truncated names, and loading the rest on scroll. The second
 * checks that a like from one day ago is labelled 昨天.
 */
package com.tm.mymiyu.view.fragment.main;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.common.utils.DateUtil;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The likes tab: who liked me, day by day, page by page. */
@RunWith(RobolectricTestRunner.class)
public class YMHSteamrollQuestionerFragmentTest {

    @Test
    public void likesComeGroupedByDayPageByPage() throws Exception {
        Backend backend = TestServer.get();
        MainScreen data = MainScreen.of(backend.store);
        Store.User me = backend.store.addUser("13500000001");
        // Twelve fans, each liking on a different day, so twelve day groups are expected.
        for (int day = 1; day <= 12; day++) {
            Store.User fan = backend.store.addUser("1350000010" + day);
            data.profile(fan).nick_name = "fan" + day;
            data.like(fan, me, String.format("2024-03-%02d", day));
        }
        MainActivity main = MainLaunch.open(me);
        MainLaunch.tab(main, "喜欢");

        RecyclerView list = days(main);
        // The first page holds 10 of the 12 groups.
        TestServer.await(() -> list.getAdapter().getItemCount() == 10 && list.findViewHolderForAdapterPosition(0) != null, 10000);
        RecyclerView newest = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_rv);
        TestServer.await(() -> newest.findViewHolderForAdapterPosition(0) != null, 5000);
        // The newest group is day 12, whose fan is "fan12", and the name is shortened to two
        // characters plus "..".
        assertEquals("fa..", ((TextView) newest.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.name_tv)).getText().toString());
        assertEquals("03", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_tv)).getText().toString());

        // Scrolling well past the end makes the list load the next page, bringing the total to all
        // 12 groups.
        list.scrollBy(0, 10000);
        TestServer.await(() -> list.getAdapter().getItemCount() == 12, 10000);
    }

    @Test
    public void likesOfYesterdayAreLabelledYesterday() throws Exception {
        Backend backend = TestServer.get();
        MainScreen data = MainScreen.of(backend.store);
        Store.User me = backend.store.addUser("13500000002");
        Store.User fan = backend.store.addUser("13500000201");
        // Subtracts 24 h in milliseconds from now and formats the result with stampToDate2, so the
        // like falls on the previous day.
        data.like(fan, me, DateUtil.stampToDate2(System.currentTimeMillis() - 24 * 60 * 60 * 1000));
        MainActivity main = MainLaunch.open(me);
        MainLaunch.tab(main, "喜欢");

        RecyclerView list = days(main);
        TestServer.await(() -> list.getAdapter().getItemCount() == 1 && list.findViewHolderForAdapterPosition(0) != null, 10000);
        assertEquals("昨天", ((TextView) list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.like_tv)).getText().toString());
    }

    /**
     * Returns the likes fragment's first_child_rv, or null if no YMHSteamrollQuestionerFragment is
     * attached.
     */
    private static RecyclerView days(MainActivity main) {
        RecyclerView days = null;
        for (androidx.fragment.app.Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof YMHSteamrollQuestionerFragment) days = f.getView().findViewById(R.id.first_child_rv);
        }
        return days;
    }
}

/*
 * Opens the circles tab of MainActivity against the TestServer backend and checks that both circle
 * lists load. A user without membership who taps a circle should be sent to the membership plans,
 * while a member who taps one should get the state popup. Circles and users are put into
 * backend.store before the activity opens. circleLists() is called afresh on every poll, because
 * the child fragments and their views appear only after the tab has loaded.
 */
package com.tm.mymiyu.view.fragment.main.order;

import android.app.Application;
import android.content.Intent;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.view.activity.home.HeartBRechargeActivity;
import com.tm.mymiyu.view.popwindows.RedState_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHSexisyllabicMetaphysicianTapeWiondow;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The circles tab: nationwide and nearby lists, and the membership gate on a circle. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyFragmentTest {
    private Backend backend;
    private Application app;

    @Before
    public void setUp() {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
    }

    private static List<RecyclerView> circleLists(MainActivity main) {
        // Gathers child_rv from every child fragment of each PrivacyFragment, in fragment-manager
        // order; the tests treat index 0 as the nationwide list, and a child whose view does not
        // exist yet would throw here.
        List<RecyclerView> lists = new ArrayList<>();
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof PrivacyFragment) {
                for (Fragment child : f.getChildFragmentManager().getFragments()) {
                    lists.add(child.getView().findViewById(R.id.child_rv));
                }
            }
        }
        return lists;
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void bothCircleListsLoadAndANonMemberMeetsTheMembershipGate() throws Exception {
        // The circle added here is expected at position 2 of the nationwide list.
        MainScreen.of(backend.store).addCircle("夜跑团", "限免", "免费", 30);
        Store.User me = backend.store.addUser("13600000001");
        backend.store.setPay(me.id, 1);
        MainActivity main = MainLaunch.open(me);
        MainLaunch.tab(main, "圈子");

        // Waits for two lists, a bound third row in the first one, and equal item counts in both,
        // so that the second list has finished loading too.
        TestServer.await(() -> circleLists(main).size() == 2
                && circleLists(main).get(0).findViewHolderForAdapterPosition(2) != null
                && circleLists(main).get(1).getAdapter().getItemCount() == circleLists(main).get(0).getAdapter().getItemCount(), 10000);
        RecyclerView nationwide = circleLists(main).get(0);
        TextView title = nationwide.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.name_tv);
        assertEquals("夜跑团", title.getText().toString());

        nationwide.findViewHolderForAdapterPosition(2).itemView.performClick();
        assertTrue(popup() instanceof YMHSexisyllabicMetaphysicianTapeWiondow);
        // The gate's button starts HeartBRechargeActivity with its type extra set to the string
        // type.
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        Intent plans = shadowOf(app).getNextStartedActivity();
        assertEquals(HeartBRechargeActivity.class.getName(), plans.getComponent().getClassName());
        assertEquals("type", plans.getStringExtra("type"));
    }

    @Test
    public void aMemberTappingACircleSeesItsState() throws Exception {
        Store.User me = backend.store.addUser("13600000002");
        backend.store.setPay(me.id, 1);
        // member_time is in seconds since the epoch, here one hour ahead, which makes this user a
        // member.
        backend.store.setMemberTime(me.id, System.currentTimeMillis() / 1000 + 3600);
        MainActivity main = MainLaunch.open(me);
        MainLaunch.tab(main, "圈子");

        TestServer.await(() -> circleLists(main).size() == 2 && circleLists(main).get(0).findViewHolderForAdapterPosition(0) != null, 10000);
        circleLists(main).get(0).findViewHolderForAdapterPosition(0).itemView.performClick();
        // With membership, tapping the first circle opens RedState_Popwindows rather than the
        // gate.
        assertTrue(popup() instanceof RedState_Popwindows);
    }
}

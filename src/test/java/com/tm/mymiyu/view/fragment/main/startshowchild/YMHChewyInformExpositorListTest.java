/*
 * Puts two noble users and one guard record into the backend store, then opens MainActivity as a
 * third user. Through the nobility and guard tabs, it checks that the higher spender ranks first
 * and that a guard row names both users. list() finds the page fragment by class and returns its
 * list, or null when no such page is attached.
 */
package com.tm.mymiyu.view.fragment.main.startshowchild;

import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

/** The nobility ranking and the guard list, highest spend first. */
@RunWith(RobolectricTestRunner.class)
public class YMHChewyInformExpositorListTest {

    private static RecyclerView list(MainActivity main, Class<?> page, int id) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (page.isInstance(f)) return f.getView().findViewById(id);
        }
        return null;
    }

    private static String text(RecyclerView list, int position, int id) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void nobilityRankingAndGuardListRankBySpending() throws Exception {
        Backend backend = TestServer.get();
        MainScreen data = MainScreen.of(backend.store);
        Store.User duke = backend.store.addUser("13400000001");
        Store.User king = backend.store.addUser("13400000002");
        data.profile(duke).nick_name = "duke";
        data.profile(king).nick_name = "king";
        // king spends 990000 against duke's 900000, so king is expected first, shown with the
        // title 国王.
        data.noble(duke, 5, 900000);
        data.noble(king, 6, 990000);
        // duke guards king with 880000 spent; the row should show duke as name, king as to_name,
        // and only the date part of the stored time.
        data.guard(duke, king, 880000, "2024-05-01 10:00:00");
        MainActivity main = MainLaunch.open(backend.store.addUser("13400000003"));

        MainLaunch.tab(main, "贵族");
        RecyclerView ranking = list(main, YMHChewyInformExpositorList.class, R.id.nobility_rv);
        // Waits for the second row, so that both ranked users are bound.
        TestServer.await(() -> ranking.findViewHolderForAdapterPosition(1) != null, 10000);
        assertEquals("king", text(ranking, 0, R.id.name_tv));
        assertEquals("国王", text(ranking, 0, R.id.noble_tv));
        assertEquals("duke", text(ranking, 1, R.id.name_tv));

        MainLaunch.tab(main, "守护");
        RecyclerView guards = list(main, YMHPentangularRestockPasteurellosisGuard.class, R.id.guard_rv);
        TestServer.await(() -> guards.findViewHolderForAdapterPosition(0) != null, 10000);
        assertEquals("duke", text(guards, 0, R.id.name_tv));
        assertEquals("king", text(guards, 0, R.id.to_name_tv));
        assertEquals("2024-05-01", text(guards, 0, R.id.time_tv));
    }
}

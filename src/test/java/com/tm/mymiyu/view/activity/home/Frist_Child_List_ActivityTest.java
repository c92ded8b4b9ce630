/*
 * Tests the category user list screen, Frist_Child_List_Activity, against the shared server from
 * TestServer. Each test seeds the backend store through MainScreen profiles and opens the main
 * screen through MainLaunch. It taps a category row in the home grid or in Activiity_AllClassify,
 * then builds the list activity from the intent that tap started. row and usersShown lay the
 * RecyclerView out by hand at 1080 by 1920 so that its children exist for the adapter's current
 * items. The last test changes MainScreen's private category map by reflection and restores it,
 * since every test uses the same backend.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.fragment.main.NewFragment_First;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** A category's users, opened from the home tab's grid and from "all categories". */
@RunWith(RobolectricTestRunner.class)
public class Frist_Child_List_ActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** The row of the list whose text view id shows text, once the list shows it. */
    private static View row(RecyclerView list, int textId, String text) throws InterruptedException {
        // A one-element array, because the lambda cannot assign a local variable.
        View[] found = new View[1];
        TestServer.await(() -> {
            // Measuring unspecified and laying out at a fixed size binds the rows that fit in 1080
            // by 1920; rows past that height are never checked.
            list.measure(0, 0);
            list.layout(0, 0, 1080, 1920);
            for (int i = 0; i < list.getChildCount(); i++) {
                // The last matching child wins if more than one row shows the text.
                if (((TextView) list.getChildAt(i).findViewById(textId)).getText().toString().equals(text)) found[0] = list.getChildAt(i);
            }
            return found[0] != null;
        }, 10000);
        return found[0];
    }

    /** The list screen opened by that tap. */
    private RecyclerView users() {
        // Takes the next started intent and checks its class, so a tap that opened a different
        // screen fails here.
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Frist_Child_List_Activity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(Frist_Child_List_Activity.class, intent).setup().get().findViewById(R.id.first_child_rv);
    }

    /** The users the list screen opened by that tap shows. */
    private List<String> usersShown() throws InterruptedException {
        RecyclerView users = users();
        // Layout waits for the adapter to hold items; if it stays empty the wait fails after ten
        // seconds.
        TestServer.await(() -> users.getAdapter().getItemCount() > 0, 10000);
        users.measure(0, 0);
        users.layout(0, 0, 1080, 1920);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < users.getChildCount(); i++) {
            names.add(((TextView) users.getChildAt(i).findViewById(R.id.name_tv)).getText().toString());
        }
        return names;
    }

    @Test
    public void aUserShowsTheSkillAppliedForAndItsBlockOpensTheService() throws Exception {
        Backend backend = TestServer.get();
        Store.User player = backend.store.addUser("16606000111");
        MainScreen.Profile p = MainScreen.of(backend.store).profile(player);
        // The nickname is set on the profile object that MainScreen serves for this user.
        p.nick_name = "阿甜";
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", player.token);
        app.onCreate();
        YMHRelineAftermarketActivity apply = Robolectric.buildActivity(YMHRelineAftermarketActivity.class).setup().get();
        ((EditText) apply.findViewById(R.id.explain_edt)).setText("陪你聊到天亮");
        // Tapping the first skill row sends the application with the explanation typed above, and
        // the toast confirms it was accepted.
        AddNeedActivityTest.row(apply.findViewById(R.id.skill_rv), 0).performClick();
        TestServer.await(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()), 5000);

        // A second user opens the main screen, so the player is seen in the list by someone else.
        MainActivity main = MainLaunch.open(backend.store.addUser("16606000112"));
        View home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewFragment_First) home = f.getView();
        }
        row(home.findViewById(R.id.class_rv), R.id.about_play_tv, "连麦聊天").performClick();
        View user = row(users(), R.id.name_tv, "阿甜");
        assertEquals("陪你聊到天亮", ((TextView) user.findViewById(R.id.signature_tv)).getText().toString());
        assertEquals(View.VISIBLE, user.findViewById(R.id.skill_style_layout).getVisibility());
        // Price and unit come from the applied skill: 10 per 次.
        assertEquals("10", ((TextView) user.findViewById(R.id.price_tv)).getText().toString());
        assertEquals("次", ((TextView) user.findViewById(R.id.spe_tv)).getText().toString());
        user.performClick();
        // The detail screen is built from the intent the row tap started; its explanation loads
        // from the server, hence the wait.
        Server_Detail_Activity server = Robolectric.buildActivity(Server_Detail_Activity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        TextView explain = server.findViewById(R.id.explain_tv);
        TestServer.await(() -> explain.getText().toString().equals("陪你聊到天亮"), 5000);
    }

    @Test
    public void openACategoryFromTheHomeGridAndFromAllCategories() throws Exception {
        Backend backend = TestServer.get();
        MainScreen data = MainScreen.of(backend.store);
        Store.User me = backend.store.addUser("16606000011");
        // Two players share the category 王者荣耀 and one has another; phones run 16606000020 to
        // 16606000022 from the concatenation below.
        String[][] players = {{"阿飞", "王者荣耀"}, {"小乔", "王者荣耀"}, {"路人", "看电影"}};
        for (int i = 0; i < players.length; i++) {
            MainScreen.Profile p = data.profile(backend.store.addUser("1660600002" + i));
            p.nick_name = players[i][0];
            p.skill_name = players[i][1];
        }
        MainActivity main = MainLaunch.open(me);
        View home = null;
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof NewFragment_First) home = f.getView();
        }
        row(home.findViewById(R.id.class_rv), R.id.about_play_tv, "王者荣耀").performClick();
        // Only the two players of the tapped category are listed, in the order they were added.
        assertEquals(List.of("阿飞", "小乔"), usersShown());

        // The same category opened from all categories must give the same list.
        Activiity_AllClassify all = Robolectric.buildActivity(Activiity_AllClassify.class).setup().get();
        row(all.findViewById(R.id.classify_child_rv), R.id.about_play_tv, "王者荣耀").performClick();
        assertEquals(List.of("阿飞", "小乔"), usersShown());
    }

    @Test
    public void allCategoriesHidesOnlyTheSectionWithoutCategories() throws Exception {
        Backend backend = TestServer.get();
        // The private categories map is reached by reflection to empty its underline list for this
        // test only.
        Field groups = MainScreen.class.getDeclaredField("categories");
        groups.setAccessible(true);
        List<?> offline = ((Map<String, List<?>>) groups.get(MainScreen.of(backend.store))).get("underline");
        List<Object> kept = new ArrayList<>(offline);
        // The list is changed under the store's monitor, the same one the server holds while
        // answering.
        synchronized (backend.store) {
            offline.clear();
        }
        try {
            Activiity_AllClassify all = Robolectric.buildActivity(Activiity_AllClassify.class).setup().get();
            // Waiting for a recreation row makes sure the page has loaded before the visibility
            // checks.
            row(all.findViewById(R.id.classify_child_rv), R.id.about_play_tv, "王者荣耀");
            assertEquals(View.VISIBLE, all.findViewById(R.id.recreation_layout).getVisibility());
            // With the underline list empty, game_layout is hidden while recreation_layout stays
            // visible.
            assertEquals(View.GONE, all.findViewById(R.id.game_layout).getVisibility());
        } finally {
            // The removed entries are put back in finally, so later tests on the shared backend
            // see them even if an assertion failed.
            synchronized (backend.store) {
                ((List<Object>) offline).addAll(kept);
            }
        }
    }
}

/*
 * Drives the home tab's city picker: it seeds a stored city, opens the main screen for a new user,
 * and taps the city area to start FirstActivity. It then picks a province row and a city row in a
 * popup and checks that the choice is saved both to preferences and to the label. Finally it picks
 * an entry from the type popup and checks the stored sexType.
 */
package com.tm.mymiyu.view.activity;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.view.fragment.main.NewFragment_First;

import com.tm.mymiyu.R;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The city choice of the home tab: a province, then one of its cities; then whom to show. */
@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    /**
     * A RecyclerView creates no children until it is measured and laid out; with a 540×1920 box,
     * getChildAt(position) returns a visible row, so position must fall within the rows that fit
     * on screen.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 540, 1920);
        return list.getChildAt(position);
    }

    @Test
    public void pickACityFromTheHomeTab() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Seeded before the main screen opens, so FirstActivity's label is expected to start at
        // this city.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "City", "北京市");
        MainActivity main = MainLaunch.open(TestServer.get().store.addUser("16606000061"));
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // Only the NewFragment_First fragment owns the city_layout view; the other fragments
            // are skipped.
            if (f instanceof NewFragment_First) f.getView().findViewById(R.id.city_layout).performClick();
        }
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(FirstActivity.class.getName(), intent.getComponent().getClassName());
        FirstActivity activity = Robolectric.buildActivity(FirstActivity.class, intent).setup().get();
        assertEquals("北京市", ((TextView) activity.findViewById(R.id.city_tv)).getText().toString());
        activity.findViewById(R.id.city_tv).performClick();
        View picker = shadowOf(app).getLatestPopupWindow().getContentView();
        // Province row 3 is clicked, which fills rv_2 with that province's cities; row 1 of that
        // list is expected to read 深圳市.
        row(picker.findViewById(R.id.rv_1), 3).performClick();
        View city = row(picker.findViewById(R.id.rv_2), 1);
        assertEquals("深圳市", ((TextView) city.findViewById(R.id.city_tv)).getText().toString());
        city.performClick();

        // The choice is written to the "City" preference and also shown on the label without
        // reopening the screen.
        assertEquals("深圳市", YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "City"));
        assertEquals("深圳市", ((TextView) activity.findViewById(R.id.city_tv)).getText().toString());

        activity.findViewById(R.id.type_tv).performClick();
        PopupWindow types = shadowOf(app).getLatestPopupWindow();
        types.getContentView().findViewById(R.id.tv_3).performClick();
        // The third option, tv_3, stores sexType 2; the -1 default shows up if nothing was
        // written.
        assertEquals(2, YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "sexType", -1));
    }
}

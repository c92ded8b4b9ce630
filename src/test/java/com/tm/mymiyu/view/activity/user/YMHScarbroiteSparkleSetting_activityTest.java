/*
 * Logs in a new user, opens the profile editor, and changes labels, expectations, sex, weight and
 * job through their popups. Each change is checked in the view, and the limits are checked too:
 * five hobbies, three expectations, and a sex that cannot change once set. A fresh activity then
 * shows that the values come back from the server, and the job is read from shared preferences.
 * The helpers wait on the asynchronous UI instead of asserting at once.
 */
package com.tm.mymiyu.view.activity.user;

import android.app.Application;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.popwindows.Change_UserInfo_expect_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHCrofterCiteWiondow;
import com.tm.mymiyu.view.popwindows.YMHCulicidDefaecateDoxepinPopwindows;
import com.tm.mymiyu.view.popwindows.YMHForewarningDuranceResitePopwindows;
import com.tm.mymiyu.view.popwindows.YMHOutstinkMaximinWiondow;
import com.wx.wheelview.widget.WheelView;

import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Editing my own profile through its popups, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YMHScarbroiteSparkleSetting_activityTest {
    /**
     * The application whose shadow holds the latest popup and toast.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The activity under test; it is replaced near the end to reload the saved profile.
     */
    private YMHScarbroiteSparkleSetting_activity profile;

    /**
     * Taps a profile row, waits until the latest popup is of the expected class, and returns that
     * popup.
     */
    private PopupWindow open(int row, Class<?> popup) throws InterruptedException {
        profile.findViewById(row).performClick();
        TestServer.await(() -> popup.isInstance(shadowOf(app).getLatestPopupWindow()), 5000);
        return shadowOf(app).getLatestPopupWindow();
    }

    /**
     * Taps rows of a popup's label_rv in the given order. Before each tap it waits until that row
     * exists, because the labels load asynchronously.
     */
    private static void tap(PopupWindow popup, int... positions) throws InterruptedException {
        RecyclerView list = popup.getContentView().findViewById(R.id.label_rv);
        for (int position : positions) {
            TestServer.await(() -> list.getChildCount() > position, 5000);
            list.getChildAt(position).performClick();
        }
    }

    /**
     * Waits up to 5 s for the view to read `text`, since saves and reloads update the screen
     * later.
     */
    private void shows(int view, String text) throws InterruptedException {
        TestServer.await(() -> text.equals(((TextView) profile.findViewById(view)).getText().toString()), 5000);
    }

    @Test
    public void editLabelsExpectationSexWeightAndJobAndSeeThemOnMyProfile() throws Exception {
        Store.User user = TestServer.get().store.addUser("13900000041");
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
        profile = Robolectric.buildActivity(YMHScarbroiteSparkleSetting_activity.class).setup().get();
        // A user with no nickname is shown as "用户" plus the first four characters of their id.
        shows(R.id.name_tv, "用户" + user.id.substring(0, 4));

        PopupWindow hobbies = open(R.id.label_layout, YMHForewarningDuranceResitePopwindows.class);
        // Six taps: the sixth is refused with a toast, leaving the first five selected.
        tap(hobbies, 0, 1, 2, 3, 4, 5);
        assertEquals("爱好最多选择五个", ShadowToast.getTextOfLatestToast());
        hobbies.getContentView().findViewById(R.id.commit_tv).performClick();
        shows(R.id.label_tv, "旅行,电影,音乐,健身,美食");

        PopupWindow expects = open(R.id.expect_layout, Change_UserInfo_expect_Popwindows.class);
        // Four taps against a limit of three, so only the first three are kept.
        tap(expects, 0, 1, 2, 3);
        assertEquals("期望最多选择三个", ShadowToast.getTextOfLatestToast());
        expects.getContentView().findViewById(R.id.commit_tv).performClick();
        shows(R.id.expect_tv, "温柔,阳光,成熟");

        open(R.id.woman_tv, YMHCrofterCiteWiondow.class).getContentView().findViewById(R.id.add_friend_tv).performClick();
        shows(R.id.sex_tv, "女");
        // Once the sex is set, a second change is refused with the toast below, and the view keeps
        // "女".
        open(R.id.man_tv, YMHCrofterCiteWiondow.class).getContentView().findViewById(R.id.add_friend_tv).performClick();
        TestServer.await(() -> "性别设置后不可修改".equals(ShadowToast.getTextOfLatestToast()), 5000);

        PopupWindow weight = open(R.id.weight_layout, YMHOutstinkMaximinWiondow.class);
        ((WheelView<?>) weight.getContentView().findViewById(R.id.daty_view)).setSelection(10);
        weight.getContentView().findViewById(R.id.ok_tv).performClick();
        shows(R.id.weight_tv, "50kg");

        // Tapping a job row sets the job with no separate confirm button.
        tap(open(R.id.job_layout, YMHCulicidDefaecateDoxepinPopwindows.class), 1);
        shows(R.id.job_tv, "教师");

        // A new activity must show the saved values, not ones left from the earlier screen.
        profile = Robolectric.buildActivity(YMHScarbroiteSparkleSetting_activity.class).setup().get();
        shows(R.id.label_tv, "旅行,电影,音乐,健身,美食");
        assertEquals("温柔,阳光,成熟", ((TextView) profile.findViewById(R.id.expect_tv)).getText().toString());
        assertEquals("女", ((TextView) profile.findViewById(R.id.sex_tv)).getText().toString());
        assertEquals("50kg", ((TextView) profile.findViewById(R.id.weight_tv)).getText().toString());
        // The job is checked in shared preferences under "Job", not in the reloaded view.
        assertEquals("教师", YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "Job"));
    }
}

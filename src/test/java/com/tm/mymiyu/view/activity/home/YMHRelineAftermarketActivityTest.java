/*
 * One test applies for a skill end to end. It logs a user in, picks labels and an explanation,
 * applies for an online skill, and checks both the profile's skill list and the skill's detail
 * page. It then switches the same screen to offline and applies through a confirmation popup.
 * After that the profile must show one skill, the offline one, and the old detail Intent must end
 * in the not-found toast. mySkills builds a fresh profile on each call, so every check reads what
 * the server returns at that moment.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.Application;
import android.content.Intent;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.user.YMHScarbroiteSparkleSetting_activity;
import com.tm.mymiyu.view.popwindows.YMHDasyureAfflictBedewedPopwindows;

import backend.Backend;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Applying for skills, online then offline, and seeing them in my profile and their detail page. */
@RunWith(RobolectricTestRunner.class)
public class YMHRelineAftermarketActivityTest {

    /** My profile's skill list, once it shows that many. */
    private static RecyclerView mySkills(int count) throws InterruptedException {
        // A new profile activity is built on each call, so its list is loaded again rather than
        // reused from an earlier check.
        YMHScarbroiteSparkleSetting_activity profile = Robolectric.buildActivity(YMHScarbroiteSparkleSetting_activity.class).setup().get();
        RecyclerView skills = profile.findViewById(R.id.level_rv);
        // Waits until both the adapter count and the number of laid-out children equal count.
        // Callers use getChildAt(0), which needs a bound row view and not just adapter data.
        TestServer.await(() -> skills.getAdapter().getItemCount() == count && skills.getChildCount() == count, 5000);
        return skills;
    }

    @Test
    public void applyOnlineThenSwitchToOffline() throws Exception {
        Backend backend = TestServer.get();
        Application app = RuntimeEnvironment.getApplication();
        Store.User user = backend.store.addUser("13900000031");
        // The token is stored before app.onCreate() runs again, so application startup finds it as
        // if the app had been relaunched while logged in.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();

        YMHRelineAftermarketActivity apply = Robolectric.buildActivity(YMHRelineAftermarketActivity.class).setup().get();
        RecyclerView labels = apply.findViewById(R.id.label_rv);
        // Taps four labels. The fourth goes over the limit of three, so the latest toast must be
        // the limit message. The three accepted labels show up later in the detail page's label
        // text.
        for (int i = 0; i < 4; i++) AddNeedActivityTest.row(labels, i).performClick();
        assertEquals("最多选择三个标签", ShadowToast.getTextOfLatestToast());
        ((EditText) apply.findViewById(R.id.explain_edt)).setText("陪聊到天亮");
        RecyclerView skills = apply.findViewById(R.id.skill_rv);
        // Tapping a skill row sends the application with the chosen labels and explanation. The
        // request is asynchronous, so the success toast is polled for.
        AddNeedActivityTest.row(skills, 0).performClick();
        TestServer.await(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()), 5000);

        RecyclerView mine = mySkills(1);
        assertEquals("连麦聊天", ((TextView) mine.getChildAt(0).findViewById(R.id.about_play_tv)).getText().toString());
        mine.getChildAt(0).performClick();
        // The detail Intent is kept and replayed at the end, so the test can check what happened
        // to this same skill after the switch.
        Intent detail = shadowOf(app).getNextStartedActivity();
        Server_Detail_Activity server = Robolectric.buildActivity(Server_Detail_Activity.class, detail).setup().get();
        TextView price = server.findViewById(R.id.price_tv);
        // A filled price shows that the detail request has answered. Only then are the other
        // fields read.
        TestServer.await(() -> price.getText().length() > 0, 5000);
        // skill_tv shows the skill name and the mode joined by a dot. label_tv shows the three
        // accepted labels separated by commas.
        assertEquals("连麦聊天 · 线上", ((TextView) server.findViewById(R.id.skill_tv)).getText().toString());
        assertEquals("声音好听,技术好,颜值高", ((TextView) server.findViewById(R.id.label_tv)).getText().toString());
        assertEquals("陪聊到天亮", ((TextView) server.findViewById(R.id.explain_tv)).getText().toString());

        // Switching to offline reloads the skill list. The wait ends once the first row shows the
        // offline category name.
        apply.findViewById(R.id.offline_tv).performClick();
        TestServer.await(() -> "运动健身".equals(((TextView) skills.getChildAt(0).findViewById(R.id.class_childe_name_tv)).getText().toString()), 5000);
        skills.getChildAt(0).performClick();
        // An offline application does not submit straight away. It first opens a confirmation
        // popup, which is committed below.
        TestServer.await(() -> shadowOf(app).getLatestPopupWindow() instanceof YMHDasyureAfflictBedewedPopwindows, 5000);
        PopupWindow change = shadowOf(app).getLatestPopupWindow();
        assertEquals("选择成为线下大神", ((TextView) change.getContentView().findViewById(R.id.manchange_1_tv)).getText().toString());
        change.getContentView().findViewById(R.id.commit_tv).performClick();
        TestServer.await(() -> "申请成功".equals(ShadowToast.getTextOfLatestToast()), 5000);

        // After the switch the profile still has exactly one skill, now the offline one.
        assertEquals("运动健身", ((TextView) mySkills(1).getChildAt(0).findViewById(R.id.about_play_tv)).getText().toString());
        Robolectric.buildActivity(Server_Detail_Activity.class, detail).setup();
        // Reopening the old detail ends in the not-found toast. Together with the line above, this
        // shows the online skill was replaced rather than kept alongside.
        TestServer.await(() -> "技能不存在".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }
}

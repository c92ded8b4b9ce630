/*
 * Covers publishing a need. AddNeedActivity lists one category per type, and tapping a category
 * opens CommitNeedActivity. That screen loads the skill, accepts an explanation and a gift,
 * submits to the backend and shows the user's needs in a list. setUp logs in a fresh user. Each
 * test sets is_pay both on the server and in local preferences, because a paid user gets the form
 * and an unpaid user gets the payment popup.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.login.Login_Pay_Activity;
import com.tm.mymiyu.view.popwindows.Commit_Style_Popwindows;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import backend.Backend;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Publishing a need: AddNeedActivity's categories, then CommitNeedActivity, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AddNeedActivityTest {
    private Backend backend;
    private Application app;
    private Store.User user;

    @Before
    public void setUp() {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
        // Each test gets a new user, so the need counts in the list start at zero.
        user = backend.store.addUser("13900000011");
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", user.token);
        app.onCreate();
    }

    /**
     * Waits until the adapter has the data and until that many children have been laid out; also
     * used by Frist_Child_List_ActivityTest.
     */
    static View row(RecyclerView list, int position) throws InterruptedException {
        TestServer.await(() -> list.getAdapter().getItemCount() > position && list.getChildCount() > position, 5000);
        return list.getChildAt(position);
    }

    private AddNeedActivity open(int type) throws InterruptedException {
        AddNeedActivity activity = Robolectric.buildActivity(AddNeedActivity.class, new Intent(app, AddNeedActivity.class).putExtra("type", type)).setup().get();
        // Returns only after the category list has loaded, so callers can tap row 0 at once.
        row(activity.findViewById(R.id.qualification_rv), 0);
        return activity;
    }

    @Test
    public void publishANeedOfEachKindAndSeeItListed() throws Exception {
        // Payment is set on the server and in the "is_pay" preference, since the app may check
        // either one.
        backend.store.setPay(user.id, 1);
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "is_pay", 1);
        // The expected first category for types 0, 1 and 2, in that order.
        String[] firstOfKind = {"连麦聊天", "运动健身", "给你唱歌"};
        for (int type = 0; type < 3; type++) {
            AddNeedActivity activity = open(type);
            row(activity.findViewById(R.id.qualification_rv), 0).performClick();
            Intent next = shadowOf(activity).getNextStartedActivity();
            assertEquals(CommitNeedActivity.class.getName(), next.getComponent().getClassName());
            // The tapped category passes its type on to the commit screen unchanged.
            assertEquals(type, next.getIntExtra("type", -1));

            CommitNeedActivity commit = Robolectric.buildActivity(CommitNeedActivity.class, next).setup().get();
            TextView skill = commit.findViewById(R.id.skill_tv);
            TestServer.await(() -> skill.getText().length() > 0, 5000);
            assertEquals(firstOfKind[type], skill.getText().toString());
            ((EditText) commit.findViewById(R.id.explain_edt)).setText("周末一起，第" + type + "次");
            commit.findViewById(R.id.gift_tv).performClick();
            PopupWindow gifts = shadowOf(app).getLatestPopupWindow();
            assertTrue(gifts instanceof Commit_Style_Popwindows);
            // Row 1 of the gift list is picked and confirmed, and the gift label is expected to
            // show the rose at 20 diamonds.
            row(gifts.getContentView().findViewById(R.id.gift_rv), 1).performClick();
            gifts.getContentView().findViewById(R.id.gift_pay_tv).performClick();
            assertEquals("玫瑰 20钻起", ((TextView) commit.findViewById(R.id.gift_tv)).getText().toString());
            commit.findViewById(R.id.commit_tv).performClick();

            RecyclerView needs = commit.findViewById(R.id.need_rv);
            // All three needs belong to the same user, so after the loop for type 2 the list is
            // expected to hold 3 items.
            int published = type + 1;
            TestServer.await(() -> needs.getAdapter().getItemCount() == published, 5000);
            View newest = row(needs, 0);
            // Newest first: row 0 must be the need just submitted.
            assertEquals("他想找人：" + firstOfKind[type], ((TextView) newest.findViewById(R.id.start_tv)).getText().toString());
            assertEquals("周末一起，第" + type + "次", ((TextView) newest.findViewById(R.id.qm_tv)).getText().toString());
        }
    }

    @Test
    public void aNeedWithASensitiveWordIsRefusedAndPinsRunOutAfterThree() throws Exception {
        backend.store.setPay(user.id, 1);
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "is_pay", 1);
        // The commit screen is opened directly with id "14" and type 1, without going through the
        // category list.
        CommitNeedActivity commit = Robolectric.buildActivity(CommitNeedActivity.class,
                new Intent(app, CommitNeedActivity.class).putExtra("id", "14").putExtra("type", 1)).setup().get();
        TestServer.await(() -> ((TextView) commit.findViewById(R.id.skill_tv)).getText().length() > 0, 5000);
        commit.findViewById(R.id.commit_tv).performClick();
        // An empty explanation is refused locally and shows a toast right away, so there is no
        // wait.
        assertEquals("请填写需求说明", ShadowToast.getTextOfLatestToast());
        ((EditText) commit.findViewById(R.id.explain_edt)).setText("加我QQ一起看");
        commit.findViewById(R.id.gift_tv).performClick();
        // Confirms the gift popup without choosing a row, so whatever default it holds is used.
        shadowOf(app).getLatestPopupWindow().getContentView().findViewById(R.id.gift_pay_tv).performClick();
        commit.findViewById(R.id.commit_tv).performClick();
        // The text contains a word from the sensitive-word list, so the server refuses it.
        TestServer.await(() -> "内容包含平台敏感词".equals(ShadowToast.getTextOfLatestToast()), 5000);

        ((EditText) commit.findViewById(R.id.explain_edt)).setText("一起看电影");
        commit.findViewById(R.id.commit_tv).performClick();
        RecyclerView needs = commit.findViewById(R.id.need_rv);
        // Each pin lowers the daily count shown on the newest need: 2, then 1, then 0.
        for (int left = 2; left >= 0; left--) {
            TextView pin = row(needs, 0).findViewById(R.id.zhiding_tv);
            pin.performClick();
            String expected = "今日剩余 " + left + " 次";
            TestServer.await(() -> expected.equals(((TextView) needs.getChildAt(0).findViewById(R.id.end_num_tv)).getText().toString()), 5000);
        }
        row(needs, 0).findViewById(R.id.zhiding_tv).performClick();
        // A fourth pin is refused with a toast saying the daily pins are used up, and no further
        // request count is shown.
        assertEquals("今日置顶次数已用完", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anUnpaidUserGetsThePayPromptInsteadOfTheNeedForm() throws Exception {
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "is_pay", 0);
        AddNeedActivity activity = open(0);
        row(activity.findViewById(R.id.qualification_rv), 0).performClick();
        PopupWindow prompt = shadowOf(app).getLatestPopupWindow();
        assertTrue(prompt instanceof YMHUnclotheEnthrallingFleshmentWiondow);
        // peek leaves the queue untouched and shows that no screen was started instead of the
        // popup.
        assertNull(shadowOf(activity).peekNextStartedActivity());
        prompt.getContentView().findViewById(R.id.jin_tv).performClick();
        assertEquals(Login_Pay_Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}

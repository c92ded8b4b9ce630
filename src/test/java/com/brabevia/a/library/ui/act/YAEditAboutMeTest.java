/*
 * Edits the logged-in user's profile through the YA screens, then reads the database row and the
 * preferences to check that each change was saved and not only shown. Text fields go through a
 * separate edit screen and come back by resuming. City, age and tag go through dialogs that are
 * answered by their visible button text, and pictures go through a faked picker result. The follow
 * tests use a seeded user with existing fans, follow another user from a user page, and unfollow
 * from the follow list or from the user page.
 */
package com.brabevia.a.library.ui.act;

import android.app.Application;
import android.view.View;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YA;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.db.PreferencesUtils;
import com.brabevia.a.library.newDB.DbUtils;
import com.brabevia.a.library.newDB.UserInfoBean;
import com.brabevia.a.library.utils.DateUtilsl;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** My profile in the YA face: editing it, fans and follows. */
@RunWith(RobolectricTestRunner.class)
public class YAEditAboutMeTest {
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

    private String text(TextView view) {
        return view.getText().toString();
    }

    /**
     * Opens the edit screen for one text field, saves the value and returns; saving must finish
     * the edit screen, and resuming the profile screen lets it show the new value.
     */
    private void editText(YAEditAboutMe screen, int field, String value) {
        screen.findViewById(field).performClick();
        YAPersonalProfileAct edit = YA.next(YAPersonalProfileAct.class);
        ((EditText) edit.findViewById(R.id.et_txt)).setText(value);
        edit.findViewById(R.id.tv_btn).performClick();
        assertTrue(edit.isFinishing());
        YA.back(screen);
    }

    @Test
    public void nameDescriptionCityAgeTagAndPhotosAreKept() throws Exception {
        YA.login("13800000013", "原名");
        YAEditAboutMe screen = YA.start(YAEditAboutMe.class, null);
        editText(screen, R.id.tv_txtName, "新名字");
        editText(screen, R.id.tv_txtDesc, "爱好旅行");
        assertEquals("新名字", text(screen.findViewById(R.id.tv_txtName)));

        // The city dialog is confirmed without a choice, so its starting selection is saved; the
        // label joins three levels with dashes, while the database keeps only the last level.
        screen.findViewById(R.id.tv_dwBtn).performClick();
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        assertEquals("北京市-北京市-东城区", text(screen.findViewById(R.id.tv_dwBtn)));

        // DatePicker months are zero-based, so month 4 is May, and the stored birthday below is
        // 1995-05-20.
        screen.findViewById(R.id.tv_ageBtn).performClick();
        ((DatePicker) YA.dialog().findViewById(R.id.datePicker)).updateDate(1995, 4, 20);
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        // The expected age is only the difference in years, based on the year text DateUtilsl
        // returns, so month and day do not change it.
        int age = Integer.parseInt(DateUtilsl.getYearTime()) - 1995;
        assertEquals(String.valueOf(age), text(screen.findViewById(R.id.tv_ageBtn)));

        // The tag dialog needs a choice and then a confirm.
        screen.findViewById(R.id.tv_tagBtn).performClick();
        YA.click(YA.dialog().getWindow().getDecorView(), "吃货");
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        assertEquals("吃货", text(screen.findViewById(R.id.tv_tagBtn)));

        GridView grid = screen.findViewById(R.id.gridView);
        // The first grid cell asks for a picture.
        grid.performItemClick(grid.getChildAt(0), 0, 0);
        YA.pick(screen, "ya/head3.png");
        assertEquals(2, grid.getAdapter().getCount());

        // The user is looked up again by phone, so the checks read the saved row rather than the
        // screen.
        UserInfoBean me = new DbUtils(app).login("13800000013");
        assertEquals("新名字", me.getNick_name());
        assertEquals("爱好旅行", me.getSign());
        assertEquals("东城区", me.getCity());
        assertEquals("1995-05-20", me.getBirthday());
        assertEquals("吃货", me.getTag());
        // The photo list is one comma-terminated string, so a single picture ends in ".jpg,".
        assertTrue(PreferencesUtils.getPhotoslist().endsWith(".jpg,"));
        // The age is also kept as a number in the preferences.
        assertEquals(age, PreferencesUtils.getAge());
    }

    @Test
    public void aPickedHeadImageIsStored() throws Exception {
        YA.login("13800000014", "头像");
        YAEditAboutMe screen = YA.start(YAEditAboutMe.class, null);
        // iv_img starts the picker; its result is delivered by hand below, with a stream supplier
        // instead of YA.pick.
        screen.findViewById(R.id.iv_img).performClick();
        // the head pick reads its result twice, so the picture is served anew each time
        android.net.Uri uri = android.net.Uri.parse("content://media/external/images/media/3");
        // Each read gets a newly opened stream; an IOException is rethrown unchecked because the
        // supplier cannot throw checked exceptions.
        shadowOf(app.getContentResolver()).registerInputStreamSupplier(uri, () -> {
            try {
                return app.getAssets().open("ya/head3.png");
            } catch (java.io.IOException e) {
                throw new java.io.UncheckedIOException(e);
            }
        });
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivityForResult().intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(uri));
        YA.idle(0);
        String head = new DbUtils(app).login("13800000014").getHeader_img();
        // The stored head file name ends in _cut.jpg, and the preferences hold the same path as
        // the database.
        assertTrue(head.endsWith("_cut.jpg"));
        assertEquals(head, PreferencesUtils.getHead());
    }

    /**
     * User 13900000001 has three fans after seeding; following 13900000004 from that user's page
     * and then unfollowing from the follow list must empty the follow list.
     */
    @Test
    public void fansAndFollowsListAndUnfollowRemovesTheUser() {
        YA.login("13900000001", "小雨");
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        main.findViewById(R.id.rb_4).performClick();
        YA.idle(1000);
        main.findViewById(R.id.tv_fanBtn).performClick();
        YAFan fans = YA.next(YAFan.class);
        // The delays let the tab and the fan list finish their delayed loading.
        YA.idle(2000);
        assertEquals(3, ((RecyclerView) fans.findViewById(R.id.recyclerView)).getAdapter().getItemCount());

        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("phone", "13900000004");
        // The user page picks its user by the phone extra.
        YAUserInfo page = YA.start(YAUserInfo.class, extras);
        page.findViewById(R.id.tv_focusBtn).performClick();
        assertEquals("已关注", text(page.findViewById(R.id.tv_focusBtn)));
        // Follows are kept as one comma-terminated string of phone numbers.
        assertEquals("13900000004,", PreferencesUtils.getFocusOnUser());

        // The main screen's follow button is pressed directly, even though the user page was
        // started after it.
        main.findViewById(R.id.tv_focusBtn).performClick();
        YAFocusOn follows = YA.next(YAFocusOn.class);
        RecyclerView list = follows.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // A long press on the item offers the unfollow dialog.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_subBtn).performLongClick();
        YA.click(YA.dialog().getWindow().getDecorView(), "取消关注");
        YA.idle(2000);
        // Unfollowing the only followed user leaves an empty string, and the emptied list view is
        // hidden.
        assertEquals("", PreferencesUtils.getFocusOnUser());
        assertEquals(View.GONE, list.getVisibility());
    }

    /**
     * An unfollow made on a user page opened from the follow list must hide that list once it is
     * resumed.
     */
    @Test
    public void anUnfollowOnTheUserPageLeavesTheFollowList() {
        YA.login("13900000001", "小雨");
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        main.findViewById(R.id.rb_4).performClick();
        YA.idle(1000);
        android.os.Bundle extras = new android.os.Bundle();
        extras.putString("phone", "13900000004");
        YA.start(YAUserInfo.class, extras).findViewById(R.id.tv_focusBtn).performClick();

        main.findViewById(R.id.tv_focusBtn).performClick();
        YAFocusOn follows = YA.next(YAFocusOn.class);
        RecyclerView list = follows.findViewById(R.id.recyclerView);
        // A plain click on the item opens that user's page.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.ll_subBtn).performClick();
        // The follow button toggles, so this second press on it unfollows.
        YA.next(YAUserInfo.class).findViewById(R.id.tv_focusBtn).performClick();
        // The list is checked after it is resumed.
        YA.back(follows);
        assertEquals(View.GONE, list.getVisibility());
    }
}

/*
 * Runs a user's profile screen, opened from the home list, against the Backend from TestServer.
 * setUp creates a paying viewer and a profile user with two photos, one video, a gift, a skill,
 * and a post created over HTTP with her token. It then fills in her profile fields. fromHomeList()
 * logs the viewer into MainActivity, checks that she is the first row, taps it, and builds
 * UserInfoActivity from the intent that the tap starts. The tests cover the bound details, a free
 * WeChat unlock, an unknown id, full-screen photos and videos, the video pager stopping the
 * previous video, and reporting and blocking from the menu.
 */
package com.tm.mymiyu.view.activity.home;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.logic.main.aActivity.MainActivity;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.adapter.fragment.YMHFenagleAspermiaMitogenicAdapter;
import com.tm.mymiyu.view.activity.user.Player_Activity;
import com.tm.mymiyu.view.popwindows.UserInfoSharePopWindows;
import com.tm.mymiyu.view.popwindows.UserQQPopWiondow;

import backend.Backend;
import backend.MainScreen;
import backend.ProfileActions;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** A user's profile, their pictures and videos full screen, and the profile menu, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class UserInfoActivityTest {
    /**
     * Static and shared across tests, so every setUp makes new phone numbers: the first run gives
     * 13900001001 and 13900002002, the next gives 13900001003 and 13900002004.
     */
    private static final AtomicInteger phones = new AtomicInteger();
    private Backend backend;
    private Application app;
    private ProfileActions profiles;
    private Store.User me;
    private Store.User her;

    @Before
    public void setUp() throws Exception {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
        profiles = ProfileActions.of(backend.store);
        me = backend.store.addUser("1390000" + (1000 + phones.incrementAndGet()));
        // Marks the viewer with pay flag 1 before any screen opens.
        backend.store.setPay(me.id, 1);
        her = backend.store.addUser("1390000" + (2000 + phones.incrementAndGet()));
        profiles.addPhoto(her.id);
        profiles.addPhoto(her.id);
        // The album holds the two photos followed by the video, which is why photo_rv later counts
        // 3 and position 2 opens a player.
        profiles.addVideo(her.id);
        profiles.addGift(her.id, "玫瑰", 3, 2.0);
        backend.store.chat.addSkill(her.id, "看电影", profiles.picture());
        // The post goes through the server's real add_dynamic endpoint, authenticated as her
        // through the token header.
        Request post = new Request.Builder().url(backend.baseUrl() + "index/add_dynamic").header("token", her.token)
                .post(new FormBody.Builder().add("title", "山顶的云").build()).build();
        // execute() is synchronous, so the post exists before any screen loads, and close()
        // releases the response.
        new OkHttpClient().newCall(post).execute().close();
        // The profile object is changed in place, and the server reads these fields when the
        // screens request them.
        MainScreen.Profile profile = MainScreen.of(backend.store).profile(her);
        profile.nick_name = "小雨";
        profile.age = 23;
        profile.sex = 2;
        profile.sign = "周末爬山";
        profile.wx_number = "xiaoyu23";
        profile.coin_sort = 5;
        profile.header_img = profiles.picture();
    }

    /** Logged in, the home list; a tap on her opens her profile, shown once the server answered. */
    private UserInfoActivity fromHomeList() throws InterruptedException {
        MainActivity main = MainLaunch.open(me);
        RecyclerView list = main.findViewById(R.id.first_child_rv);
        YMHFenagleAspermiaMitogenicAdapter adapter = (YMHFenagleAspermiaMitogenicAdapter) list.getAdapter();
        TestServer.await(() -> adapter.getItemCount() > 0 && list.getChildCount() > 0, 10000);
        // She must be row 0, otherwise the click below opens some other profile.
        assertEquals(her.id, adapter.getData().get(0).getUser_id());
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        UserInfoActivity activity = Robolectric.buildActivity(UserInfoActivity.class, intent).setup().get();
        // Waits for her name, which shows that the profile response is bound.
        TestServer.await(() -> text(activity, R.id.name_tv).equals("小雨"), 5000);
        // Lets the remaining posted work bind the photo, video, skill, gift and post lists.
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static RecyclerView list(android.app.Activity activity, int id) {
        return activity.findViewById(id);
    }

    private static PopupWindow popup() {
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    private static VideoView videoIn(View player) {
        // The player view keeps its VideoView as first child, and the shadows below read playback
        // state from it.
        return (VideoView) ((ViewGroup) player).getChildAt(0);
    }

    @Test
    public void profileFromTheHomeListShowsDetailsPhotosAndPosts() throws Exception {
        UserInfoActivity activity = fromHomeList();

        // sex 2 and age 23 render as "女 23岁".
        assertEquals("女 23岁", text(activity, R.id.age_tv));
        assertEquals("周末爬山", text(activity, R.id.sign_tv));
        // Two photos plus one video give 3 album entries.
        assertEquals(3, list(activity, R.id.photo_rv).getAdapter().getItemCount());
        assertEquals(1, list(activity, R.id.video_rv).getAdapter().getItemCount());
        assertEquals(1, list(activity, R.id.skill_rv).getAdapter().getItemCount());
        assertEquals(1, list(activity, R.id.gift_rv).getAdapter().getItemCount());
        View post = list(activity, R.id.dynamic_rv).getChildAt(0);
        assertEquals("山顶的云", ((TextView) post.findViewById(R.id.content_tv)).getText().toString());
        assertEquals("小雨", ((TextView) post.findViewById(R.id.name_tv)).getText().toString());

        post.findViewById(R.id.dz_tv).performClick();
        // Row 0 is looked up again on each poll because rebinding after the like can replace the
        // view; the count goes to "1".
        TestServer.await(() -> "1".equals(((TextView) list(activity, R.id.dynamic_rv).getChildAt(0).findViewById(R.id.dz_tv)).getText().toString()), 5000);
    }

    @Test
    public void freeUnlockShowsTheWeChatNumber() throws Exception {
        // One free unlock lets the viewer see the WeChat id without paying.
        MainScreen.of(backend.store).profile(me).free_nums = 1;
        UserInfoActivity activity = fromHomeList();
        assertEquals("解锁微信", text(activity, R.id.wx_tv));
        activity.findViewById(R.id.wx_tv).performClick();
        TestServer.await(() -> popup() instanceof UserQQPopWiondow, 5000);
        popup().getContentView().findViewById(R.id.num_tv).performClick();
        TestServer.await(() -> text(activity, R.id.wx_tv).equals("微信：xiaoyu23"), 5000);
        // The unlock uses up the single free use.
        assertEquals(0, MainScreen.of(backend.store).profile(me).free_nums);
    }

    @Test
    public void unknownUserIsToldByTheServer() throws Exception {
        // Logs in without the home list, since this test opens the profile by id.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", me.token);
        app.onCreate();
        // An id the store does not have, so the server answers with a not-found message that the
        // screen shows as a toast.
        Intent intent = new Intent(app, UserInfoActivity.class).putExtra("user_id", "nobody00");
        Robolectric.buildActivity(UserInfoActivity.class, intent).setup();
        TestServer.await(() -> "用户不存在".equals(ShadowToast.getTextOfLatestToast()), 5000);
    }

    @Test
    public void photoOpensFullScreenAndPagesThrough() throws Exception {
        UserInfoActivity activity = fromHomeList();
        // Child 1 is the second photo, so the pager starts at index 1.
        list(activity, R.id.photo_rv).getChildAt(1).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Big_Image_Activity.class.getName(), intent.getComponent().getClassName());

        Big_Image_Activity big = Robolectric.buildActivity(Big_Image_Activity.class, intent).setup().get();
        ViewPager pager = big.findViewById(R.id.big_pager);
        assertEquals(1, pager.getCurrentItem());
        // The title is the 1-based position over the whole album: 1 + 1 = 2 of 3, with the video
        // counted.
        assertEquals("2/3", text(big, R.id.activity_title_include_center_tv));
        pager.setCurrentItem(2);
        assertEquals("3/3", text(big, R.id.activity_title_include_center_tv));
    }

    @Test
    public void albumVideoPlays() throws Exception {
        UserInfoActivity activity = fromHomeList();
        // Position 2 is the video, so the tap starts Player_Activity instead of the image pager.
        list(activity, R.id.photo_rv).getChildAt(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Player_Activity.class.getName(), intent.getComponent().getClassName());

        Player_Activity player = Robolectric.buildActivity(Player_Activity.class, intent).setup().get();
        ShadowVideoView video = shadowOf(videoIn(player.findViewById(R.id.play_player)));
        assertEquals(ShadowVideoView.START, video.getCurrentVideoState());
        // The player plays the URL handed to it in the "url" extra.
        assertEquals(intent.getStringExtra("url"), video.getVideoURIString());
    }

    @Test
    public void videosPageStopsThePreviousOne() throws Exception {
        // A second video gives the video pager two pages.
        profiles.addVideo(her.id);
        UserInfoActivity activity = fromHomeList();
        list(activity, R.id.video_rv).getChildAt(0).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        YMHUnderdetermineAtypicActivity videos = Robolectric.buildActivity(YMHUnderdetermineAtypicActivity.class, intent).setup().get();
        ViewPager pager = videos.findViewById(R.id.big_pager);
        View first = pager.getChildAt(0).findViewById(R.id.play_player);
        clickPlay(first);
        assertEquals(ShadowVideoView.START, shadowOf(videoIn(first)).getCurrentVideoState());

        // Without smooth scrolling the page change happens at once, so the stop can be asserted
        // right away.
        pager.setCurrentItem(1, false);
        assertEquals("2/2", text(videos, R.id.activity_title_include_center_tv));
        // Leaving page 1 stops the first video.
        assertEquals(ShadowVideoView.STOP, shadowOf(videoIn(first)).getCurrentVideoState());
    }

    /** Taps the play button the player's controller shows over the cover. */
    private static void clickPlay(View view) {
        if (view.hasOnClickListeners()) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                clickPlay(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void menuReportsAndBlocks() throws Exception {
        UserInfoActivity activity = fromHomeList();
        // The right title icon opens the profile menu popup, which is reopened before each step.
        activity.findViewById(R.id.activity_title_include_right_iv).performClick();
        assertTrue(popup() instanceof UserInfoSharePopWindows);
        popup().getContentView().findViewById(R.id.report_tv).performClick();
        Intent report = shadowOf(activity).getNextStartedActivity();
        assertEquals(Report_Activity.class.getName(), report.getComponent().getClassName());
        // The report screen gets her id in the "user_id" extra.
        assertEquals(her.id, report.getStringExtra("user_id"));

        activity.findViewById(R.id.activity_title_include_right_iv).performClick();
        popup().getContentView().findViewById(R.id.block_tv).performClick();
        TestServer.await(() -> "已拉黑".equals(ShadowToast.getTextOfLatestToast()), 5000);
        // The block is recorded on the server for the viewer and her pair.
        assertTrue(profiles.blocked(me.id, her.id));

        activity.findViewById(R.id.activity_title_include_right_iv).performClick();
        TextView block = popup().getContentView().findViewById(R.id.block_tv);
        // Once she is blocked, the same menu item offers to unblock, and tapping it clears the
        // record.
        assertEquals("取消拉黑", block.getText().toString());
        block.performClick();
        TestServer.await(() -> "已取消拉黑".equals(ShadowToast.getTextOfLatestToast()), 5000);
        assertFalse(profiles.blocked(me.id, her.id));
    }
}

/*
 * Starts the AppLoading splash with is_mkf switched off and waits until it fills the static
 * AppLoading.newUserBeanList. It then builds a post for the first of those users and opens
 * TopicDetailActivity with it. It checks the title, the post text, and that the message list shows
 * exactly that user's stored messages. The backend's version map is changed here and restored
 * after each test.
 */
package com.tm.mymiyu.view.activity.newActivity;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.bean.NewUserBean;
import com.tm.mymiyu.bean.childbean.YMHExtraocularMixedRoadbedBean;
import com.tm.mymiyu.view.activity.home.AppLoading;

import backend.Backend;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;

/** A topic's post, with the messages the splash keeps for its user when is_mkf is off. */
@RunWith(RobolectricTestRunner.class)
public class TopicDetailActivityTest {
    /**
     * The backend whose version map this test changes; tearDown relies on it being the same
     * instance.
     */
    private final Backend backend = TestServer.get();

    /**
     * Restores is_mkf to true, so tests that run later on this backend see it on again.
     */
    @After
    public void tearDown() {
        backend.store.version.put("is_mkf", true);
    }

    @Test
    public void openATopicAndSeeItsPostAndMessages() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // commit() writes the flags at once, so they are in place before the splash reads them.
        app.getSharedPreferences("frist", Context.MODE_PRIVATE).edit().putBoolean("is", false).putBoolean("ok", true).commit();
        backend.store.version.put("is_mkf", false);
        // Clears the static list, so the await below waits for this run's load and cannot pass on
        // a list left by an earlier test.
        AppLoading.newUserBeanList = null;
        Robolectric.buildActivity(AppLoading.class).setup();
        TestServer.await(() -> AppLoading.newUserBeanList != null, 10000);

        NewUserBean user = AppLoading.newUserBeanList.get(0);
        YMHExtraocularMixedRoadbedBean post = new YMHExtraocularMixedRoadbedBean();
        // The post's user_id ties it to the loaded user, whose messages the screen is expected to
        // list.
        post.setUser_id(user.getId());
        post.setNick_name("小雨");
        post.setSign("周末一起看电影吗");
        TopicDetailActivity activity = Robolectric.buildActivity(TopicDetailActivity.class,
                new Intent().putExtra("id", post).putExtra("title", "看电影")).setup().get();

        // The title is shown with a "# " prefix, so "看电影" appears as "# 看电影".
        assertEquals("# 看电影", ((TextView) activity.findViewById(R.id.activity_title_include_center_tv)).getText().toString());
        assertEquals("周末一起看电影吗", ((TextView) activity.findViewById(R.id.content_tv)).getText().toString());
        RecyclerView messages = activity.findViewById(R.id.topic_rv);
        messages.measure(0, 0);
        messages.layout(0, 0, 1080, 1920);
        // getMsg_listSize is a String, so it is parsed. getChildCount counts only laid-out
        // children, so all messages must fit within the 1920-pixel height.
        assertEquals(Integer.parseInt(user.getMsg_listSize()), messages.getChildCount());
        assertEquals(user.getMsg_list().get(0).getMsg(), ((TextView) messages.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
    }
}

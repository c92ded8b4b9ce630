/*
 * Checks that a like on a post is persisted on the server. One user creates a post directly
 * through the HTTP API, and a second user logs in and opens the posts screen. Tapping the like
 * count changes it from 0 to 1. A fresh screen then loads the list again and must show the same
 * count.
 */
package com.tm.mymiyu.view.activity;

import android.app.Application;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;

import backend.Backend;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import static org.junit.Assert.assertEquals;

/** The posts screen: browse the posts and like one, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class YMHHafniaHerdActivityTest {

    @Test
    public void likingAPostShowsTheCountTheServerKeeps() throws Exception {
        Backend backend = TestServer.get();
        Store.User author = backend.store.addUser("13700000001");
        // The post is created over plain HTTP with the author's token header, so its like count
        // starts from the server's own state.
        Request post = new Request.Builder().url(backend.baseUrl() + "index/add_dynamic").header("token", author.token)
                .post(new FormBody.Builder().add("title", "早安").build()).build();
        // try-with-resources closes the response body after the status code is read.
        try (Response answer = new OkHttpClient().newCall(post).execute()) {
            assertEquals(200, answer.code());
        }
        Application app = RuntimeEnvironment.getApplication();
        // A second user does the liking, so the liker is not the post's author.
        YMHKissableMonophthongizeTools.setSharedPreferencesValues(app, "token", backend.store.addUser("13700000002").token);
        app.onCreate();

        YMHHafniaHerdActivity list = Robolectric.buildActivity(YMHHafniaHerdActivity.class).setup().get();
        RecyclerView posts = list.findViewById(R.id.dy_rv);
        TestServer.await(() -> posts.getChildCount() > 0, 10000);
        TextView likes = posts.getChildAt(0).findViewById(R.id.dz_tv);
        // Relies on the newest post, the one just made, being at position 0.
        assertEquals("0", likes.getText().toString());
        likes.performClick();
        // The child is looked up again on every poll, because the row may be rebound after the
        // server replies.
        TestServer.await(() -> "1".equals(((TextView) posts.getChildAt(0).findViewById(R.id.dz_tv)).getText().toString()), 10000);

        // A new activity makes a fresh request, so the 1 it shows comes from the server and not
        // from the first screen's local state.
        YMHHafniaHerdActivity again = Robolectric.buildActivity(YMHHafniaHerdActivity.class).setup().get();
        RecyclerView reloaded = again.findViewById(R.id.dy_rv);
        TestServer.await(() -> reloaded.getChildCount() > 0, 10000);
        assertEquals("1", ((TextView) reloaded.getChildAt(0).findViewById(R.id.dz_tv)).getText().toString());
    }
}

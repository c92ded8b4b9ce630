/*
 * Seeds the backend with two likes on post 41 by two new users, then opens the activity with that
 * post id and waits for its list to load. It checks that the first row shows the like count and
 * that tapping the next row opens UserInfoActivity for the first liker.
 */
package com.tm.mymiyu.view.activity.msg;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;

import backend.Backend;
import backend.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Who liked a post: the number, then each liker, whose profile a tap opens. */
@RunWith(RobolectricTestRunner.class)
public class TagsList2DetailActivityTest {

    @Test
    public void openATagAndSeeWhoLikedThePost() throws Exception {
        Backend backend = TestServer.get();
        Store.User first = backend.store.addUser("16606000031");
        backend.store.upPost(41, first);
        // The liker rows follow the order of the upPost calls, which is why row 1 is expected to
        // be `first`.
        backend.store.upPost(41, backend.store.addUser("16606000032"));

        TagsList2DetailActivity activity = Robolectric.buildActivity(TagsList2DetailActivity.class, new Intent().putExtra("id", 41)).setup().get();
        RecyclerView ups = activity.findViewById(R.id.tags_rv);
        // Three items: one row that carries the count, plus one row for each of the two likers.
        TestServer.await(() -> ups.getAdapter().getItemCount() == 3, 10000);
        // RecyclerView creates its children only during layout, so without measure and layout
        // getChildAt would return null.
        ups.measure(0, 0);
        ups.layout(0, 0, 1080, 1920);
        assertEquals("2", ((TextView) ups.getChildAt(0).findViewById(R.id.dz_tv)).getText().toString());

        ups.getChildAt(1).performClick();
        Intent profile = shadowOf(activity).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        // The profile intent carries the liker's id as a String under "user_id".
        assertEquals(first.id, profile.getStringExtra("user_id"));
    }
}

package com.tm.mymiyu.view.activity.msg;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.tm.mymiyu.MainLaunch;
import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.bean.childbean.YMHRadarmanFactitiveO;
import com.tm.mymiyu.bean.childbean.YMHSuggestDiovularO;
import com.tm.mymiyu.bean.childbean.YMHVacillateBreadboxProudfulBean;
import com.tm.mymiyu.utils.YMHKissableMonophthongizeTools;
import com.tm.mymiyu.view.activity.home.AppLoading;
import com.tm.mymiyu.view.activity.home.UserInfoActivity;
import com.tm.mymiyu.view.popwindows.YMHUnclotheEnthrallingFleshmentWiondow;

import backend.Backend;
import backend.MainScreen;
import backend.Store;

import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.function.BooleanSupplier;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** One day's likes: who liked me (hidden until I pay) and whom I like (names for members). */
@RunWith(RobolectricTestRunner.class)
public class AllLikeActivityTest {
    /**
     * JUnit creates a new instance for each test, so each test gets these fields from its own
     * setup.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final Backend backend = TestServer.get();
    private final MainScreen data = MainScreen.of(backend.store);

    /** The newest day of who liked the user, as the server answers it (the day list that opens this screen). */
    private YMHRadarmanFactitiveO newestDay(Store.User user) throws Exception {
        // Posts page 1 with the user's token in a token header, the same request the day list
        // sends.
        Request request = new Request.Builder().url(backend.baseUrl() + "index/liked").header("token", user.token)
                .post(new FormBody.Builder().add("page", "1").build()).build();
        String body = new OkHttpClient().newCall(request).execute().body().string();
        // Takes data.data[0], the newest day, and converts it with Gson into the bean this screen
        // receives as its extra.
        return new Gson().fromJson(JsonParser.parseString(body).getAsJsonObject().getAsJsonObject("data").getAsJsonArray("data").get(0), YMHRadarmanFactitiveO.class);
    }

    private View firstRow(Serializable day, int type) {
        RecyclerView rows = Robolectric.buildActivity(AllLikeActivity.class, new Intent().putExtra("data", day).putExtra("type", type))
                .setup().get().findViewById(R.id.alllike_rv);
        // Nothing attaches the list to a window, so it is measured and laid out by hand at
        // 1080×1920. Otherwise getChildAt(0) would find no row.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows.getChildAt(0);
    }

    /** The splash asks the server again (REFRESH), as a new start of the app does. */
    private void restart(BooleanSupplier refreshed) throws Exception {
        Robolectric.buildActivity(AppLoading.class).setup();
        // Waits up to 10000 ms, because the splash has to answer and write its preferences before
        // the condition can hold.
        TestServer.await(refreshed, 10000);
    }

    @Test
    public void whoLikedMeIsHiddenUntilIPayAndCanBeLikedBack() throws Exception {
        Store.User me = backend.store.addUser("16606000041");
        Store.User fan = backend.store.addUser("16606000042");
        data.profile(fan).nick_name = "晴天小猪";
        // The like is dated today in yyyy-MM-dd form, so it lands in the newest day that newestDay
        // reads.
        data.like(fan, me, new SimpleDateFormat("yyyy-MM-dd").format(new Date()));
        MainLaunch.open(me);
        YMHRadarmanFactitiveO day = newestDay(me);

        View row = firstRow(day, 0);
        assertEquals(View.GONE, row.findViewById(R.id.name_tv).getVisibility());
        // Unpaid: the name is hidden and iv1_iv is shown in its place.
        assertEquals(View.VISIBLE, row.findViewById(R.id.iv1_iv).getVisibility());
        row.performClick();
        // Tapping a row while unpaid opens the pay prompt instead of a profile.
        assertTrue(shadowOf(app).getLatestPopupWindow() instanceof YMHUnclotheEnthrallingFleshmentWiondow);
        row.findViewById(R.id.like_iv).performClick();
        // Liking back sets the row's type to 1 in the same day object the screen was given, which
        // is what the wait polls.
        TestServer.await(() -> day.getRows().get(0).getType() == 1, 10000);
        // The fan's own newest day now lists me, which proves the like reached the server.
        assertEquals(me.id, newestDay(fan).getRows().get(0).getUser_id());

        backend.store.setPay(me.id, 1);
        restart(() -> YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "is_pay", 0) == 1);
        row = firstRow(day, 0);
        // Once paid, the name shows, cut to its first two characters plus "..". The four-character
        // nickname becomes two characters and two dots.
        assertEquals("晴天..", ((TextView) row.findViewById(R.id.name_tv)).getText().toString());
        row.performClick();
        Intent profile = shadowOf(app).getNextStartedActivity();
        assertEquals(UserInfoActivity.class.getName(), profile.getComponent().getClassName());
        // A row tapped while paid opens the fan's profile, passing the fan's id as the "user_id"
        // extra.
        assertEquals(fan.id, profile.getStringExtra("user_id"));
    }

    @Test
    public void whomILikeShowsNamesToMembersOnly() throws Exception {
        Store.User me = backend.store.addUser("16606000043");
        MainLaunch.open(me);
        YMHSuggestDiovularO liked = new YMHSuggestDiovularO();
        liked.setUser_id("u0000007");
        liked.setNick_name("小鹿");
        YMHVacillateBreadboxProudfulBean day = new YMHVacillateBreadboxProudfulBean();
        day.setRows(List.of(liked));

        assertEquals(View.GONE, firstRow(day, 1).findViewById(R.id.name_tv).getVisibility());
        // Sets the membership end one hour ahead, in seconds, so after the restart is_member is
        // stored as "1".
        backend.store.setMemberTime(me.id, System.currentTimeMillis() / 1000 + 3600);
        restart(() -> "1".equals(YMHKissableMonophthongizeTools.getSharedPreferencesValues(app, "is_member")));
        assertEquals("小鹿", ((TextView) firstRow(day, 1).findViewById(R.id.name_tv)).getText().toString());
    }
}

/*
 * Registers this object on the default EventBus and sends two close-system-dialogs broadcasts, one
 * with reason "recentapps" and one with "homekey". It checks that exactly one event is posted,
 * with show equal to 1.
 */
package com.tm.mymiyu.view.broadcastreceiver;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.tm.mymiyu.bean.activity.YMHEntreasureUnjealousEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The system closes its dialogs: a press on the home key is posted to the app's screens, other reasons are not. */
@RunWith(RobolectricTestRunner.class)
public class YMHQuackBlueweedReceiverTest {
    /**
     * Collects every event delivered to onEvent, in order.
     */
    public final List<YMHEntreasureUnjealousEvent> posted = new ArrayList<>();

    /**
     * EventBus finds this handler by the annotation and the event's parameter type.
     */
    @Subscribe
    public void onEvent(YMHEntreasureUnjealousEvent event) {
        posted.add(event);
    }

    @Test
    public void homeKeyIsPostedAsShowOne() {
        Application app = RuntimeEnvironment.getApplication();
        // Registered before the broadcasts are sent, or any event they post would be missed.
        EventBus.getDefault().register(this);
        try {
            app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "recentapps"));
            app.sendBroadcast(new Intent(Intent.ACTION_CLOSE_SYSTEM_DIALOGS).putExtra("reason", "homekey"));
            // Broadcasts are delivered on the main looper, so it is idled before the subscription
            // ends.
            shadowOf(Looper.getMainLooper()).idle();
        } finally {
            // Unregistered in finally, so this object never stays subscribed to the shared default
            // bus after the test.
            EventBus.getDefault().unregister(this);
        }
        // Only the "homekey" broadcast produces an event; "recentapps" produces none.
        assertEquals(1, posted.size());
        assertEquals(1, posted.get(0).getShow());
    }
}

/*
 * Runs red packets between two users through RedActivity. The sender starts each test with 100
 * diamonds. open() logs one user in by token and builds the screen, then waits until both option
 * rows and the packet list are bound. send() picks an option as the sender, taps send and waits
 * for the diamond balance to fall. The tests cover a grab by the other user, the full timestamp on
 * a packet older than a day, a city packet that expires between the grab and the tap, a refused
 * send for too few diamonds, and a send with no options loaded.
 */
package com.tm.mymiyu.view.activity.home;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.view.popwindows.YMHScopeArgentousWiondow;
import com.tm.mymiyu.view.popwindows.YMHUnjointCornelSoggyWiondow;

import backend.Backend;
import backend.ChatStore;
import backend.Store;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import static com.tm.mymiyu.ChatStart.frame;
import static com.tm.mymiyu.ChatStart.logIn;
import static com.tm.mymiyu.ChatStart.popup;
import static org.junit.Assert.assertEquals;

/** Red packets between two users: sent with the sender's diamonds, grabbed by the other, timing out. */
@RunWith(RobolectricTestRunner.class)
public class RedActivityTest {
    private Backend backend;
    private Store.User sender;
    private Store.User grabber;

    @Before
    public void setUp() {
        backend = TestServer.get();
        sender = backend.store.addUser("13700000001");
        grabber = backend.store.addUser("13700000002");
        // The balance is set on the store's own User object, which the server reads, and the
        // assertions read the same object afterwards.
        sender.diamonds = 100;
    }

    /** The red packet screen of the logged-in user, once its options and the list of every packet sent have come. */
    private RedActivity open(Store.User user) throws InterruptedException {
        logIn(user.token);
        RedActivity screen = Robolectric.buildActivity(RedActivity.class).setup().get();
        RecyclerView options = screen.findViewById(R.id.city_rv);
        RecyclerView list = screen.findViewById(R.id.list_rv);
        TestServer.await(() -> {
            frame(20);
            // The list holds at most 20 packets; with one packet in the store it waits for exactly
            // 1 row, and with 25 it would wait for 20.
            return options.getChildCount() == 2 && list.getAdapter().getItemCount() == Math.min(20, backend.store.chat.redPackets.size());
        }, 5000);
        return screen;
    }

    /** The sender sends the option at that place of the normal or the city row. */
    private void send(int rv, int option) throws InterruptedException {
        RedActivity screen = open(sender);
        ((RecyclerView) screen.findViewById(rv)).getChildAt(option).performClick();
        // Captured before the tap so the wait below detects the charge, which arrives
        // asynchronously.
        int before = sender.diamonds;
        screen.findViewById(R.id.send_tv).performClick();
        TestServer.await(() -> sender.diamonds < before, 5000);
    }

    private void grab(RedActivity screen) {
        ((RecyclerView) screen.findViewById(R.id.list_rv)).getChildAt(0).findViewById(R.id.q_red_tv).performClick();
    }

    @Test
    public void sentPacketIsGrabbedByTheOtherSide() throws Exception {
        send(R.id.red_rv, 0);
        // The first normal option costs 10 diamonds: 100 − 10 = 90.
        assertEquals(90, sender.diamonds);

        RedActivity screen = open(grabber);
        grab(screen);
        TestServer.await(() -> popup() instanceof YMHScopeArgentousWiondow, 5000);
        // The popup names the sender by id and shows the 2 diamonds won, which are credited to the
        // grabber.
        assertEquals("恭喜您！抢到了" + sender.id + "的红包", ((TextView) popup().getContentView().findViewById(R.id.luck_tv)).getText().toString());
        assertEquals("2", ((TextView) popup().getContentView().findViewById(R.id.price_tv)).getText().toString());
        assertEquals(2, grabber.diamonds);
    }

    @Test
    public void packetOlderThanADayShowsItsCreationTime() throws Exception {
        send(R.id.red_rv, 0);
        ChatStore.RedPacket packet = backend.store.chat.redPackets.get(backend.store.chat.redPackets.size() - 1);
        // Moves creation back 2 × 24 × 3600 × 1000 = 172,800,000 ms, so the packet is two days old
        // when the list loads.
        packet.createdAt -= 2 * 24 * 3600 * 1000L;

        RedActivity screen = open(grabber);
        TextView time = ((RecyclerView) screen.findViewById(R.id.list_rv)).getChildAt(0).findViewById(R.id.time_tv);
        // Older packets show the full date in this pattern, formatted in the default time zone of
        // the JVM.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(packet.createdAt)), time.getText().toString());
    }

    @Test
    public void cityPacketWhoseTimeRunsOutShowsTheTimeout() throws Exception {
        send(R.id.city_rv, 0);
        // The first city option takes the whole 100-diamond balance.
        assertEquals(0, sender.diamonds);

        RedActivity screen = open(grabber);
        ChatStore.RedPacket packet = backend.store.chat.redPackets.get(backend.store.chat.redPackets.size() - 1);
        // Expiry is set 1900 ms ahead so the grab itself is still in time; the wait for the popup
        // plus the 1100 ms frame below carries the packet past it before lt_tv is tapped.
        packet.expireAt = System.currentTimeMillis() + 1900;
        grab(screen);
        TestServer.await(() -> popup() instanceof YMHUnjointCornelSoggyWiondow, 5000);
        frame(1100);
        popup().getContentView().findViewById(R.id.lt_tv).performClick();
        assertEquals("红包领取超时", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tooFewDiamondsSendNothing() throws Exception {
        // Five diamonds is below the 10 the cheapest normal option was shown to cost.
        sender.diamonds = 5;
        RedActivity screen = open(sender);
        screen.findViewById(R.id.send_tv).performClick();
        TestServer.await(() -> popup() != null && popup().isShowing(), 5000);
        assertEquals("钻石不足，请充值！", ((TextView) popup().getContentView().findViewById(R.id.create_chat_tv)).getText().toString());
        // A refused send leaves the balance untouched.
        assertEquals(5, sender.diamonds);
    }

    @Test
    public void sendWithoutTheOptionsLoadedDoesNothing() throws Exception {
        // A token the store never issued, so the options request cannot load.
        logIn("unknownUser0123456789abcdefghijk");
        RedActivity screen = Robolectric.buildActivity(RedActivity.class).setup().get();
        // Runs pending work for 500 ms so the failed loads settle before send is tapped.
        TestServer.run(500);
        screen.findViewById(R.id.send_tv).performClick();
        TestServer.run(200);
        // The sender from setUp still holds 100, which shows no charge was made.
        assertEquals(100, sender.diamonds);
    }
}

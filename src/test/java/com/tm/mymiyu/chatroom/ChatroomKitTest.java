/*
 * Sends five chat-room message types as one user and reads them back as another, rendering each
 * through ChatroomKit.getMessageView. The consent flow must run first because its start sets up
 * the IM and the message templates. The room id is built as room- plus the host's id on both the
 * send and the read. The assertions then tie each message type to its view class and to the text
 * it fills in.
 */
package com.tm.mymiyu.chatroom;

import android.app.Application;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.chatroom.message.YMHAquagunBaryonicRemove;
import com.tm.mymiyu.chatroom.message.YMHByzantineTroublemakingSummary;
import com.tm.mymiyu.chatroom.message.YMHCannibaliseXiphodonIncredibleAds;
import com.tm.mymiyu.chatroom.message.YMHElectrifyCytopathicCalendarLike;
import com.tm.mymiyu.chatroom.message.YMHWeatherstripRedivideTigerishEnd;
import com.tm.mymiyu.chatroom.messageview.YMHCommunalizePostirradiationView;
import com.tm.mymiyu.chatroom.messageview.YMHOutperformUraniniteLithicView;
import com.tm.mymiyu.chatroom.model.YMHPiazzaPurifyAerostaticView;

import backend.Store;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import static com.tm.mymiyu.ChatStart.agreeConsent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Chat-room messages that another user sends to a room show, for a user of the room, in the views the start registered. */
@RunWith(RobolectricTestRunner.class)
public class ChatroomKitTest {

    @Test
    public void roomMessagesShowInTheirViews() throws Exception {
        Store.User host = TestServer.get().store.addUser("13600000001");
        Store.User viewer = TestServer.get().store.addUser("13600000002");
        Application app = RuntimeEnvironment.getApplication();
        // The consent's start registers the templates that getMessageView relies on, so it must
        // come before any send.
        agreeConsent();

        RongIM.connect(host.token, null);
        YMHCannibaliseXiphodonIncredibleAds ads = new YMHCannibaliseXiphodonIncredibleAds();
        ads.setNotice("新人礼包");
        YMHByzantineTroublemakingSummary summary = new YMHByzantineTroublemakingSummary();
        summary.setOnline(12);
        YMHElectrifyCytopathicCalendarLike like = new YMHElectrifyCytopathicCalendarLike();
        like.setCounts(3);
        YMHWeatherstripRedivideTigerishEnd end = new YMHWeatherstripRedivideTigerishEnd();
        end.setDuration(45);
        // Send order: removal notice, online summary, ad notice, like, end of show. The view
        // assertions below index into this order.
        for (MessageContent content : new MessageContent[]{new YMHAquagunBaryonicRemove(), summary, ads, like, end}) {
            // Null callbacks mean the send's outcome is not awaited. The read below depends on the
            // messages having reached the room by then.
            RongIM.getInstance().sendMessage(Conversation.ConversationType.CHATROOM, "room-" + host.id, content, null, null, null);
        }

        // Reconnecting as the viewer means the messages read back are those the room kept, not the
        // sender's local copies.
        RongIM.connect(viewer.token, null);
        List<YMHOutperformUraniniteLithicView> views = new ArrayList<>();
        // Up to 10 messages are asked for, and the room holds the five sent above.
        for (Message m : RongIMClient.getInstance().getHistoryMessages(Conversation.ConversationType.CHATROOM, "room-" + host.id, -1, 10)) {
            views.add(ChatroomKit.getMessageView(app, m));
        }
        // Exactly five views: one per message, with nothing else in the room.
        assertEquals(5, views.size());
        assertTrue(views.get(0) instanceof YMHPiazzaPurifyAerostaticView);
        assertEquals("系统消息  已被管理员禁言", text(views.get(0), R.id.tv_system_info));
        assertTrue(views.get(1) instanceof YMHCommunalizePostirradiationView);
        // The summary and the ad notice both render through the same view class, so only their
        // type is checked.
        assertTrue(views.get(2) instanceof YMHCommunalizePostirradiationView);
        // A like with counts 3 puts the number into the sentence.
        assertEquals("给主播点了3个赞", text(views.get(3), R.id.info_text));
        // The sender's name shows the host's id followed by two spaces.
        assertEquals(host.id + "  ", text(views.get(3), R.id.username));
        // The duration of 45 appears as the minutes in the end notice.
        assertEquals("系统通知  本次直播已结束，直播时长45分钟", text(views.get(4), R.id.tv_system_info));
    }

    private static String text(YMHOutperformUraniniteLithicView view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}

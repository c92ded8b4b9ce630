/*
 * Runs chats between two backend users through the RongIM kit. ChatStart helpers agree to consent,
 * log a token in, advance frames and read the latest popup. Each test logs one side in, starts a
 * private conversation, and builds the activity that the started Intent resolves to. Messages are
 * read by asking the kit's list adapter for row views directly. The other side's view is checked
 * by logging its token in and drawing the first row of its conversation list. Diamonds and skills
 * are set in the backend store before the screen that reads them opens.
 */
package com.tm.mymiyu.view.activity.msg;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.TestServer;
import com.tm.mymiyu.chatmessage.YMHOvercontainOverhappyDispeaceMessage;
import com.tm.mymiyu.view.activity.home.Offer_Activity;
import com.tm.mymiyu.view.activity.user.YMHElateMiffActivity;
import com.tm.mymiyu.view.popwindows.NoMoneyWiondow;
import com.tm.mymiyu.view.popwindows.YMHMakePicotitePopwindows;

import backend.Backend;
import backend.Store;

import io.rong.imkit.RongIM;
import io.rong.imkit.widget.ProviderContainerView;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import static com.tm.mymiyu.ChatStart.agreeConsent;
import static com.tm.mymiyu.ChatStart.frame;
import static com.tm.mymiyu.ChatStart.logIn;
import static com.tm.mymiyu.ChatStart.popup;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Chats between two users on the IM stand-in: texts, gifts, invites, and the skills that lead to an offer. */
@RunWith(RobolectricTestRunner.class)
public class ConversationActivityTest {
    private Backend backend;
    private Application app;
    private Store.User a;
    private Store.User b;
    /**
     * The activity left by agreeConsent. It serves as the Context that conversations are started
     * from.
     */
    private Activity start;

    @Before
    public void setUp() throws Exception {
        backend = TestServer.get();
        app = RuntimeEnvironment.getApplication();
        a = backend.store.addUser("13900000001");
        b = backend.store.addUser("13900000002");
        start = agreeConsent();
    }

    /** The screen RongIM.startConversation opened, which the manifest routes to ConversationActivity. */
    private ConversationActivity opened() throws InterruptedException {
        // The conversation starts asynchronously. peek waits without consuming the Intent, then
        // get consumes it, so the next lookup does not see it again.
        TestServer.await(() -> shadowOf(app).peekNextStartedActivity() != null, 5000);
        Intent intent = shadowOf(app).getNextStartedActivity();
        // Resolving through the package manager checks the manifest route, because the kit's
        // Intent need not name the activity class.
        assertEquals(ConversationActivity.class.getName(), app.getPackageManager().resolveActivity(intent, 0).activityInfo.name);
        return Robolectric.buildActivity(ConversationActivity.class, intent).setup().get();
    }

    private ConversationActivity chatWithB() throws InterruptedException {
        logIn(a.token);
        RongIM.getInstance().startConversation(start, Conversation.ConversationType.PRIVATE, b.id, "B");
        return opened();
    }

    private static View message(ConversationActivity chat, int position) {
        ListView list = chat.findViewById(io.rong.imkit.R.id.rc_list);
        // Asks the adapter for the row view with no view to recycle, so a row is inflated even
        // though the ListView is never laid out.
        return list.getAdapter().getView(position, null, list);
    }

    private static int messages(ConversationActivity chat) {
        return ((ListView) chat.findViewById(io.rong.imkit.R.id.rc_list)).getAdapter().getCount();
    }

    private static void send(ConversationActivity chat, String text) {
        ((EditText) chat.findViewById(io.rong.imkit.R.id.rc_edit_text)).setText(text);
        chat.findViewById(io.rong.imkit.R.id.rc_send_toggle).performClick();
        // The last row must show the sent text in the app's text template. This confirms the
        // message was appended to the open chat.
        assertEquals(text, ((TextView) message(chat, messages(chat) - 1).findViewById(R.id.text_1_tv)).getText().toString());
    }

    /** The first row of the logged-in user's conversation list, as the app's conversation template drew it. */
    private String firstConversation(String token) {
        // Logging in the other token first switches the current user before the list is built.
        logIn(token);
        ConversationListActivity screen = Robolectric.buildActivity(ConversationListActivity.class).setup().get();
        ListView list = (ListView) screen.getSupportFragmentManager().findFragmentById(R.id.conversation_list).getView();
        View row = list.getAdapter().getView(0, null, list);
        // Exactly one unread message is expected, so callers send a single message before reading
        // the list.
        assertEquals("1", ((TextView) row.findViewById(io.rong.imkit.R.id.rc_unread_message)).getText().toString());
        // The preview is the first child of the provider container. The tests expect the sender id
        // and the message text on two lines.
        return ((TextView) ((ProviderContainerView) row.findViewById(io.rong.imkit.R.id.rc_content)).getChildAt(0)).getText().toString();
    }

    @Test
    public void textShowsInTheOtherUsersConversationList() throws Exception {
        send(chatWithB(), "你好");
        assertEquals(a.id + "\n你好", firstConversation(b.token));
    }

    @Test
    public void customerServiceChatReachesTheServiceAccount() throws Exception {
        logIn(a.token);
        // what YMHFittingCalculationImpl.goToCustomerService does
        RongIM.connect(a.token, new RongIMClient.ConnectCallback() {
            @Override
            public void onSuccess(String userId) {
                RongIM.getInstance().startConversation(start, Conversation.ConversationType.PRIVATE, "wnkYa7eA", "官方客服");
            }

            @Override
            public void onError(RongIMClient.ErrorCode errorCode) {
            }

            @Override
            public void onTokenIncorrect() {
            }
        });
        ConversationActivity chat = opened();
        assertEquals("官方客服", ((TextView) chat.findViewById(R.id.title_tv)).getText().toString());
        send(chat, "在吗");

        // the service account logs in
        assertEquals(a.id + "\n在吗", firstConversation("wnkYa7eA" + b.token.substring(8)));
    }

    @Test
    public void giftCostsDiamondsAndShowsAsGiftMessageUntilTheyRunOut() throws Exception {
        // 25 diamonds: the first gift, sent at a count of 2, takes 20 and leaves 5, which is
        // asserted below.
        a.diamonds = 25;
        ConversationActivity chat = chatWithB();
        chat.findViewById(R.id.gift_tv).performClick();
        TestServer.await(() -> popup() instanceof YMHMakePicotitePopwindows, 5000);
        // One tap on the add button raises the gift count to the x2 shown in the message.
        popup().getContentView().findViewById(R.id.gitf_add_tv).performClick();
        popup().getContentView().findViewById(R.id.gift_reward_tv).performClick();
        TestServer.await(() -> messages(chat) == 1, 5000);
        assertEquals("送 TA 玫瑰", ((TextView) message(chat, 0).findViewById(R.id.gift_name_tv)).getText().toString());
        assertEquals("    x2", ((TextView) message(chat, 0).findViewById(R.id.gift_num_tv)).getText().toString());
        assertEquals(5, a.diamonds);

        PopupWindow giftPopup = popup();
        chat.findViewById(R.id.gift_tv).performClick();
        // Waits for a new popup object. The old gift popup is still the latest one and would
        // otherwise end the wait at once.
        TestServer.await(() -> popup() != giftPopup && popup() instanceof YMHMakePicotitePopwindows, 5000);
        popup().getContentView().findViewById(R.id.gift_reward_tv).performClick();
        TestServer.await(() -> popup() instanceof NoMoneyWiondow, 5000);
        assertEquals(5, a.diamonds);
        // With 5 diamonds left the second send fails. The no-money popup shows, the diamonds stay
        // at 5, and no message is added.
        assertEquals(1, messages(chat));
        popup().getContentView().findViewById(R.id.add_friend_tv).performClick();
        // The popup's action button opens the recharge screen.
        assertEquals(YMHElateMiffActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void arrivingInviteShowsThroughItsProvider() throws Exception {
        // the other side's device sends it
        RongIM.connect(b.token, null);
        YMHOvercontainOverhappyDispeaceMessage invite = new YMHOvercontainOverhappyDispeaceMessage();
        invite.setTt_invite_jsonString("邀请你一起开黑");
        RongIM.getInstance().sendMessage(Conversation.ConversationType.PRIVATE, a.id, invite, "[邀请]", null, null);

        ConversationActivity chat = chatWithB();
        // The custom message's string is drawn by its own provider into content_tv.
        assertEquals("邀请你一起开黑", ((TextView) message(chat, 0).findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void skillOfTheOtherSideTakesAnOfferOnce() throws Exception {
        backend.store.chat.addSkill(b.id, "王者荣耀", "http://127.0.0.1/skill.png");
        ConversationActivity chat = chatWithB();
        RecyclerView skills = chat.findViewById(R.id.server_rv);
        TestServer.await(() -> {
            // Each poll calls frame(20) before checking, and it counts laid-out children rather
            // than adapter items, because the row is clicked below.
            frame(20);
            return skills.getChildCount() == 1;
        }, 5000);
        skills.getChildAt(0).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Offer_Activity.class.getName(), intent.getComponent().getClassName());

        Offer_Activity offer = Robolectric.buildActivity(Offer_Activity.class, intent).setup().get();
        RecyclerView items = offer.findViewById(R.id.items_rv);
        // The offer screen loads one item, the single skill b has.
        TestServer.await(() -> items.getAdapter().getItemCount() == 1, 5000);
        offer.findViewById(R.id.offer_tv).performClick();
        // Making the offer finishes the offer screen.
        TestServer.await(offer::isFinishing, 5000);

        // Reopening the chat shows the same skill row. Tapping it now only shows the in-progress
        // toast, so the skill cannot take a second offer while the first one is active.
        ConversationActivity again = chatWithB();
        RecyclerView skills2 = again.findViewById(R.id.server_rv);
        TestServer.await(() -> {
            frame(20);
            return skills2.getChildCount() == 1;
        }, 5000);
        skills2.getChildAt(0).performClick();
        assertEquals("当前技能进行中", ShadowToast.getTextOfLatestToast());
    }
}

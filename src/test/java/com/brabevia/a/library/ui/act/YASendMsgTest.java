/*
 * Follows one message from the main screen's user grid through a user page into the chat screen.
 * It then checks that the message tab lists the conversation and that a long press with a
 * confirmed dialog removes it from both the list and SendMsgDbController's storage.
 */
package com.brabevia.a.library.ui.act;

import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.YA;
import com.brabevia.a.library.YAMainActivity;
import com.brabevia.a.library.db.SendMsgDbController;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Messages in the YA face: write to a user, see the conversation, delete it. */
@RunWith(RobolectricTestRunner.class)
public class YASendMsgTest {

    @Before
    public void setUp() {
        YA.fresh();
    }

    @After
    public void tearDown() {
        YA.closeAll();
    }

    @Test
    public void aMessageToAUserShowsAsAConversationThatALongPressDeletes() {
        // Logs in before the main screen starts, so it opens in the logged-in state.
        YA.login("13800000012", "我");
        YAMainActivity main = YA.start(YAMainActivity.class, null);
        YA.idle(1000);
        RecyclerView grid = main.findViewById(R.id.recyclerView);
        // Opens the grid card at adapter position 2. The later checks identify its user by the
        // chat title and by the phone searched at the end.
        grid.findViewHolderForAdapterPosition(2).itemView.findViewById(R.id.ll_subBtn).performClick();
        YAUserInfo page = YA.next(YAUserInfo.class);
        page.findViewById(R.id.tv_msgBtn).performClick();
        YASendMsg chat = YA.next(YASendMsg.class);
        assertEquals("晴天", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) chat.findViewById(R.id.et_txt)).setText("你好");
        chat.findViewById(R.id.tv_btn).performClick();
        // The sent text becomes item 0 of the chat list right away, with no wait needed.
        assertEquals("你好", ((ListView) chat.findViewById(R.id.lv_msg)).getAdapter().getItem(0));

        main.findViewById(R.id.rb_3).performClick();
        // The message tab needs a short idle before its RecyclerView has items.
        YA.idle(600);
        RecyclerView list = main.findViewById(R.id.recyclerViewMsg);
        // Exactly one conversation exists, the one just started.
        assertEquals(1, list.getAdapter().getItemCount());
        TextView name = list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tv_name);
        assertEquals("晴天", name.getText().toString());

        list.findViewHolderForAdapterPosition(0).itemView.performLongClick();
        // The long press opens a confirmation dialog; confirming deletes the conversation.
        YA.click(YA.dialog().getWindow().getDecorView(), "确定");
        YA.idle(2000);
        assertEquals(0, list.getAdapter().getItemCount());
        // Checking storage as well as the adapter shows the record was removed, not only hidden
        // from the list.
        assertTrue(SendMsgDbController.getInstance(RuntimeEnvironment.getApplication()).searchAll("13900000003").isEmpty());
    }
}

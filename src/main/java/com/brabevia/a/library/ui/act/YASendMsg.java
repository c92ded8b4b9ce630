/*
 * Shows the messages sent to the phone from the extras, loaded from SendMsgDbController into an
 * ArrayAdapter over mList. A sent text is stored twice: as a SendMessageInfo for this chat's
 * history, and as a ChatMessageInfo carrying the other user's name and head for the message list.
 * The input is then cleared and the history reloaded from the store.
 */
package com.brabevia.a.library.ui.act;

import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.brabevia.a.library.R;
import com.brabevia.a.library.base.YABaseActivity;
import com.brabevia.a.library.db.MsgListDbController;
import com.brabevia.a.library.db.SendMsgDbController;
import com.brabevia.a.library.ui.ent.ChatMessageInfo;
import com.brabevia.a.library.ui.ent.SendMessageInfo;
import com.brabevia.a.library.utils.CustomToast;
import com.brabevia.a.library.utils.StringUtils;

import java.util.ArrayList;
import java.util.List;

/** The chat with a user (extras username, phone, head): the messages sent so far, and a new one. */
public class YASendMsg extends YABaseActivity {
    private ImageView iv_back;
    private TextView tv_title, tv_btn;
    private ListView lv_msg;
    private EditText et_txt;
    /**
     * mAdapter keeps this very list, so showMessages refills it in place; a replaced list would
     * not be seen.
     */
    private final List<String> mList = new ArrayList<>();
    private ArrayAdapter<String> mAdapter;
    private String phone;

    @Override
    protected int initRootView() {
        return R.layout.activity_ya_send_msg;
    }

    @Override
    protected void initTitle() {
        phone = getIntent().getStringExtra("phone");
    }

    @Override
    protected void initViews() {
        iv_back = findViewById(R.id.iv_back);
        tv_title = findViewById(R.id.tv_title);
        lv_msg = findViewById(R.id.lv_msg);
        et_txt = findViewById(R.id.et_txt);
        tv_btn = findViewById(R.id.tv_btn);
    }

    @Override
    protected void initData() {
        tv_title.setText(getIntent().getStringExtra("username"));
        mAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, mList);
        lv_msg.setAdapter(mAdapter);
        showMessages();
    }

    private void showMessages() {
        mList.clear();
        // Messages appear in the order searchAll returns them, and only their text is shown.
        for (SendMessageInfo info : SendMsgDbController.getInstance(this).searchAll(phone)) {
            mList.add(info.getContent());
        }
        mAdapter.notifyDataSetChanged();
    }

    @Override
    protected void initListener() {
        iv_back.setOnClickListener(this);
        tv_btn.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_back) {
            onBackPressedAct(this);
        } else if (v.getId() == R.id.tv_btn) {
            String content = et_txt.getText().toString();
            if (StringUtils.isTxtNull(content)) {
                CustomToast.INSTANCE.showToast(this, "请输入消息内容");
                return;
            }
            SendMessageInfo message = new SendMessageInfo();
            message.setTo_user_phone(phone);
            message.setContent(content);
            message.setTime(System.currentTimeMillis());
            SendMsgDbController.getInstance(this).insert(message);
            ChatMessageInfo chat = new ChatMessageInfo();
            chat.setTo_user_phone(phone);
            chat.setTo_user_nickname(getIntent().getStringExtra("username"));
            chat.setTo_user_head(getIntent().getStringExtra("head"));
            chat.setContent(content);
            // Both records share one timestamp, so the list entry and the chat history agree on
            // when the message was sent.
            chat.setTime(message.getTime());
            MsgListDbController.getInstance(this).insert(chat);
            et_txt.setText("");
            // Reloading from the store, rather than appending to mList, keeps the list equal to
            // what was saved.
            showMessages();
        }
    }
}

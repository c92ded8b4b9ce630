/*
 * Only typed text can be sent from this screen.
 */
package io.rong.imkit.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import io.rong.imkit.R;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RongCloud IMKit's ConversationFragment (not served): the plain conversation
 * screen the app's conversation activity holds. It reads the conversation from the activity's
 * rong://PACKAGE/conversation/TYPE?targetId=.. intent, lists the current user's messages of it
 * (sent ones on the right), each made by the message template the app registered for its
 * content, and sends what is typed as a TextMessage. The list reloads whenever the local IM
 * service stores a message.
 */
public class ConversationFragment extends Fragment {
    private final List<Message> messages = new ArrayList<>();
    private Conversation.ConversationType type;
    private String targetId;
    private BaseAdapter adapter;
    private final Runnable reload = this::reload;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Uri uri = requireActivity().getIntent().getData();
        // The type is the last path segment upper-cased, so "private" gives PRIVATE, and an
        // unknown segment makes valueOf throw.
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase());
        targetId = uri.getQueryParameter("targetId");
        View view = inflater.inflate(R.layout.rc_fragment_conversation, container, false);
        ListView list = view.findViewById(R.id.rc_list);
        adapter = new BaseAdapter() {
            @Override
            public int getCount() {
                return messages.size();
            }

            @Override
            public Message getItem(int position) {
                return messages.get(position);
            }

            @Override
            public long getItemId(int position) {
                return messages.get(position).getMessageId();
            }

            @SuppressWarnings("unchecked")
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                Message message = messages.get(position);
                // Each call builds a new row and ignores convertView, and a message whose content
                // has no registered template gets an empty row.
                FrameLayout row = new FrameLayout(parent.getContext());
                IContainerItemProvider.MessageProvider provider = RongIM.getInstance().getMessageTemplate(message.getContent().getClass());
                if (provider != null) {
                    View item = provider.newView(parent.getContext(), row);
                    provider.bindView(item, position, new UIMessage(message));
                    boolean sent = message.getMessageDirection() == Message.MessageDirection.SEND;
                    row.addView(item, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            ViewGroup.LayoutParams.WRAP_CONTENT, sent ? Gravity.END : Gravity.START));
                    item.setOnClickListener(v -> provider.onItemClick(v, position, message.getContent(), new UIMessage(message)));
                }
                return row;
            }
        };
        list.setAdapter(adapter);
        EditText input = view.findViewById(R.id.rc_edit_text);
        view.findViewById(R.id.rc_send_toggle).setOnClickListener(v -> {
            String text = input.getText().toString();
            if (text.trim().isEmpty()) return;
            input.setText("");
            RongIM.getInstance().sendMessage(type, targetId, TextMessage.obtain(text), text, null, null);
        });
        RongIMClient.getInstance().addListener(reload);
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        reload();
    }

    @Override
    public void onDestroyView() {
        RongIMClient.getInstance().removeListener(reload);
        super.onDestroyView();
    }

    private void reload() {
        messages.clear();
        // Each reload replaces the whole list from the local store, asking for Integer.MAX_VALUE
        // messages instead of paging as IMKit does.
        messages.addAll(RongIMClient.getInstance().getHistoryMessages(type, targetId, -1, Integer.MAX_VALUE));
        adapter.notifyDataSetChanged();
    }
}

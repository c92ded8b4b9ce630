package io.rong.imkit.widget.provider;

import android.content.Context;
import android.text.Spannable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.model.UIMessage;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.MessageContent;

/**
 * Stand-in for RongCloud IMKit's IContainerItemProvider (not served): makes and fills the view
 * of one item (a message, or a row of the conversation list).
 */
public interface IContainerItemProvider<T> {

    View newView(Context context, ViewGroup group);

    void bindView(View v, int position, T data);

    /**
     * Shows one message content type (named by the subclass's ProviderTag).
     */
    abstract class MessageProvider<K extends MessageContent> implements IContainerItemProvider<UIMessage> {

        @SuppressWarnings("unchecked")
        @Override
        public final void bindView(View v, int position, UIMessage data) {
            bindView(v, position, (K) data.getContent(), data);
        }

        public abstract void bindView(View v, int position, K content, UIMessage message);

        public abstract Spannable getContentSummary(K data);

        public abstract void onItemClick(View view, int position, K content, UIMessage message);
    }

    /**
     * Shows the conversations of one type (named by the subclass's ConversationProviderTag): the
     * other side's id over the summary that the last message's template gives.
     */
    abstract class ConversationProvider<T extends UIConversation> implements IContainerItemProvider<T> {

        @Override
        public View newView(Context context, ViewGroup group) {
            return new TextView(context);
        }

        @SuppressWarnings("unchecked")
        @Override
        public void bindView(View v, int position, T data) {
            Conversation conversation = data.getConversation();
            MessageContent last = conversation.getLatestMessage().getContent();
            MessageProvider template = RongIM.getInstance().getMessageTemplate(last.getClass());
            ((TextView) v).setText(conversation.getTargetId() + "\n" + (template == null ? "" : template.getContentSummary(last)));
        }
    }
}

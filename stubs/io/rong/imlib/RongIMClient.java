package io.rong.imlib;

import android.content.Context;
import android.content.Intent;

import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.TextMessage;
import io.rong.push.notification.PushMessageReceiver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for RongCloud IMLib's RongIMClient (not served; no served package does the work): the
 * IM service on this machine. An in-memory store keeps each user's conversations, keyed by user,
 * conversation type and target id. connect(token) makes the token's first 8 characters the
 * current user. A message is kept as the sender's copy and, for a private target, as the target's
 * copy, rebuilt from its encoded bytes by the content class registered for its tag; a push
 * content, if given, goes to the app's PushMessageReceiver as a broadcast. A chat room keeps one
 * copy that every user reads. Listeners hear of every stored message.
 */
public class RongIMClient {

    public abstract static class ConnectCallback {
        public abstract void onSuccess(String userId);

        public abstract void onError(ErrorCode errorCode);

        public abstract void onTokenIncorrect();
    }

    public abstract static class SendMessageCallback {
        public abstract void onSuccess(Integer messageId);

        public abstract void onError(Integer messageId, ErrorCode errorCode);
    }

    /**
     * Only two codes exist here; the real ErrorCode enum has many more, each with a numeric value.
     */
    public enum ErrorCode {
        NOT_CONNECTED("not connected"), UNKNOWN_MESSAGE_TYPE("message type not registered");

        private final String message;

        ErrorCode(String message) {
            this.message = message;
        }

        public String getMessage() {
            return message;
        }
    }

    private static final RongIMClient instance = new RongIMClient();
    private final Map<String, Class<? extends MessageContent>> messageTypes = new HashMap<>();
    private final Map<String, List<Message>> store = new HashMap<>();
    // receiver's copy -> sender's copy, for read receipts
    private final Map<Message, Message> sentCopies = new IdentityHashMap<>();
    private final Set<Conversation.ConversationType> readReceiptTypes = new HashSet<>();
    private final List<Runnable> listeners = new ArrayList<>();
    private Context context;
    private String currentUserId;
    private int lastMessageId;

    private RongIMClient() {
        messageTypes.put(TextMessage.class.getAnnotation(MessageTag.class).value(), TextMessage.class);
    }

    public static RongIMClient getInstance() {
        return instance;
    }

    /**
     * There is one local service, so the app key selects nothing.
     */
    public static void init(Context context, String appKey) {
        instance.context = context.getApplicationContext();
    }

    /**
     * The real SDK has the server check the token and return the user id. Here any non-empty token
     * succeeds at once, and its first 8 characters become the user id, so two tokens that share
     * those characters connect as the same user.
     */
    public static void connect(String token, ConnectCallback callback) {
        if (token == null || token.isEmpty()) {
            if (callback != null) callback.onTokenIncorrect();
            return;
        }
        instance.currentUserId = token.substring(0, Math.min(8, token.length()));
        if (callback != null) callback.onSuccess(instance.currentUserId);
    }

    public static void registerMessageType(Class<? extends MessageContent> type) {
        instance.messageTypes.put(type.getAnnotation(MessageTag.class).value(), type);
    }

    public String getCurrentUserId() {
        return currentUserId;
    }

    public void setReadReceiptConversationTypeList(Conversation.ConversationType... types) {
        readReceiptTypes.clear();
        Collections.addAll(readReceiptTypes, types);
    }

    /**
     * The real client queues the message and reports through the callback later. Here both copies
     * are stored, and onSuccess or onError runs, before this method returns.
     */
    public void sendMessage(Conversation.ConversationType type, String targetId, MessageContent content,
                            String pushContent, String pushData, SendMessageCallback callback) {
        Class<? extends MessageContent> registered = messageTypes.get(content.getClass().getAnnotation(MessageTag.class).value());
        ErrorCode error = currentUserId == null ? ErrorCode.NOT_CONNECTED
                : registered != content.getClass() ? ErrorCode.UNKNOWN_MESSAGE_TYPE : null;
        if (error != null) {
            if (callback != null) callback.onError(-1, error);
            return;
        }
        Message sent = new Message(++lastMessageId, type, targetId, currentUserId, Message.MessageDirection.SEND, content, Message.SentStatus.SENT);
        box(owner(type), type, targetId).add(sent);
        if (type == Conversation.ConversationType.PRIVATE) {
            MessageContent received;
            try {
                received = registered.getConstructor(byte[].class).newInstance((Object) content.encode());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Message copy = new Message(++lastMessageId, type, currentUserId, currentUserId, Message.MessageDirection.RECEIVE, received, Message.SentStatus.RECEIVED);
            box(targetId, type, currentUserId).add(copy);
            sentCopies.put(copy, sent);
            if (pushContent != null && context != null) {
                context.sendBroadcast(new Intent(PushMessageReceiver.ACTION_ARRIVED).setPackage(context.getPackageName())
                        .putExtra("targetId", currentUserId).putExtra("pushContent", pushContent).putExtra("pushData", pushData));
            }
        }
        if (callback != null) callback.onSuccess(sent.getMessageId());
        for (Runnable l : new ArrayList<>(listeners)) l.run();
    }

    public void addListener(Runnable listener) {
        listeners.add(listener);
    }

    public void removeListener(Runnable listener) {
        listeners.remove(listener);
    }

    /**
     * The current user's messages in a conversation, oldest first: the last count ones before
     * oldestMessageId (-1 for the newest). Received ones become READ, and so do their sender's
     * copies where read receipts are on for the type.
     */
    public List<Message> getHistoryMessages(Conversation.ConversationType type, String targetId, int oldestMessageId, int count) {
        List<Message> older = new ArrayList<>();
        for (Message m : store.getOrDefault(key(owner(type), type, targetId), Collections.emptyList())) {
            if (oldestMessageId < 0 || m.getMessageId() < oldestMessageId) older.add(m);
        }
        List<Message> page = new ArrayList<>(older.subList(Math.max(0, older.size() - count), older.size()));
        for (Message m : page) {
            if (m.getSentStatus() != Message.SentStatus.RECEIVED) continue;
            m.setSentStatus(Message.SentStatus.READ);
            if (readReceiptTypes.contains(type)) sentCopies.get(m).setSentStatus(Message.SentStatus.READ);
        }
        return page;
    }

    /**
     * The current user's conversations, the one with the newest message first; unread counts
     * the received messages not read yet whose tag has ISCOUNTED.
     */
    public List<Conversation> getConversationList() {
        List<Conversation> list = new ArrayList<>();
        for (Map.Entry<String, List<Message>> e : store.entrySet()) {
            if (!e.getKey().startsWith(currentUserId + "/")) continue;
            int unread = 0;
            for (Message m : e.getValue()) {
                if (m.getSentStatus() == Message.SentStatus.RECEIVED
                        && (m.getContent().getClass().getAnnotation(MessageTag.class).flag() & MessageTag.ISCOUNTED) != 0) unread++;
            }
            Message last = e.getValue().get(e.getValue().size() - 1);
            list.add(new Conversation(last.getConversationType(), last.getTargetId(), last, unread));
        }
        list.sort((a, b) -> b.getLatestMessage().getMessageId() - a.getLatestMessage().getMessageId());
        return list;
    }

    private String owner(Conversation.ConversationType type) {
        return type == Conversation.ConversationType.CHATROOM ? "" : currentUserId;
    }

    private List<Message> box(String userId, Conversation.ConversationType type, String targetId) {
        return store.computeIfAbsent(key(userId, type, targetId), k -> new ArrayList<>());
    }

    private static String key(String userId, Conversation.ConversationType type, String targetId) {
        return userId + "/" + type.getName() + "/" + targetId;
    }
}

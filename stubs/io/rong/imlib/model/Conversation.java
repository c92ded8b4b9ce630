package io.rong.imlib.model;

/**
 * Stand-in for RongCloud IMLib's Conversation (not served): one conversation of the connected
 * user as the local store sees it (type, other side, last message, unread count).
 */
public class Conversation {

    public enum ConversationType {
        /**
         * The real enum also has types such as SYSTEM; valueOf on such a name throws here.
         */
        PRIVATE("private"), DISCUSSION("discussion"), GROUP("group"), CUSTOMER_SERVICE("customer_service"), CHATROOM("chatroom");

        private final String name;

        ConversationType(String name) {
            this.name = name;
        }

        public String getName() {
            return name;
        }
    }

    private final ConversationType conversationType;
    private final String targetId;
    private final Message latestMessage;
    private final int unreadMessageCount;

    public Conversation(ConversationType conversationType, String targetId, Message latestMessage, int unreadMessageCount) {
        this.conversationType = conversationType;
        this.targetId = targetId;
        this.latestMessage = latestMessage;
        this.unreadMessageCount = unreadMessageCount;
    }

    public ConversationType getConversationType() {
        return conversationType;
    }

    public String getTargetId() {
        return targetId;
    }

    public Message getLatestMessage() {
        return latestMessage;
    }

    public int getUnreadMessageCount() {
        return unreadMessageCount;
    }
}

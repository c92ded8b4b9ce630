package io.rong.imkit.model;

import io.rong.imlib.model.Conversation;

/**
 * Stand-in for RongCloud IMKit's UIConversation (not served): a conversation as a row of the
 * conversation list gets it.
 */
public class UIConversation {
    private final Conversation conversation;

    public UIConversation(Conversation conversation) {
        this.conversation = conversation;
    }

    public Conversation getConversation() {
        return conversation;
    }
}

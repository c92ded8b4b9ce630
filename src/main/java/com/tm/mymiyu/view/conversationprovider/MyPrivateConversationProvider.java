package com.tm.mymiyu.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Row of a private conversation in the conversation list.
 */
@ConversationProviderTag(conversationType = "private")
public class MyPrivateConversationProvider extends IContainerItemProvider.ConversationProvider<UIConversation> {
}

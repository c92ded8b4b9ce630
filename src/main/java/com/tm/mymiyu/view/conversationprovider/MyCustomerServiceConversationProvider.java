package com.tm.mymiyu.view.conversationprovider;

import io.rong.imkit.model.ConversationProviderTag;
import io.rong.imkit.model.UIConversation;
import io.rong.imkit.widget.provider.IContainerItemProvider;

/**
 * Row of a customer-service conversation in the conversation list.
 */
@ConversationProviderTag(conversationType = "customer_service")
public class MyCustomerServiceConversationProvider extends IContainerItemProvider.ConversationProvider<UIConversation> {
}

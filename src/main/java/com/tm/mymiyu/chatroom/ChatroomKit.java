/*
 * Keeps one static map from chat-room message class to the view class that draws it. init sets up
 * the client first, then registers each message type with the client and puts its view in the map.
 * getMessageView later looks up the view class by the message's exact class, builds it by
 * reflection and hands it the content.
 */
package com.tm.mymiyu.chatroom;

import android.content.Context;

import com.tm.mymiyu.chatroom.message.YMHAquagunBaryonicRemove;
import com.tm.mymiyu.chatroom.message.YMHByzantineTroublemakingSummary;
import com.tm.mymiyu.chatroom.message.YMHCannibaliseXiphodonIncredibleAds;
import com.tm.mymiyu.chatroom.message.YMHElectrifyCytopathicCalendarLike;
import com.tm.mymiyu.chatroom.message.YMHWeatherstripRedivideTigerishEnd;
import com.tm.mymiyu.chatroom.messageview.YMHAccrualSubmergeView;
import com.tm.mymiyu.chatroom.messageview.YMHAffectDeadishView;
import com.tm.mymiyu.chatroom.messageview.YMHCommunalizePostirradiationView;
import com.tm.mymiyu.chatroom.messageview.YMHOutperformUraniniteLithicView;
import com.tm.mymiyu.chatroom.model.YMHPiazzaPurifyAerostaticView;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

import java.util.HashMap;
import java.util.Map;

/**
 * Entry of the chat-room part: init sets up the IM client with the app key and registers the
 * chat-room message types, each with the view that shows it in the room.
 */
public class ChatroomKit {
    /**
     * Static, and filled only by init; calling init again just puts the same pairs again.
     */
    private static final Map<Class<? extends MessageContent>, Class<? extends YMHOutperformUraniniteLithicView>> messageViews = new HashMap<>();

    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
        registerMessageView(YMHAquagunBaryonicRemove.class, YMHPiazzaPurifyAerostaticView.class);
        registerMessageView(YMHByzantineTroublemakingSummary.class, YMHCommunalizePostirradiationView.class);
        // Two message types share one view class, so that view must handle both kinds of content.
        registerMessageView(YMHCannibaliseXiphodonIncredibleAds.class, YMHCommunalizePostirradiationView.class);
        registerMessageView(YMHElectrifyCytopathicCalendarLike.class, YMHAccrualSubmergeView.class);
        registerMessageView(YMHWeatherstripRedivideTigerishEnd.class, YMHAffectDeadishView.class);
    }

    private static void registerMessageView(Class<? extends MessageContent> type, Class<? extends YMHOutperformUraniniteLithicView> view) {
        RongIMClient.registerMessageType(type);
        messageViews.put(type, view);
    }

    /**
     * The view registered for a chat-room message's type, showing the message and its sender.
     */
    public static YMHOutperformUraniniteLithicView getMessageView(Context context, Message message) {
        try {
            // Works only for content classes registered in init, matched by exact class, and each
            // view class needs a public constructor that takes just a Context.
            YMHOutperformUraniniteLithicView view = messageViews.get(message.getContent().getClass()).getConstructor(Context.class).newInstance(context);
            view.setContent(message.getContent(), message.getSenderUserId());
            return view;
        } catch (ReflectiveOperationException e) {
            // A missing or failing constructor is rethrown unchecked, so callers need not declare
            // it.
            throw new IllegalStateException(e);
        }
    }
}

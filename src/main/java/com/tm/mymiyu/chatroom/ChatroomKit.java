package com.tm.mymiyu.chatroom;

import android.content.Context;

import io.rong.imlib.RongIMClient;

/**
 * Entry of the chat-room part: init sets up the IM client with the app key.
 */
public class ChatroomKit {

    public static void init(Context context, String appKey) {
        RongIMClient.init(context, appKey);
    }
}

package com.tm.mymiyu.chatroom.utils;

/**
 * Settings of the chat-room part.
 */
public class DataInterface {
    // the RongCloud app key, the same placeholder the splash passes to RongIM.init
    public static final String appKey = "YOUR_RONG_APP_KEY";
}

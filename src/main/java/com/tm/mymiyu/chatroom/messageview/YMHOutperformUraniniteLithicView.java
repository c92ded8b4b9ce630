/*
 * ChatroomKit builds every subclass through a public constructor that takes only a Context, then
 * calls setContent, filling the parameter named senderName with the sender's user id.
 */
package com.tm.mymiyu.chatroom.messageview;

import android.content.Context;
import android.widget.RelativeLayout;

import io.rong.imlib.model.MessageContent;

/**
 * Base of the chat-room message views: each subclass inflates its layout into itself and shows
 * one message with its sender's name.
 */
public abstract class YMHOutperformUraniniteLithicView extends RelativeLayout {

    public YMHOutperformUraniniteLithicView(Context context) {
        super(context);
    }

    public abstract void setContent(MessageContent content, String senderName);
}

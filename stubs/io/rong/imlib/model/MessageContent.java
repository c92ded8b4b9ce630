package io.rong.imlib.model;

import android.os.Parcelable;

/**
 * Stand-in for RongCloud IMLib's MessageContent (not served): the body of a message. What
 * encode() returns is all that reaches the receiver, who rebuilds the content through the
 * subclass's (byte[]) constructor.
 */
public abstract class MessageContent implements Parcelable {

    public MessageContent() {
    }

    public abstract byte[] encode();
}

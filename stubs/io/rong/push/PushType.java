package io.rong.push;

/**
 * Stand-in for RongCloud's PushType (not served): the channel a push came through; the local
 * IM service has only its own.
 */
public enum PushType {
    RONG
}

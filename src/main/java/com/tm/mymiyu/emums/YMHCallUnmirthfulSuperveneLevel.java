/*
 * Declares four constants, NONE to BODY, whose ordinals 0 to 3 follow declaration order.
 */
package com.tm.mymiyu.emums;

public enum YMHCallUnmirthfulSuperveneLevel {
    NONE,
    BASIC,
    HEADERS,
    BODY
}

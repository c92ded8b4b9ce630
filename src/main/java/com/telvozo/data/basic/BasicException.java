/*
 * The checked exception of the data layer, wrapping SQL and IO failures, with a flag telling
 * whether the message is a key to look up rather than text to show.
 */
package com.telvozo.data.basic;

/**
 * The data library's checked error. The boolean forms mark the message as a message key
 * (such as "exception.nosentencesfile") rather than free text.
 */
public class BasicException extends Exception {

    /**
     * Stays false for the constructors without the flag.
     */
    private boolean messageKey;

    public BasicException(String msg) {
        super(msg);
    }

    public BasicException(Throwable cause) {
        super(cause);
    }

    public BasicException(String msg, Throwable cause) {
        super(msg, cause);
    }

    public BasicException(String msg, boolean messageKey) {
        super(msg);
        this.messageKey = messageKey;
    }

    public BasicException(String msg, boolean messageKey, Throwable cause) {
        super(msg, cause);
        this.messageKey = messageKey;
    }

    public boolean isMessageKey() {
        return messageKey;
    }
}

/*
 * Plain bean for one outgoing message, holding only the receiver's phone, the text and the send
 * time, without the nickname and head that ChatMessageInfo carries.
 */
package com.brabevia.a.library.ui.ent;

/**
 * A message sent to the user of to_user_phone (time in ms).
 */
public class SendMessageInfo {
    private String to_user_phone;
    private String content;
    private long time;

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}

/*
 * Plain getter-and-setter bean for one row of the messages tab. YAMsgListAda draws its head,
 * nickname and content; to_user_phone and time are kept here but that adapter does not draw them.
 */
package com.brabevia.a.library.ui.ent;

/**
 * A conversation of the messages tab: the other user and the last message (time in ms).
 */
public class ChatMessageInfo {
    private String to_user_phone;
    private String to_user_nickname;
    private String to_user_head;
    private String content;
    /**
     * Milliseconds, unlike YADynamicInfo's seconds, so scale by 1000 before comparing the two: 60
     * seconds there is 60000 here.
     */
    private long time;

    public String getTo_user_phone() {
        return to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_nickname() {
        return to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getTo_user_head() {
        return to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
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

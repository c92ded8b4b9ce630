package io.rong.push.notification;

import android.content.Intent;

/**
 * Stand-in for RongCloud's PushNotificationMessage (not served): a push as the local IM
 * service broadcasts it (sender id, push content, push data).
 */
public class PushNotificationMessage {
    private final String targetId;
    private final String pushContent;
    private final String pushData;

    /**
     * Reads just three extras; RongCloud's message also carries conversation type, title and
     * sender name.
     */
    public PushNotificationMessage(Intent intent) {
        targetId = intent.getStringExtra("targetId");
        pushContent = intent.getStringExtra("pushContent");
        pushData = intent.getStringExtra("pushData");
    }

    public String getTargetId() {
        return targetId;
    }

    public String getPushContent() {
        return pushContent;
    }

    public String getPushData() {
        return pushData;
    }
}

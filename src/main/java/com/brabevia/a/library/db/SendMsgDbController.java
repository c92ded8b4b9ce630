/*
 * Stores sent chat messages in send_msg through the shared DbHelper, looked up by to_user_phone.
 * Every insert adds a row, searchAll returns one partner's thread, and delete removes that thread
 * whole.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.SendMessageInfo;

import java.util.List;

/** The sent messages table. */
public class SendMsgDbController {
    private final DbHelper helper;

    private SendMsgDbController(Context context) {
        helper = DbHelper.get(context);
    }

    public static SendMsgDbController getInstance(Context context) {
        return new SendMsgDbController(context);
    }

    public void insert(SendMessageInfo info) {
        helper.getWritableDatabase().insert("send_msg", null, DbHelper.values(info));
    }

    /** The messages to that user, oldest first. */
    public List<SendMessageInfo> searchAll(String toUserPhone) {
        // The phone is bound as a parameter, so it is matched exactly and needs no escaping.
        return DbHelper.rows(helper.getReadableDatabase().query("send_msg", null, "to_user_phone = ?", new String[]{toUserPhone}, null, null, "time"), SendMessageInfo.class);
    }

    public void delete(String toUserPhone) {
        helper.getWritableDatabase().delete("send_msg", "to_user_phone = ?", new String[]{toUserPhone});
    }
}

/*
 * Keeps conversation rows in msg_list through the shared DbHelper. insert deletes any row for the
 * same to_user_phone before adding the new one, so rows written through insert stay at one per
 * phone.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.ChatMessageInfo;

import java.util.List;

/** The conversations table: one row per other user, with the last message. */
public class MsgListDbController {
    private final DbHelper helper;

    private MsgListDbController(Context context) {
        helper = DbHelper.get(context);
    }

    public static MsgListDbController getInstance(Context context) {
        return new MsgListDbController(context);
    }

    /** Replaces the conversation with that user. */
    public void insert(ChatMessageInfo info) {
        delete(info.getTo_user_phone());
        helper.getWritableDatabase().insert("msg_list", null, DbHelper.values(info));
    }

    /** Latest conversation first. */
    public List<ChatMessageInfo> searchAll() {
        return DbHelper.rows(helper.getReadableDatabase().query("msg_list", null, null, null, null, null, "time DESC"), ChatMessageInfo.class);
    }

    public void delete(String toUserPhone) {
        // Matches the exact phone; a phone with no row deletes nothing.
        helper.getWritableDatabase().delete("msg_list", "to_user_phone = ?", new String[]{toUserPhone});
    }
}

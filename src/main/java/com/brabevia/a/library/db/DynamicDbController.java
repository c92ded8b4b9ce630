/*
 * Reads and writes post rows through the shared DbHelper. getInstance returns a new controller on
 * each call, but all of them use the same helper.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.YADynamicInfo;

import java.util.List;

/** The posts table. */
public class DynamicDbController {
    private final DbHelper helper;

    private DynamicDbController(Context context) {
        helper = DbHelper.get(context);
    }

    public static DynamicDbController getInstance(Context context) {
        return new DynamicDbController(context);
    }

    public void insert(YADynamicInfo info) {
        // The table has no key column, so inserting the same post twice stores two rows.
        helper.getWritableDatabase().insert("dynamics", null, DbHelper.values(info));
    }

    /** Newest first. */
    public List<YADynamicInfo> searchAll() {
        return DbHelper.rows(helper.getReadableDatabase().query("dynamics", null, null, null, null, null, "time DESC"), YADynamicInfo.class);
    }
}

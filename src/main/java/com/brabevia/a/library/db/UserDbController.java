/*
 * Queries and writes user rows through the shared DbHelper, with every read going through query,
 * which turns a selection into UserInfo objects. Block filtering happens in Java after the query:
 * notBlocked drops users whose phone followed by a comma appears in the block string. update works
 * as an upsert and also refreshes the saved current user in PreferencesUtils.
 */
package com.brabevia.a.library.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.brabevia.a.library.ui.ent.UserInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * The users table. Follows, fans and blocks are comma-terminated phone lists: a fan of X is a user
 * whose focusOnUser holds "X,".
 */
public class UserDbController {
    private final DbHelper helper;

    private UserDbController(Context context) {
        helper = DbHelper.get(context);
    }

    public static UserDbController getInstance(Context context) {
        return new UserDbController(context);
    }

    private List<UserInfo> query(String where, String... args) {
        return DbHelper.rows(helper.getReadableDatabase().query("users", null, where, args, null, null, null), UserInfo.class);
    }

    private static List<UserInfo> notBlocked(List<UserInfo> users, String blockUserPhone) {
        List<UserInfo> kept = new ArrayList<>();
        for (UserInfo user : users) {
            // A null block list keeps everyone; the block string "123,456," drops users 123 and
            // 456 and keeps 789.
            if (blockUserPhone == null || !blockUserPhone.contains(user.getPhone() + ",")) {
                kept.add(user);
            }
        }
        return kept;
    }

    public void insert(UserInfo info) {
        helper.getWritableDatabase().insert("users", null, DbHelper.values(info));
    }

    /** Writes the user's row (adding it if missing) and keeps it as the logged-in user's data. */
    public void update(Context context, UserInfo info) {
        SQLiteDatabase db = helper.getWritableDatabase();
        // update returns the number of changed rows, and 0 means no row has this phone, so the
        // user is inserted instead.
        if (db.update("users", DbHelper.values(info), "phone = ?", new String[]{info.getPhone()}) == 0) {
            insert(info);
        }
        // Runs after either branch, so a write for any phone replaces the stored current user.
        PreferencesUtils.savaInfo(context, info);
    }

    public boolean searchByWhereExist(String phone) {
        return !query("phone = ?", phone).isEmpty();
    }

    public UserInfo searchGetUserInfo(String phone) {
        List<UserInfo> users = query("phone = ?", phone);
        return users.isEmpty() ? null : users.get(0);
    }

    public List<UserInfo> searchAll() {
        return query(null);
    }

    /** Everyone the logged-in user has not blocked. */
    public List<UserInfo> searchFeaturedAll() {
        return notBlocked(query(null), PreferencesUtils.getBlockUserPhone());
    }

    /** The users of a place "state-city". */
    public List<UserInfo> searchNearbyAll(String stateCity) {
        String[] place = stateCity.split("-", 2);
        // split with limit 2 keeps later dashes in the city: "A-B-C" gives state A and city "B-C",
        // while "A" gives city "".
        return query("state = ? AND city = ?", place[0], place.length > 1 ? place[1] : "");
    }

    public List<UserInfo> searchFanAll(String phone, String blockUserPhone) {
        // The pattern %phone,% finds users whose focusOnUser contains the phone followed by a
        // comma.
        return notBlocked(query("focusOnUser LIKE ?", "%" + phone + ",%"), blockUserPhone);
    }

    public List<UserInfo> searchFocusOnAll(String phone, String focusOnUser, String blockUserPhone) {
        List<UserInfo> follows = new ArrayList<>();
        for (UserInfo user : notBlocked(query(null), blockUserPhone)) {
            // A null follow list gives an empty result, and the user's own phone is left out even
            // when it is listed.
            if (focusOnUser != null && focusOnUser.contains(user.getPhone() + ",") && !user.getPhone().equals(phone)) {
                follows.add(user);
            }
        }
        return follows;
    }
}

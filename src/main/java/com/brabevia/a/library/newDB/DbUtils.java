/*
 * Every call reads the whole list from MMKV and every write stores the whole list back, so nothing
 * is cached and each method sees the latest saved state. Lookups scan linearly, by phone or by the
 * id compared as text. updateMe edits the entry whose id matches MMKV's "s_user_id" string.
 */
package com.brabevia.a.library.newDB;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The users who logged in by SMS code, kept in MMKV (key "db_users", a JSON list). The update
 * methods change the logged-in user (MMKV "s_user_id") and the session copy of the name and head.
 */
public class DbUtils {
    private static final String USERS = "db_users";
    private final Gson gson = new Gson();

    public DbUtils(Context context) {
    }

    private List<UserInfoBean> users() {
        String json = MMKV.defaultMMKV().decodeString(USERS);
        // A missing key gives an empty list. The anonymous TypeToken keeps the generic element
        // type, so Gson builds UserInfoBean objects rather than maps.
        return json == null ? new ArrayList<>() : gson.fromJson(json, new TypeToken<List<UserInfoBean>>() {
        }.getType());
    }

    private void save(List<UserInfoBean> users) {
        MMKV.defaultMMKV().encode(USERS, gson.toJson(users));
    }

    public boolean checkUser(String phone) {
        return login(phone) != null;
    }

    /** Adds the user (a new id and token), or renews name, sex, head and city of the phone's user. */
    public void register(RegisterBean bean) {
        List<UserInfoBean> users = users();
        UserInfoBean user = null;
        // The loop does not break, so with duplicate phones the last match is the one updated.
        for (UserInfoBean u : users) {
            if (u.phone.equals(bean.phone)) {
                user = u;
            }
        }
        if (user == null) {
            user = new UserInfoBean();
            // Ids follow the list size; for example, with two users stored the next one gets 3.
            user.s_user_id = users.size() + 1;
            user.phone = bean.phone;
            user.token = UUID.randomUUID().toString();
            users.add(user);
        }
        user.nick_name = bean.nick_name;
        // A sex that is not an integer string, or is null, throws NumberFormatException before
        // anything is saved.
        user.sex = Integer.parseInt(bean.sex);
        user.header_img = bean.header_img;
        user.city = bean.city;
        save(users);
    }

    /** The phone's user, null if it never registered. */
    public UserInfoBean login(String phone) {
        for (UserInfoBean u : users()) {
            if (u.phone.equals(phone)) {
                return u;
            }
        }
        return null;
    }

    public UserInfoBean userInfo(String s_user_id) {
        for (UserInfoBean u : users()) {
            // Ids are compared as text, so "3" matches id 3 but "03" does not.
            if (String.valueOf(u.s_user_id).equals(s_user_id)) {
                return u;
            }
        }
        return null;
    }

    private interface Change {
        void apply(UserInfoBean user);
    }

    private void updateMe(Change change) {
        List<UserInfoBean> users = users();
        for (UserInfoBean u : users) {
            // With no logged-in id, or one without an entry, nothing changes, yet the list is
            // still written back.
            if (String.valueOf(u.s_user_id).equals(MMKV.defaultMMKV().decodeString("s_user_id"))) {
                change.apply(u);
            }
        }
        save(users);
    }

    public void updateUserInfo(String headImg) {
        updateMe(u -> u.header_img = headImg);
        MMKV.defaultMMKV().encode("head_url", headImg);
    }

    public void updateUserBirthday(String birthday) {
        updateMe(u -> u.birthday = birthday);
    }

    public void updateUserTag(String tag) {
        updateMe(u -> u.tag = tag);
    }

    public void updateUserCity(String city) {
        updateMe(u -> u.city = city);
    }

    public void updateUserName(String name) {
        updateMe(u -> u.nick_name = name);
        MMKV.defaultMMKV().encode("nick_name", name);
    }

    public void updateUserSign(String sign) {
        updateMe(u -> u.sign = sign);
    }
}

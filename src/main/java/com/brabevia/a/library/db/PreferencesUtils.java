/*
 * Stores the current user's profile and a few app flags as key-value pairs in the default MMKV
 * instance. savaInfo writes every profile field, and the getters read them back one key at a time.
 * When a key is missing, the string getters fall back to an empty string and the int getters to 0.
 */
package com.brabevia.a.library.db;

import android.content.Context;

import com.brabevia.a.library.ui.ent.UserInfo;
import com.tencent.mmkv.MMKV;

/**
 * The logged-in user's data, in MMKV under the same keys the SMS login writes (phone, nick_name,
 * head_url, sex), so every screen reads one current user.
 */
public class PreferencesUtils {

    /**
     * defaultMMKV needs MMKV.initialize to have run at app start, and every access here goes
     * through it.
     */
    private static MMKV mmkv() {
        return MMKV.defaultMMKV();
    }

    private static String text(String key) {
        // A missing key gives an empty string rather than null.
        return mmkv().decodeString(key, "");
    }

    public static boolean getIiFirstTimeInstallation() {
        // decodeBool gives false for a missing key, so this reports a first install until
        // setIiFirstTimeInstallation has run.
        return !mmkv().decodeBool("installed");
    }

    public static void setIiFirstTimeInstallation(Context context) {
        mmkv().encode("installed", true);
    }

    public static void savaInfo(Context context, UserInfo info) {
        mmkv().encode("phone", info.getPhone());
        mmkv().encode("password", info.getPassword());
        mmkv().encode("nick_name", info.getNickname());
        mmkv().encode("sex", info.getSex());
        mmkv().encode("desc", info.getDesc());
        mmkv().encode("tag", info.getTag());
        mmkv().encode("city", info.getCity());
        mmkv().encode("state", info.getState());
        mmkv().encode("country", info.getCountry());
        mmkv().encode("age", info.getAge());
        // Stored under head_url, the key getHead reads.
        mmkv().encode("head_url", info.getHeadimg());
        mmkv().encode("photoslist", info.getPhotoslist());
        // blockUserPhone, focusOnUser and fanUser hold the comma-terminated phone lists that
        // UserDbController matches against.
        mmkv().encode("blockUserPhone", info.getBlockUserPhone());
        mmkv().encode("likeDynamic", info.getLikeDynamic());
        mmkv().encode("likeUser", info.getLikeUser());
        mmkv().encode("commentUserDynamic", info.getCommentUserDynamic());
        mmkv().encode("focusOnUser", info.getFocusOnUser());
        mmkv().encode("fanUser", info.getFanUser());
        mmkv().encode("postUser", info.getPostUser());
    }

    public static String getPhone() {
        return text("phone");
    }

    public static String getPassword() {
        return text("password");
    }

    public static String getNikeName() {
        return text("nick_name");
    }

    public static String getDesc() {
        return text("desc");
    }

    public static int getSex() {
        return mmkv().decodeInt("sex", 0);
    }

    public static String getTag() {
        return text("tag");
    }

    public static String getCity() {
        return text("city");
    }

    public static String getState() {
        return text("state");
    }

    public static String getCountry() {
        return text("country");
    }

    public static int getAge() {
        return mmkv().decodeInt("age", 0);
    }

    public static String getHead() {
        return text("head_url");
    }

    public static String getPhotoslist() {
        return text("photoslist");
    }

    public static String getBlockUserPhone() {
        return text("blockUserPhone");
    }

    public static String getLikeDynamic() {
        return text("likeDynamic");
    }

    public static String getLikeUser() {
        return text("likeUser");
    }

    public static String getCommentUserDynamic() {
        return text("commentUserDynamic");
    }

    public static String getFocusOnUser() {
        return text("focusOnUser");
    }

    public static String getFanUser() {
        return text("fanUser");
    }

    public static String getPostUser() {
        return text("postUser");
    }

    public static boolean getDelPhotosToast() {
        // Stays false until some caller stores true under del_phots_toast, for example through
        // put.
        return mmkv().decodeBool("del_phots_toast");
    }

    /** The phone just blocked; the home tab reloads once while it is set. */
    public static String getGet_User_Block_Phone() {
        return text("get_user_block_phone");
    }

    public static void setGet_User_Block_Phone(Context context, String phone) {
        mmkv().encode("get_user_block_phone", phone);
    }

    public static void setNull_User_Block_Phone(Context context) {
        // An empty string reads the same as a missing key through text, so this clears the
        // blocked-phone marker.
        mmkv().encode("get_user_block_phone", "");
    }

    /** The parts of a place that are known, e.g. ("", "广东", "") gives "广东". */
    public static String getLocationStr(String country, String state, String city) {
        // Joins the non-empty parts with single spaces, so there is no leading or doubled space:
        // ("A", null, "C") gives "A C".
        StringBuilder sb = new StringBuilder();
        for (String part : new String[]{country, state, city}) {
            if (part != null && !part.isEmpty()) {
                sb.append(sb.length() > 0 ? " " : "").append(part);
            }
        }
        return sb.toString();
    }

    public static void put(Context context, String key, Object value) {
        // Booleans and Integers keep their type. Any other value, including a Long or null, is
        // stored as its String.valueOf text, so null becomes "null".
        if (value instanceof Boolean) {
            mmkv().encode(key, (Boolean) value);
        } else if (value instanceof Integer) {
            mmkv().encode(key, (Integer) value);
        } else {
            mmkv().encode(key, String.valueOf(value));
        }
    }
}

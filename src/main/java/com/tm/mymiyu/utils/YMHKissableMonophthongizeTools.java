/*
 * A grab bag of static helpers. They read and write one shared preferences file and sign request
 * parameters. They also escape header text and read app, channel, network and thread facts. Reads
 * and writes go through the same file name, so any key written by one screen is visible to all
 * others.
 */
package com.tm.mymiyu.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;

import com.lzy.okgo.model.HttpParams;

import java.math.BigInteger;
import java.security.MessageDigest;
import java.util.Map;
import java.util.TreeMap;

/**
 * Stored settings, request signing and app facts.
 */
public class YMHKissableMonophthongizeTools {
    /**
     * Every read and write uses this one preferences file.
     */
    private static final String SP_NAME = "mymiyu";

    public static String getSharedPreferencesValues(Context context, String key) {
        // Missing keys read as "".
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getString(key, "");
    }

    public static int getSharedPreferencesValues(Context context, String key, int defValue) {
        // Missing keys give defValue; a key stored as a string throws ClassCastException here.
        return context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).getInt(key, defValue);
    }

    public static void setSharedPreferencesValues(Context context, String key, String value) {
        // apply updates memory at once and writes to disk in the background.
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void setSharedPreferencesValues(Context context, String key, int value) {
        context.getSharedPreferences(SP_NAME, Context.MODE_PRIVATE).edit().putInt(key, value).apply();
    }

    public static boolean isEmpty(String s) {
        // "  " and "null" count as empty; "NULL" does not.
        return s == null || s.trim().length() == 0 || "null".equals(s);
    }

    /**
     * Adds a timestamp and the MD5 of the sorted "key=value" pairs as "sign".
     */
    public static void getSign(HttpParams params) {
        // Seconds, not milliseconds, and put before the loop so the timestamp is part of the
        // signed text.
        params.put("timestamp", System.currentTimeMillis() / 1000);
        StringBuilder sb = new StringBuilder();
        // TreeMap sorts keys, so the order of put calls doesn't change the sign: a=1 and b=2 give
        // "a=1&b=2&timestamp=…&", trailing ampersand included.
        for (Map.Entry<String, String> e : new TreeMap<>(params.urlParamsMap).entrySet()) {
            sb.append(e.getKey()).append('=').append(e.getValue()).append('&');
        }
        try {
            byte[] md5 = MessageDigest.getInstance("MD5").digest(sb.toString().getBytes("UTF-8"));
            // The sign is 32 lowercase hex digits; signum 1 keeps the number positive, and %032x
            // restores leading zero nibbles that BigInteger drops.
            params.put("sign", String.format("%032x", new BigInteger(1, md5)));
        } catch (Exception e) {
            // MD5 and UTF-8 are always present on the platform, so this is wrapped as unchecked
            // rather than declared.
            throw new IllegalStateException(e);
        }
    }

    /**
     * Header values must be printable ASCII: other characters are written as \\uXXXX.
     */
    public static String getValidUA(String value) {
        StringBuilder sb = new StringBuilder();
        for (char c : value.toCharArray()) {
            if (c <= '\u001f' || c >= '\u007f') {
                sb.append(String.format("\\u%04x", (int) c));
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    public static String getAppName(Context context) {
        // The label as the manifest defines it, resolved through the package manager.
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }

    /**
     * The channel named by the manifest's UMENG_CHANNEL meta-data, or "".
     */
    public static String getChannelName(Context context) {
        try {
            // Without GET_META_DATA, metaData would be null.
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // "" when there is no meta-data or the key is absent.
            return info.metaData == null ? "" : info.metaData.getString("UMENG_CHANNEL", "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getAppVersionName(Context context) {
        try {
            // versionName comes from the installed package, so it matches the manifest of the
            // running build.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static int getAppVersionCode(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    public static boolean isNetWorkAvailable(Context context) {
        // getActiveNetworkInfo gives null when there is no default network.
        NetworkInfo info = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    // part 4: main screen
    /** Whether the phone is an OPPO. */
    public static boolean openOppo() {
        // Compares the whole maker string, ignoring case; a maker string that only contains the
        // name does not match.
        return "OPPO".equalsIgnoreCase(android.os.Build.MANUFACTURER);
    }
    // end part 4

    // part 8: chat
    public static boolean isMainThread() {
        // The main thread's looper is the main looper; threads without a looper give null and so
        // count as not main.
        return Looper.myLooper() == Looper.getMainLooper();
    }
    // end part 8

    // part 9: posts and upload
    public static boolean isGif(String path) {
        // Judged only by the name's ending, ignoring case, so "A.GIF" counts and the file's
        // contents are never read.
        return path.toLowerCase().endsWith(".gif");
    }
    // end part 9
}

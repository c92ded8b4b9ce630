/*
 * Replaces MMKV's native calls with one static map keyed by the entry's key. The handle handed out
 * is always 1, and every encode and decode ignores the handle, so all MMKV instances in a test
 * share the same entries. Robolectric calls the @Resetter between tests, so each test starts with
 * an empty map.
 */
package com.tencent.mmkv;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.HashMap;
import java.util.Map;

/**
 * Stands in for MMKV's native library (libmmkv.so, built for Android's bionic libc, which a JVM
 * cannot load) under Robolectric: the served MMKV classes run as they are, and their JNI methods
 * that the app reaches keep the values in memory, one store per test (robolectric.properties
 * instruments com.tencent.mmkv and names this shadow).
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    /**
     * Values are kept boxed as Boolean, Integer or String, and each decode casts back to the type
     * its method returns.
     */
    private static final Map<String, Object> values = new HashMap<>();

    @Resetter
    public static void reset() {
        values.clear();
    }

    @Implementation
    protected static void jniInitialize(String rootDir, int logLevel) {
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return 1;
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        // getOrDefault uses the default only when the key is absent, so a stored false wins over a
        // default of true.
        return (Boolean) values.getOrDefault(key, defaultValue);
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) {
        values.put(key, value);
        return true;
    }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        // As with booleans, a stored 0 is returned even when the caller's default is 7.
        return (Integer) values.getOrDefault(key, defaultValue);
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) {
        // A null value deletes the key instead of storing null. So encodeString(k, null) followed
        // by decodeString(k, "x") gives "x", the caller's default.
        if (value == null) {
            values.remove(key);
        } else {
            values.put(key, value);
        }
        return true;
    }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        return (String) values.getOrDefault(key, defaultValue);
    }
}

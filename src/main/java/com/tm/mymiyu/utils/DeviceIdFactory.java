/*
 * Gives one device id per install: it is read from the settings, or else derived once and stored,
 * then held in a lazily made singleton.
 */
package com.tm.mymiyu.utils;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

/**
 * A stable id for this device, made from ANDROID_ID (a random one when there is none) and kept
 * in the settings.
 */
public class DeviceIdFactory {
    private static DeviceIdFactory instance;
    private final String uuid;

    private DeviceIdFactory(Context context) {
        // Returns "" when the key was never written.
        String stored = YMHKissableMonophthongizeTools.getSharedPreferencesValues(context, "device_uuid");
        // Also treats the text "null" as missing.
        if (YMHKissableMonophthongizeTools.isEmpty(stored)) {
            String androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            // nameUUIDFromBytes always maps the same ANDROID_ID to the same uuid, so clearing the
            // settings reproduces the id; the random uuid is new each time.
            stored = androidId == null ? UUID.randomUUID().toString() : UUID.nameUUIDFromBytes(androidId.getBytes()).toString();
            YMHKissableMonophthongizeTools.setSharedPreferencesValues(context, "device_uuid", stored);
        }
        uuid = stored;
    }

    /**
     * Synchronized so that concurrent first calls build only one instance.
     */
    public static synchronized DeviceIdFactory getInstance(Context context) {
        if (instance == null) {
            // The application context keeps no screen alive through this static instance.
            instance = new DeviceIdFactory(context.getApplicationContext());
        }
        return instance;
    }

    public String getDeviceUuid() {
        return uuid;
    }
}

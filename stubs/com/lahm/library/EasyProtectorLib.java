package com.lahm.library;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

/**
 * Stand-in for EasyProtector's EasyProtectorLib (com.lahm.library, not served): the emulator check,
 * done on the android.os.Build properties. A property holding a typical emulator marker counts as an emulator.
 */
public class EasyProtectorLib {

    private static final String[] EMULATOR_MARKERS = {
            "generic", "goldfish", "ranchu", "vbox", "sdk_gphone", "google_sdk", "emulator", "genymotion"};

    public static boolean checkIsRunningInEmulator(Context context, EmulatorCheckCallback callback) {
        // One marker in one Build field decides here; EasyProtector weighs several signs, such as
        // baseband, sensors and camera.
        String[][] properties = {
                {"fingerprint", Build.FINGERPRINT}, {"model", Build.MODEL}, {"hardware", Build.HARDWARE},
                {"product", Build.PRODUCT}, {"brand", Build.BRAND}, {"device", Build.DEVICE}};
        StringBuilder found = new StringBuilder();
        for (String[] property : properties) {
            String value = property[1] == null ? "" : property[1].toLowerCase(Locale.ROOT);
            for (String marker : EMULATOR_MARKERS) {
                if (value.contains(marker)) {
                    found.append(property[0]).append('=').append(property[1]).append(" (").append(marker).append("); ");
                    break;
                }
            }
        }
        boolean emulator = found.length() > 0;
        if (callback != null) {
            callback.findEmulator(emulator ? "emulator: " + found : "no emulator marker in fingerprint=" + Build.FINGERPRINT
                    + ", model=" + Build.MODEL + ", hardware=" + Build.HARDWARE);
        }
        return emulator;
    }
}

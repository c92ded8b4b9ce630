/*
 * Maps the device maker to a system name for three known maker groups and otherwise returns the
 * maker's name.
 */
package com.tm.mymiyu.service;

import android.os.Build;

/**
 * Which phone maker's system the app runs on.
 */
public class RomUtil {
    public static String getName() {
        // Upper-casing makes the matches below case-insensitive.
        String maker = Build.MANUFACTURER.toUpperCase();
        if (maker.contains("XIAOMI")) return "MIUI";
        if (maker.contains("HUAWEI") || maker.contains("HONOR")) return "EMUI";
        if (maker.contains("MEIZU")) return "FLYME";
        // Unknown makers come back upper-cased, not as a system name.
        return maker;
    }
}

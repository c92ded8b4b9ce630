/*
 * Null-safe emptiness checks: for "  ", isTxtNull gives true but isNull gives false.
 */
package com.brabevia.a.library.utils;

public class StringUtils {

    /** null, empty or only blanks */
    public static boolean isTxtNull(String text) {
        return text == null || text.trim().isEmpty();
    }

    /** null or empty */
    public static boolean isNull(String text) {
        return text == null || text.isEmpty();
    }
}

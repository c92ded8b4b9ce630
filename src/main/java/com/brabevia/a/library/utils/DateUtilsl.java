/*
 * Reads and formats dates with the China locale, using the device's default time zone.
 */
package com.brabevia.a.library.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtilsl {

    /** This year, e.g. "2024". */
    public static String getYearTime() {
        return new SimpleDateFormat("yyyy", Locale.CHINA).format(new Date());
    }

    /** The field that pattern picks from a date "yyyy-MM-dd", e.g. ("yyyy", "2000-05-01") gives 2000; 0 if the date does not parse. */
    public static int getDateYMDTime(String pattern, String date) {
        try {
            // The parser is lenient by default, so "2000-13-01" rolls over and gives 2001 for
            // "yyyy". The pattern must produce digits only; otherwise parseInt throws, and that
            // exception is not caught.
            Date parsed = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(date);
            return Integer.parseInt(new SimpleDateFormat(pattern, Locale.CHINA).format(parsed));
        } catch (ParseException | NullPointerException e) {
            return 0;
        }
    }
}

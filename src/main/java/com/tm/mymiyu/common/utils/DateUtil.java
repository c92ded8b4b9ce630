/*
 * Converts between epoch milliseconds and the two text layouts the app uses, always in the
 * device's default time zone and locale.
 */
package com.tm.mymiyu.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Date conversions.
 */
public class DateUtil {
    /**
     * "yyyy-MM-dd HH:mm:ss" to milliseconds since the epoch.
     */
    public static long dateToTimeStamp(String date) {
        try {
            // A new formatter per call, because SimpleDateFormat is not thread-safe. Parsing is
            // lenient, so an out-of-range field rolls over instead of failing, and text after the
            // pattern is ignored.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
        } catch (ParseException e) {
            // Unparseable text gives 0, which callers can't tell from a real epoch value of 0.
            return 0;
        }
    }

    /**
     * "yyyy-MM-dd" to milliseconds since the epoch.
     */
    public static long dateToTimeStamp1(String date) {
        try {
            // The result is midnight local time of the parsed day.
            return new SimpleDateFormat("yyyy-MM-dd").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }

    /**
     * Now as "yyyy-MM-dd HH:mm:ss".
     */
    public static String getCurrentSystemTime() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /**
     * Milliseconds since the epoch to "yyyy-MM-dd".
     */
    public static String stampToDate2(long time) {
        return new SimpleDateFormat("yyyy-MM-dd").format(new Date(time));
    }
}

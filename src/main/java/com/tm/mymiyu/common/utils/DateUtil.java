package com.tm.mymiyu.common.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Date conversions.
 */
public class DateUtil {
    /**
     * "yyyy-MM-dd HH:mm:ss" to milliseconds since the epoch.
     */
    public static long dateToTimeStamp(String date) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(date).getTime();
        } catch (ParseException e) {
            return 0;
        }
    }
}

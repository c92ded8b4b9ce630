/*
 * Turns Java values into SQL literal text: NULL, bare numbers, TRUE/FALSE, dates as quoted
 * timestamps, byte arrays as hex, and anything else as quoted text via toString.
 */
package com.telvozo.data.loader.serialize;

import com.telvozo.data.loader.dialect.AbstractDBDialect;
import com.telvozo.data.loader.dialect.MySQL.MySQLDBDialect;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Values written as SQL literals, for script text and for filters built into the SQL.
 */
public class DataWriteUtils {

    public static String getSQLValue(Object v) {
        if (v == null) {
            return "NULL";
        } else if (v instanceof Number) {
            return v.toString();
        } else if (v instanceof Boolean) {
            return ((Boolean) v) ? "TRUE" : "FALSE";
        } else if (v instanceof Date) {
            return getSQLValue((Date) v);
        } else if (v instanceof byte[]) {
            StringBuilder hex = new StringBuilder("X'");
            for (byte b : (byte[]) v) {
                // Each byte becomes two hex digits, negatives as their unsigned value, so {10, -1}
                // gives X'0AFF'.
                hex.append(String.format("%02X", b));
            }
            return hex.append('\'').toString();
        }
        // Quotes inside are doubled, so O'Brien becomes 'O''Brien'.
        return "'" + v.toString().replace("'", "''") + "'";
    }

    /**
     * MySQL and MariaDB read a backslash in quoted text as an escape, so there it is doubled.
     */
    public static String getSQLValue(Object v, AbstractDBDialect dialect) {
        String value = getSQLValue(v);
        // For MySQL, a\b becomes 'a\\b'; the quote doubling has already been applied.
        return dialect instanceof MySQLDBDialect ? value.replace("\\", "\\\\") : value;
    }

    public static String getSQLValue(Date d) {
        return d == null ? "NULL" : "'" + getDateText(d) + "'";
    }

    /**
     * The text of a date's literal, without the quotes.
     */
    public static String getDateText(Date d) {
        // A new SimpleDateFormat per call, so threads never share one; it formats in the default
        // time zone and keeps milliseconds.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(d);
    }
}

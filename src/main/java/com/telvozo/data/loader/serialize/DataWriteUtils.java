package com.telvozo.data.loader.serialize;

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
                hex.append(String.format("%02X", b));
            }
            return hex.append('\'').toString();
        }
        return "'" + v.toString().replace("'", "''") + "'";
    }

    public static String getSQLValue(Date d) {
        return d == null ? "NULL" : "'" + new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS").format(d) + "'";
    }
}

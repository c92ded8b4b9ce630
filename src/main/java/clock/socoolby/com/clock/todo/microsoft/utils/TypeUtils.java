/*
 * Parses the task service's date-only strings into a Date at midnight in the device's default time
 * zone.
 */
package clock.socoolby.com.clock.todo.microsoft.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class TypeUtils {

    /**
     * The service's dates without a time of day, "yyyy-MM-dd".
     */
    public static Date deserializeNotTime(String date) throws ParseException {
        return new SimpleDateFormat("yyyy-MM-dd").parse(date);
    }
}

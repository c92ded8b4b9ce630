/*
 * Value object for a date, with a 1-based month, compared by its three fields.
 */
package clock.socoolby.com.clock.model;

import java.util.Calendar;

/**
 * A calendar day, the value of the NEW_DAY event.
 */
public class DateModel {

    public final int year;
    public final int month;
    public final int day;

    public DateModel(Calendar c) {
        year = c.get(Calendar.YEAR);
        // Calendar months start at 0, so January is stored as 1.
        month = c.get(Calendar.MONTH) + 1;
        day = c.get(Calendar.DAY_OF_MONTH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DateModel && ((DateModel) o).year == year && ((DateModel) o).month == month
                && ((DateModel) o).day == day;
    }

    @Override
    public int hashCode() {
        // Months stay below 13 and days below 32, so distinct dates never share a hash. Year 1,
        // month 3, day 5 gives (13+3)*32+5 = 517.
        return (year * 13 + month) * 32 + day;
    }
}

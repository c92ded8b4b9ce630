/*
 * Pattern kinds; the names must match the JSON type strings exactly for valueOf.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.base;

public enum  RecurrencePatternTypeEnum{
    daily,
    weekly,
    absoluteMonthly,
    relativeMonthly,
    absoluteYearly,
    relativeYearly;
}

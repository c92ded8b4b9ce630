/*
 * Day-of-week names in lower case, from Sunday through Saturday.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.base;

public enum  DayOfWeekEnum{
    sunday,
    monday,
    tuesday,
    wednesday,
    thursday,
    friday,
    saturday
}

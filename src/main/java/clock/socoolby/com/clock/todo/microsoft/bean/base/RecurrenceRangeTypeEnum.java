/*
 * Range kinds; the names must match the JSON type strings for valueOf.
 */
package clock.socoolby.com.clock.todo.microsoft.bean.base;

/**
 * endDate,
 * noEnd,
 * numbered;
 */
public enum RecurrenceRangeTypeEnum {

    endDate,
    noEnd,
    numbered;

}

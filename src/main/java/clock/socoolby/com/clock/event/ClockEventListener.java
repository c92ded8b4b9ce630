/*
 * A single-method callback that receives a rebuilt ClockEvent carrying its typed value.
 */
package clock.socoolby.com.clock.event;

public interface ClockEventListener<T> {
    void onEvent(ClockEvent<T> event);
}

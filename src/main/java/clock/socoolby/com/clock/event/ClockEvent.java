/*
 * Pairs a string event type with a typed value so that clock events can travel over the bus in
 * EventManger. The static builders fix each type constant to a matching value type, for example an
 * Integer for TALKING and a DateModel for NEW_DAY. A listener must register with that same type
 * string and value class to receive the event. Only the value crosses the bus, and the receiving
 * side wraps it back into a new ClockEvent.
 */
package clock.socoolby.com.clock.event;

import clock.socoolby.com.clock.model.DateModel;

public class ClockEvent<T> {

    /**
     * These strings are the bus channel keys, so the poster and the listener must use an identical
     * constant.
     */
    public static final String TALKING = "clock_talking";
    //举起手机事件
    public static final String HANDUP = "clock_handup";
    //心跳事件
    public static final String HEARTBEAT = "heartbeat";
    //时针动画事件
    public static final String HOUR_ANIMATOR = "clock_hour_animator";

    public static final String LONG_SLEEP_WAKE_UP = "clock_long_sleep_wake_up";

    public static final String COUNTING_STATE_CHANGED = "clock_counting_state_changed";

    public static final String NEW_DAY = "clock_new_day";

    public static final String TODO_SYNC_SUCCESS = "clock_todo_sync_success";

    public static final String TODO_ALTER = "clock_todo_alter";

    /**
     * The event type selects the bus channel in EventManger.post and addClockEventListener.
     */
    private String eventType; // 事件类型

    private T value; //事件值

    public ClockEvent(String eventType, T value) {
        this.eventType = eventType;
        this.value = value;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }


    /**
     * This fluent setter changes this instance and returns it, so a caller can reuse one event and
     * chain the call.
     */
    public ClockEvent<T> value(T value){
        this.value = value;
        return this;
    }

    /**
     * 简易构建 省的每次都要写泛型
     */
    public static <T> ClockEvent<T> build(String eventType,T v){
            return new ClockEvent<T>(eventType,v);
    }

    public static ClockEvent<Integer> buildTalking(int v){
        return new ClockEvent<>(TALKING,v);
    }

    public static ClockEvent<Boolean> buildHandup(boolean v){
        return new ClockEvent<>(HANDUP,v);
    }
    public static ClockEvent<Boolean> buildHeartbeat(boolean v){
        return new ClockEvent<>(HEARTBEAT,v);
    }
    public static ClockEvent<Boolean> buildHourAnimator(boolean v){
        return new ClockEvent<>(HOUR_ANIMATOR,v);
    }
    /**
     * The Integer value is posted on the LONG_SLEEP_WAKE_UP channel, which is matched by
     * addLongSleepWakeUpListener.
     */
    public static ClockEvent<Integer> buildLongSleepWakeUp(int v){
        return new ClockEvent<>(LONG_SLEEP_WAKE_UP,v);
    }
    public static ClockEvent<Boolean> buildCountingStateChanged(boolean v){
        return new ClockEvent<>(COUNTING_STATE_CHANGED,v);
    }
    public static ClockEvent<DateModel> buildNewDay(DateModel v){
        return new ClockEvent<>(NEW_DAY,v);
    }

    public static ClockEvent<String> buildTodoSyncSuccess(String v){
        return new ClockEvent<>(TODO_SYNC_SUCCESS,v);
    }

    public static ClockEvent<Boolean> buildAlterTodo(boolean v){
        return new ClockEvent<>(TODO_ALTER,v);
    }


}

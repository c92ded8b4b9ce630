/*
 * A static facade over LiveEventBusCore that posts ClockEvent values and registers listeners by
 * event type. The bus is created lazily, so every entry point checks it first and initialises it
 * if needed. post sends only the value, on a channel keyed by the event type and the value's
 * class. Each listener wraps the received value back into a ClockEvent. Lifecycle-bound listeners
 * are tied to their owner, while forever listeners return an EventListenerHandle that must later
 * be passed to removeClockEventListener.
 */
package clock.socoolby.com.clock.event;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import clock.socoolby.com.clock.model.DateModel;

import com.jeremyliao.liveeventbus.core.LiveEventBusCore;

import timber.log.Timber;

public class EventManger {

    public static final String TAG = EventManger.class.getName();

    /**
     * One shared bus for the whole class, which stays null until init runs.
     */
    private static LiveEventBusCore liveEventBus;

    public static void init() {
        // The bus is configured before it is stored: lifecycle observers are not treated as always
        // active, and channels are not cleared automatically.
        LiveEventBusCore.get().config().lifecycleObserverAlwaysActive(false).autoClear(false);
        liveEventBus = LiveEventBusCore.get();
    }

    public static <T> void post(ClockEvent<T> event) {
        if (liveEventBus == null) init();
        // The channel class is taken from the value's runtime class, so a null value throws at
        // getClass(). For example, buildHeartbeat(true) posts Boolean true on "heartbeat", and it
        // reaches listeners added with Boolean.class.
        liveEventBus.with(event.getEventType(), (Class) event.getValue().getClass()).post(event.getValue());
    }

    public static <T> void addClockEventListener(LifecycleOwner owner, String eventType, Class<T> c, ClockEventListener<T> listener) {
        if (liveEventBus == null) init();
        // This observer is bound to the owner's lifecycle, so LiveData removes it when the owner
        // is destroyed.
        liveEventBus.with(eventType, c).observe(owner, (Observer<T>) o -> {
            listener.onEvent(ClockEvent.build(eventType, o));
        });
    }

    public static <T> EventListenerHandle<T> addClockEventListenerWithForever(String eventType, Class<T> c,ClockEventListener<T> listener) {
        if (liveEventBus == null) init();
        // A raw Observer is used so that the same instance can be stored in the handle and later
        // removed.
        Observer observer = new Observer<T>() {
            @Override
            public void onChanged(T o) {
                listener.onEvent(ClockEvent.build(eventType, o));
            }
        };
        // observeForever ignores lifecycles, so the observer stays registered until it is removed
        // through the returned handle.
        liveEventBus.with(eventType, c).observeForever(observer);
        return new EventListenerHandle<T>(eventType,c,observer);
    }

    public static void removeClockEventListener(EventListenerHandle handle) {
        if (liveEventBus == null) init();
        Timber.d("removeClockEventListener: "+handle.getEventType());
        // Removal looks up the channel by the type and class saved at registration, which must
        // match the ones used to add the observer.
        liveEventBus.with(handle.getEventType(),handle.getValueClass()).removeObserver(handle.getHandle());
    }

    public static void addHandupListener(LifecycleOwner owner, ClockEventListener<Boolean> listener) {
        addClockEventListener(owner, ClockEvent.HANDUP, Boolean.class, listener);
    }

    public static void addAlterListener(LifecycleOwner owner, ClockEventListener<Boolean> listener) {
        addClockEventListener(owner, ClockEvent.TODO_ALTER, Boolean.class, listener);
    }

    public static void addHourAnimatorListener(LifecycleOwner owner, ClockEventListener<Boolean> listener) {
        addClockEventListener(owner, ClockEvent.HOUR_ANIMATOR, Boolean.class, listener);
    }

    public static void addHeartbeatListener(LifecycleOwner owner, ClockEventListener<Boolean> listener) {
        addClockEventListener(owner, ClockEvent.HEARTBEAT, Boolean.class, listener);
    }

    public static void addLongSleepWakeUpListener(LifecycleOwner owner, ClockEventListener<Integer> listener) {
        addClockEventListener(owner, ClockEvent.LONG_SLEEP_WAKE_UP, Integer.class, listener);
    }

    /**
     * This overload has no owner and uses the forever path, so the caller must keep the returned
     * handle in order to unregister.
     */
    public static EventListenerHandle addHeartbeatListener(ClockEventListener<Boolean> listener) {
       return   addClockEventListenerWithForever(ClockEvent.HEARTBEAT,Boolean.class,listener);
    }

    public static void addCountingStateChangedListener(LifecycleOwner owner, ClockEventListener<Boolean> listener) {
        addClockEventListener(owner, ClockEvent.COUNTING_STATE_CHANGED, Boolean.class, listener);
    }

    public static void addNewDayListener(LifecycleOwner owner, ClockEventListener<DateModel> listener) {
        addClockEventListener(owner, ClockEvent.NEW_DAY, DateModel.class, listener);
    }


    public static void addToduSyncSeccuss(LifecycleOwner owner, ClockEventListener<String> listener) {
        addClockEventListener(owner, ClockEvent.TODO_SYNC_SUCCESS, String.class, listener);
    }

}

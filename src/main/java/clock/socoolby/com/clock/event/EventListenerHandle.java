/*
 * Immutable holder: all three fields are final and set only by the constructor.
 */
package clock.socoolby.com.clock.event;

import androidx.lifecycle.Observer;

/**
 * What removeClockEventListener needs to find a forever listener again: its event type, value
 * class and observer.
 */
public class EventListenerHandle<T> {

    private final String eventType;
    private final Class<T> valueClass;
    /**
     * Raw Observer type, so the observed value's type is not checked against valueClass at compile
     * time.
     */
    private final Observer handle;

    public EventListenerHandle(String eventType, Class<T> valueClass, Observer handle) {
        this.eventType = eventType;
        this.valueClass = valueClass;
        this.handle = handle;
    }

    public String getEventType() {
        return eventType;
    }

    public Class<T> getValueClass() {
        return valueClass;
    }

    public Observer getHandle() {
        return handle;
    }
}

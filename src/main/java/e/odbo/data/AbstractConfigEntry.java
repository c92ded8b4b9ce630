/*
 * Holds one immutable key and value; putTo copies them into a settings map, replacing any value
 * already under that key.
 */
package e.odbo.data;

import java.util.Map;

/**
 * One setting for a DDL factory, put into the map given to AbstractDDLFactory.init.
 */
public abstract class AbstractConfigEntry<T> {

    private final String key;
    private final T value;

    public AbstractConfigEntry(String key, T value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public T getValue() {
        return value;
    }

    public void putTo(Map<String, Object> props) {
        props.put(key, value);
    }
}

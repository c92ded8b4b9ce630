/*
 * Wraps one row of seed values. The array is kept as passed, not copied, and toString prints it
 * like [1, abc].
 */
package e.odbo.data.model;

import java.util.Arrays;

public class Row {

    private final Object[] value;

    public Row(Object[] value) {
        this.value = value;
    }

    public Object[] getValue() {
        return value;
    }

    @Override
    public String toString() {
        return Arrays.toString(value);
    }
}

/*
 * Ordered list of conditions that must all hold. add returns this for chaining, and iteration
 * follows insertion order.
 */
package e.odbo.data.dsl.query;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Conditions that must all hold.
 */
public class QBFParameters implements Iterable<QBFParameter> {

    private final List<QBFParameter> parameters = new ArrayList<>();

    public QBFParameters add(QBFParameter p) {
        parameters.add(p);
        return this;
    }

    public boolean isEmpty() {
        // True when no condition was added, e.g. for QBF.c().build().
        return parameters.isEmpty();
    }

    @Override
    public Iterator<QBFParameter> iterator() {
        return parameters.iterator();
    }
}

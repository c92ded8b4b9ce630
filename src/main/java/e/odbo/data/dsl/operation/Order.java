/*
 * One sort key: a field name and a direction, where true means ascending. QueryOperation keeps
 * these in the order they were added.
 */
package e.odbo.data.dsl.operation;

public class Order {

    private final String fieldName;
    private final boolean asc;

    public Order(String fieldName, boolean asc) {
        this.fieldName = fieldName;
        this.asc = asc;
    }

    public String getFieldName() {
        return fieldName;
    }

    public boolean isAsc() {
        return asc;
    }
}

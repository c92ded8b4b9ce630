/*
 * Immutable condition triple. The operator is a SQL comparison string such as the "=" from QBF.eq,
 * and the value may be any object, including null.
 */
package e.odbo.data.dsl.query;

/**
 * One condition: field, comparison operator and value.
 */
public class QBFParameter {

    private final String field;
    private final String operator;
    private final Object value;

    public QBFParameter(String field, String operator, Object value) {
        this.field = field;
        this.operator = operator;
        this.value = value;
    }

    public String getField() {
        return field;
    }

    public String getOperator() {
        return operator;
    }

    public Object getValue() {
        return value;
    }
}

/*
 * Fluent builder around a single QBFParameters. eq adds an equality condition, and build returns
 * that same instance, so eq calls made after build still change it.
 */
package e.odbo.data.dsl.query;

/**
 * Query by form: QBF.c().eq("NAME", name).eq("CLOCK_TYPE", 1).build().
 */
public class QBF {

    private final QBFParameters parameters = new QBFParameters();

    public static QBF c() {
        return new QBF();
    }

    public QBF eq(String field, Object value) {
        parameters.add(new QBFParameter(field, "=", value));
        return this;
    }

    public QBFParameters build() {
        return parameters;
    }
}

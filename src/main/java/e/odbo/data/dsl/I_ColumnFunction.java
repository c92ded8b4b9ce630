/*
 * Implemented by FORMATFunction, MIDFunction and ROUNDFunction, each returning its SQL function
 * name from typeName.
 */
package e.odbo.data.dsl;

/**
 * A function over a column in a select list, rendered by the dialect.
 */
public interface I_ColumnFunction {

    String typeName();

    String getColumnName();

    String getAlise();
}

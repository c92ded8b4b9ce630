/*
 * Immutable holder pairing a field name with its Datas type and Formats text form; TableDefinition
 * copies these by position into its parallel arrays.
 */
package e.odbo.data.dao.table;

import com.telvozo.data.loader.serialize.Datas;

import e.odbo.data.format.Formats;

public class Field {

    public final String name;
    public final Datas data;
    public final Formats format;

    public Field(String name, Datas data, Formats format) {
        this.name = name;
        this.data = data;
        this.format = format;
    }
}

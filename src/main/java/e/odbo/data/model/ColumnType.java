/*
 * Bundles a type name with its serializer Datas and text Formats, plus an optional length and
 * default. INT and TIMESTAMP are shared constants, and VARCHAR builds a new instance on each call.
 * defaultValue and union return copies and leave the receiver alone, so the shared constants never
 * change.
 */
package e.odbo.data.model;

import com.telvozo.data.loader.serialize.Datas;

import e.odbo.data.format.Formats;

import java.util.Date;

/**
 * A column type. The generic ones (dialect name "sample") are turned into a dialect's own type
 * by its DDL factory, through union.
 */
public class ColumnType<T> {

    public static final ColumnType<Integer> INT = new ColumnType<>("INT", Datas.INT, Formats.INT);
    public static final ColumnType<Date> TIMESTAMP = new ColumnType<>("TIMESTAMP", Datas.TIMESTAMP, Formats.TIMESTAMP);

    public static ColumnType<String> VARCHAR(int length) {
        ColumnType<String> t = new ColumnType<>("VARCHAR", Datas.STRING, Formats.STRING);
        // A length of 0 or less makes buildTypeString omit the parentheses.
        t.length = length;
        return t;
    }

    private final String typeName;
    private final Datas datas;
    private final Formats formats;
    /**
     * length and defaultValue are set only inside this class, after construction.
     */
    private int length;
    private String defaultValue;

    public ColumnType(String typeName, Datas datas, Formats formats) {
        this.typeName = typeName;
        this.datas = datas;
        this.formats = formats;
    }

    /**
     * Copies everything except the name, so the copy keeps the original's Datas and Formats.
     */
    private ColumnType<T> copy(String name) {
        ColumnType<T> t = new ColumnType<>(name, datas, formats);
        t.length = length;
        t.defaultValue = defaultValue;
        return t;
    }

    /**
     * A copy with a default, written into the DDL as given (quote string literals yourself).
     */
    public ColumnType<T> defaultValue(String sqlLiteral) {
        ColumnType<T> t = copy(typeName);
        t.defaultValue = sqlLiteral;
        return t;
    }

    /**
     * This type (length, default) under the dialect type's name.
     */
    public ColumnType union(ColumnType dialectType) {
        // Example: VARCHAR(20).union(t), where t is named "NVARCHAR", gives NVARCHAR with length
        // 20. The length, default, Datas and Formats of dialectType are ignored.
        return copy(dialectType.typeName);
    }

    public String buildTypeString() {
        // VARCHAR(20) gives "VARCHAR(20)"; INT, whose length stays 0, gives "INT".
        return length > 0 ? typeName + "(" + length + ")" : typeName;
    }

    public String getDialectName() {
        // Every instance of this class reports "sample", marking it as a generic type.
        return "sample";
    }

    public String getType() {
        return typeName;
    }

    public Datas getDatas() {
        return datas;
    }

    public Formats getFormats() {
        return formats;
    }

    public String getDefaultValue() {
        return defaultValue;
    }
}

/*
 * Describes one table as parallel arrays indexed by field position, built from Field objects, and
 * hands out serializers that read or write whole Object[] rows. Delete and exist serializers take
 * only the key positions in idinx, while insert and update take positions chosen by the caller,
 * with update appending the key after the set fields. Name lookups go through indexOf, which
 * ignores case and throws on an unknown name. Equality and hashing rest on the table name alone.
 */
package e.odbo.data.dao.table;

import com.telvozo.data.loader.serialize.Datas;
import com.telvozo.data.loader.serialize.serializer.SerializerRead;
import com.telvozo.data.loader.serialize.serializer.SerializerWrite;
import com.telvozo.data.loader.serialize.serializer.read.SerializerReadBasic;
import com.telvozo.data.loader.serialize.serializer.write.SerializerWriteBasic;
import com.telvozo.data.loader.serialize.serializer.write.SerializerWriteBasicExt;

import e.odbo.data.format.Formats;

/**
 * A table as the sentence builder sees it: field names and types by position (from 0) and the
 * positions of the key. The "Basic" serializers work on whole rows held as Object[].
 */
public class TableDefinition {

    public String tablename;
    public String[] fieldname;
    public Datas[] fielddata;
    public Formats[] fieldformat;
    /**
     * Positions of the key fields within fieldname, used by the delete, exist and update
     * serializers.
     */
    public int[] idinx;
    /**
     * Null unless set from outside; null means getSerializerUpdateBasic skips no field.
     */
    public boolean[] updateIgnoreField;

    /**
     * The three arrays are sized to fields.length, while idinx is stored as given and not checked
     * against that length.
     */
    public TableDefinition(String tablename, Field[] fields, int[] idinx) {
        this.tablename = tablename;
        this.idinx = idinx;
        fieldname = new String[fields.length];
        fielddata = new Datas[fields.length];
        fieldformat = new Formats[fields.length];
        for (int i = 0; i < fields.length; i++) {
            fieldname[i] = fields[i].name;
            fielddata[i] = fields[i].data;
            fieldformat[i] = fields[i].format;
        }
    }

    /**
     * Returns 0..n-1, e.g. [0, 1, 2] for three fields, a position list that covers every field.
     */
    public int[] getAllFields() {
        int[] all = new int[fieldname.length];
        for (int i = 0; i < all.length; i++) {
            all[i] = i;
        }
        return all;
    }

    public SerializerRead getSerializerReadBasic() {
        return new SerializerReadBasic(fielddata);
    }

    public SerializerWrite getSerializerDeleteBasic() {
        return new SerializerWriteBasicExt(fielddata, idinx);
    }

    public SerializerWrite getSerializerExistBasic() {
        return new SerializerWriteBasicExt(fielddata, idinx);
    }

    public SerializerWrite getSerializerInsertBasic(int[] fields) {
        return new SerializerWriteBasicExt(fielddata, fields);
    }

    /**
     * The set fields (those not ignored, as getUpdateSQL skips them) followed by the key.
     */
    public SerializerWrite getSerializerUpdateBasic(int[] fields) {
        // index is sized for the case where no field is skipped; n counts the slots filled, and
        // the unused tail is trimmed below.
        int n = 0;
        int[] index = new int[fields.length + idinx.length];
        for (int i = 0; i < fields.length; i++) {
            // updateIgnoreField is read at i, the position within the fields argument, not at the
            // field number fields[i]; the two agree only when fields is getAllFields(). Example:
            // fields [0,1,2], idinx [0], ignore [false,true,false] gives index [0,2,0] and n = 3.
            if (updateIgnoreField == null || !updateIgnoreField[i]) {
                index[n++] = fields[i];
            }
        }
        // Key positions go after the set fields, so the key values are written last.
        for (int k : idinx) {
            index[n++] = k;
        }
        int[] used = new int[n];
        System.arraycopy(index, 0, used, 0, n);
        return new SerializerWriteBasicExt(fielddata, used);
    }

    /**
     * Writes an Object[] holding one value for each named field, in that order.
     */
    public SerializerWrite getSerializerWriteBase(String[] fields) {
        Datas[] datas = new Datas[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // indexOf throws IllegalArgumentException for an unknown name, so a misspelled field
            // fails when the serializer is built.
            datas[i] = fielddata[indexOf(fields[i])];
        }
        return new SerializerWriteBasic(datas);
    }

    public int indexOf(String field) {
        for (int i = 0; i < fieldname.length; i++) {
            // "name" matches "NAME"; if two names differ only in case, the first one wins.
            if (fieldname[i].equalsIgnoreCase(field)) {
                return i;
            }
        }
        throw new IllegalArgumentException(tablename + " has no field " + field);
    }

    /**
     * No default order: a list comes back in the database's order unless a QueryOperation orders it.
     */
    public String getDefaultListOrder(String alias) {
        return "";
    }

    /**
     * No table here names its parent field.
     */
    public String getParentFieldName(Class parentNodeClass) {
        return null;
    }

    /**
     * The first TIMESTAMP field, which the date-range lists filter on.
     */
    public String getDateFieldName() {
        // Compares by identity with Datas.TIMESTAMP and returns null when no field has that type.
        for (int i = 0; i < fielddata.length; i++) {
            if (fielddata[i] == Datas.TIMESTAMP) {
                return fieldname[i];
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object o) {
        // Only tablename is compared, and it must be non-null for equals and hashCode to work.
        return o instanceof TableDefinition && ((TableDefinition) o).tablename.equals(tablename);
    }

    @Override
    public int hashCode() {
        return tablename.hashCode();
    }
}

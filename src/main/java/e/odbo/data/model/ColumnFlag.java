/*
 * Bit constants, each a distinct power of two, so flags combine with | and are tested with the is
 * methods.
 */
package e.odbo.data.model;

/**
 * Bit flags of a column; a key column is also NOT NULL.
 */
public class ColumnFlag {

    public static final int PK = 1;
    public static final int NOT_NULL = 2;
    public static final int UNIQUE = 4;
    public static final int AUTO_GREATER = 8;

    /**
     * Example: flag 3 (PK | NOT_NULL) makes isPK and isNotNull true and isUnique false.
     */
    public static boolean isPK(int flag) {
        return (flag & PK) != 0;
    }

    public static boolean isNotNull(int flag) {
        return (flag & NOT_NULL) != 0;
    }

    public static boolean isUnique(int flag) {
        return (flag & UNIQUE) != 0;
    }

    public static boolean isAutoGreater(int flag) {
        return (flag & AUTO_GREATER) != 0;
    }
}

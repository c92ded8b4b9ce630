/*
 * Describes one field with an integer type code, a name and a size.
 */
package com.telvozo.data.loader.serialize;

public class DataField {

    public int Type;
    public String Name;
    public int Size;
}

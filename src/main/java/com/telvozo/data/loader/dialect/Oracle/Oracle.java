/*
 * Declares Oracle with an empty nested TYPE class, giving it no fields, methods or behavior.
 */
package com.telvozo.data.loader.dialect.Oracle;

public class Oracle {
    public static class TYPE {
    }

}

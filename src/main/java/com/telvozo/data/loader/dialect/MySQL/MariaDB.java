/*
 * Extends MySQL with an empty nested TYPE class and nothing more.
 */
package com.telvozo.data.loader.dialect.MySQL;

public class MariaDB extends MySQL
{

    public static class TYPE
    {
    }
}

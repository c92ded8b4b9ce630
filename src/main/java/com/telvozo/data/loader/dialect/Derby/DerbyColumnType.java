/*
 * Declares a public Derby class that has no fields or methods.
 */
package com.telvozo.data.loader.dialect.Derby;

public class DerbyColumnType
{
}

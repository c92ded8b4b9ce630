/*
 * Joins strings with one separator character, through String.join.
 */
package e.odbo.data.util;

public class StringUtils {

    public static String join(String[] parts, char separator) {
        return String.join(String.valueOf(separator), parts);
    }
}

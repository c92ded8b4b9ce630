/*
 * Validates phone number strings.
 */
package com.brabevia.a.library.utils;

public class AccountValidatorUtil {

    /** A mainland mobile number: 11 digits starting 13 to 19. */
    public static boolean isMobile(String phone) {
        // matches requires the whole string to fit, so a leading +86 or spaces fail; null gives
        // false.
        return phone != null && phone.matches("1[3-9]\\d{9}");
    }
}

/*
 * The model stores the constant's name, NORMAL by default.
 */
package clock.socoolby.com.clock.state;

/**
 * How the clock screen is laid out: with its controls, or the clock alone on the full screen.
 */
public enum ClockThemeUITypeEnum {
    NORMAL,
    FULLSCREEN
}

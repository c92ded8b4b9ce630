/*
 * Each constant carries a fixed int code, and the model and saved themes store that code rather
 * than the ordinal.
 */
package clock.socoolby.com.clock.state;

/**
 * The codes stored in theme_ui.clock_type: digital 0, analog 1.
 */
public enum ClockInterfaceTypeEnum {
    Digit(0),
    Simulate(1);

    public final int code;

    ClockInterfaceTypeEnum(int code) {
        this.code = code;
    }
}

/*
 * Maps type names to clock face classes and steps through the names in CLOCKS_ARRAY order.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

public class ClockFactory {
    public final static String[] CLOCKS_ARRAY = {
            CircleClock.TYPE_CIRCLE,
            CircleTwoClock.TYPE_CIRCLE_TWO,
            HelixClock.TYPE_HELIX,
            HexagonalClock.TYPE_HEXAGONAL,
            OctagonalClock.TYPE_OCTAGONAL,
            OvalClock.TYPE_OVAL,
            "square"
    };

    public static  AbstractClock  build(String type){
        AbstractClock abstractClock;
        // Matching here is case-sensitive, and any unknown name falls to the default, which shares
        // the circle case; a null type throws NullPointerException from the String switch.
        switch (type){
            case CircleClock.TYPE_CIRCLE:
            default:
                abstractClock = new CircleClock();
                break;
            case CircleTwoClock.TYPE_CIRCLE_TWO:
                abstractClock = new CircleTwoClock();
                break;
            case HelixClock.TYPE_HELIX:
                abstractClock = new HelixClock();
                break;
            case HexagonalClock.TYPE_HEXAGONAL:
                abstractClock = new HexagonalClock();
                break;
            case OctagonalClock.TYPE_OCTAGONAL:
                abstractClock = new OctagonalClock();
                break;
            case OvalClock.TYPE_OVAL:
                abstractClock = new OvalClock();
                break;
            case "square":
                abstractClock = new SquareClock();
                break;
        }
        return abstractClock;
    }

    public static String nextSimulateClockName(String currentClockName) {
        int currentIndex = 0;
        for (int i = 0; i < CLOCKS_ARRAY.length; i++) {
            // Names match here regardless of case; with no match currentIndex stays 0, so an
            // unknown name and "circle" both lead to "circleTWO".
            if (CLOCKS_ARRAY[i].equalsIgnoreCase(currentClockName)) currentIndex = i;
        }
        // The last entry, "square", wraps back to "circle".
        if (++currentIndex == CLOCKS_ARRAY.length) currentIndex = 0;
        return CLOCKS_ARRAY[currentIndex];
    }

}

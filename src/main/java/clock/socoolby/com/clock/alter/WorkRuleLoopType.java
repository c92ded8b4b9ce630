/*
 * Four loop kinds, each holding an int code set through its constructor.
 */
package clock.socoolby.com.clock.alter;

public enum WorkRuleLoopType {
    DateTime(0),
    EventDay(0xff),
    Mod(1),
    Tur(2)
    ;

    int loopType;

    WorkRuleLoopType(int loopType) {
        this.loopType = loopType;
    }

}

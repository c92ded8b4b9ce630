/*
 * Declares an empty class with no fields or methods.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

public class CubicOvalLineClock  {

}

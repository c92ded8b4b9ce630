/*
 * Declares an empty Float class; inside this package, the plain name Float refers to it, not
 * java.lang.Float.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.trajectory;

public class Float {
}

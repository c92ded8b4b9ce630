/*
 * Declares the Path trajectory class, which has no fields or methods.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.trajectory;

public class Path {
}

/*
 * Declares the PolygonDrawer class, which has no fields or methods.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.particle.drawer;

public class PolygonDrawer{
}

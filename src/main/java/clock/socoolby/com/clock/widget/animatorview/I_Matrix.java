package clock.socoolby.com.clock.widget.animatorview;

/**
 * A grid arrangement of animator entries.
 */
public interface I_Matrix {
}

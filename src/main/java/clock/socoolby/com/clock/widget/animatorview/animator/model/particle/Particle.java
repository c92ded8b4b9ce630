/*
 * Plain mutable particle state: a position and a colour int, read and set as public fields.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.particle;

/**
 * A point of a particle effect, as an I_PraticleDraw draws it.
 */
public class Particle {

    public float x;
    public float y;
    public int color;
}

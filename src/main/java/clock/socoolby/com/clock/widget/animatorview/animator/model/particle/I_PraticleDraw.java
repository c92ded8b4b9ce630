/*
 * Defines a callback that draws one Particle on a Canvas using the given Paint.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.model.particle;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface I_PraticleDraw {
    public void draw(Canvas canvas, Particle particle, Paint painter);
}

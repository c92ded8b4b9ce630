/*
 * Declares what an implementation must provide: init from a radius and view width, drawPointer
 * onto a Canvas, a typeName and two colour setters.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;
import android.graphics.Paint;

public interface I_Pointer {
    void init(float radius, int viewWidth);

    void drawPointer(Canvas canvas, int width, int height, int a, Paint paint);

    String typeName();

    void setmPointerColor(int color);

    void setColorSecond(int color);
}

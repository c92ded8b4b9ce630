/*
 * Contract shared by the background entries and the clock: the host calls move with the view size
 * each frame, then onDraw.
 */
package clock.socoolby.com.clock.widget.animatorview;

import android.graphics.Canvas;
import android.graphics.Paint;

/**
 * One moving thing of an animator: it steps once per frame and draws itself.
 */
public interface I_AnimatorEntry {

    void move(int maxWidth, int maxHight);

    void onDraw(Canvas canvas, Paint paint);

    void setAnimatorEntryColor(int color);
}

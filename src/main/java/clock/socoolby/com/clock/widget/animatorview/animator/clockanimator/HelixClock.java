/*
 * Gives the "helix" type name and a drawBorder that draws nothing, so this style has no rim or
 * ticks.
 */
package clock.socoolby.com.clock.widget.animatorview.animator.clockanimator;

import android.graphics.Canvas;

public class HelixClock extends AbstractClock {
    public final static String TYPE_HELIX="helix";

    @Override
    public String typeName() {
        return TYPE_HELIX;
    }

    @Override
    protected void drawBorder(Canvas canvas) {
        //不绘制表盘
    }
}

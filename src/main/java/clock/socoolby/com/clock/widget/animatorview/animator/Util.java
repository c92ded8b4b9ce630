/*
 * Converts dp to pixels, rounded: 10 dp at density 1.5 gives (int) 15.5 = 15.
 */
package clock.socoolby.com.clock.widget.animatorview.animator;

import android.content.Context;

public class Util {

    public static int dipToPX(Context context, int dip) {
        return (int) (dip * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

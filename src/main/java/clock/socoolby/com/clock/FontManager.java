/*
 * Loads a font from the app's assets by name, caches it, and applies it to one TextView along with
 * a size picked from a TimeFontStyle row. updateFontSize always calls getTypeface first, so every
 * size change also reapplies the font. The cache is shared by all calls on one instance.
 */
package clock.socoolby.com.clock;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import clock.socoolby.com.clock.dao.base.TimeFontStyle;

import java.util.HashMap;
import java.util.Map;

/**
 * Sets the time text's font (assets/fonts/NAME.ttf) and its size for the current layout.
 */
public class FontManager {

    private final Context context;
    private final TextView timeView;
    /**
     * Maps font name to typeface. A name whose asset fails to load is cached as Typeface.DEFAULT,
     * so the failing load is not tried again.
     */
    private final Map<String, Typeface> fonts = new HashMap<>();

    public FontManager(Context context, TextView timeView) {
        this.context = context;
        this.timeView = timeView;
    }

    public Typeface getTypeface(String fontName) {
        Typeface t = fonts.get(fontName);
        if (t == null) {
            try {
                t = Typeface.createFromAsset(context.getAssets(), "fonts/" + fontName + ".ttf");
            } catch (RuntimeException e) {
                t = Typeface.DEFAULT;
            }
            fonts.put(fontName, t);
        }
        return t;
    }

    /**
     * The size comes from the font's row: with or without seconds, full screen or not. Without a
     * row only the font changes.
     */
    public void updateFontSize(String fontName, boolean isFullScreen, boolean isDisplaySecond, TimeFontStyle style) {
        timeView.setTypeface(getTypeface(fontName));
        if (style == null) {
            return;
        }
        // Example: full screen with seconds reads displaySecondOnFull, and a normal layout without
        // seconds reads noDisplaySecond.
        Integer size = isFullScreen
                ? (isDisplaySecond ? style.getDisplaySecondOnFull() : style.getNoDisplaySecondOnFull())
                : (isDisplaySecond ? style.getDisplaySecond() : style.getNoDisplaySecond());
        timeView.setTextSize(size);
    }
}

/*
 * Forwards every scroll change to one listener, then reports reaching the top or the bottom;
 * nothing is reported until a listener is set.
 */
package com.brabevia.a.library.views;

import android.content.Context;
import android.util.AttributeSet;
import androidx.core.widget.NestedScrollView;

/** A NestedScrollView (lays its lists out in full) that reports its scrolling, and reaching its top and its bottom. */
public class CustomScrollView extends NestedScrollView {
    private ScrollViewListener listener;

    public interface ScrollViewListener {
        void onScrollChanged(int l, int t, int oldl, int oldt);

        void onScrolledToBottom();

        void onScrolledToTop();
    }

    public CustomScrollView(Context context) {
        super(context);
    }

    public CustomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setScanScrollChangedListener(ScrollViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (listener == null) {
            return;
        }
        listener.onScrollChanged(l, t, oldl, oldt);
        // Top is checked first, so content no taller than the view stays at offset 0 and only ever
        // reports top.
        if (t == 0) {
            listener.onScrolledToTop();
        } else if (getChildCount() > 0 && t + getHeight() >= getChildAt(0).getHeight()) {
            listener.onScrolledToBottom();
        }
    }
}

/*
 * Stacks every view passed to addDetailsView inside one FrameLayout. That layout is set as the
 * content once, in the constructor, within a window styled by transparentFrameWindowStyle.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import com.brabevia.a.library.R;

/** A dialog without frame or title bar: only the content given by addDetailsView. */
public class CustomDialogNull extends Dialog {
    /**
     * As FrameLayout children, views added later are drawn over earlier ones rather than placed
     * beside them.
     */
    private final FrameLayout content;

    public CustomDialogNull(Context context) {
        super(context, R.style.transparentFrameWindowStyle);
        content = new FrameLayout(context);
        setContentView(content);
    }

    public void addDetailsView(View view) {
        content.addView(view);
    }

    /** Names the window only; there is no title bar to show it or a close button. */
    public void setTitleText(String text, boolean hideClose) {
        setTitle(text);
    }
}

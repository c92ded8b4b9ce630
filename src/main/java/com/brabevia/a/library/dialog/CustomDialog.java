/*
 * Wraps a Dialog around the ya_dialog_custom frame. The constructor sets the layout and finds the
 * title, the close view and the content frame, and tapping close cancels the dialog. Callers add
 * their own body with addDetailsView and set the title with setTitleText.
 */
package com.brabevia.a.library.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.brabevia.a.library.R;

/** A framed dialog: a title, a close button and the content given by addDetailsView. */
public class CustomDialog extends Dialog {
    private final TextView title;
    private final View close;
    private final FrameLayout content;

    public CustomDialog(Context context) {
        super(context, R.style.transparentFrameWindowStyle);
        setContentView(R.layout.ya_dialog_custom);
        title = findViewById(R.id.tv_dialogTitle);
        close = findViewById(R.id.iv_dialogClose);
        content = findViewById(R.id.fl_dialogContent);
        close.setOnClickListener(v -> cancel());
    }

    public void addDetailsView(View view) {
        content.addView(view);
    }

    public void setTitleText(String text, boolean hideClose) {
        title.setText(text);
        // A null or empty title hides the title view entirely; setTitleText("", true) leaves only
        // the content visible.
        title.setVisibility(text == null || text.isEmpty() ? View.GONE : View.VISIBLE);
        close.setVisibility(hideClose ? View.GONE : View.VISIBLE);
    }
}

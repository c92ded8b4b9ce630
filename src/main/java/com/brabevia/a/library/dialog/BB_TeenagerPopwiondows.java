/*
 * Builds a full-screen popup from ya_teenager_popup and shows it from the constructor, at the
 * bottom of the anchor's window. The know button only dismisses. The open button dismisses and
 * then calls the Oneclick listener.
 */
package com.brabevia.a.library.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import com.brabevia.a.library.R;

/** The teenager-mode notice; it shows itself over the anchor when made. "Open" calls the listener. */
public class BB_TeenagerPopwiondows extends PopupWindow {
    private Oneclick ohterLoginOnclick;

    public interface Oneclick {
        void Onclick();
    }

    public void setOhterLoginOnclick(Oneclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public BB_TeenagerPopwiondows(Context context, View anchor) {
        super(context);
        View view = View.inflate(context, R.layout.ya_teenager_popup, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        // A background drawable is set so that the focusable popup can be dismissed by back or by
        // an outside touch.
        setBackgroundDrawable(new ColorDrawable());
        setFocusable(true);
        setContentView(view);
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
        view.findViewById(R.id.know_tv).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.open_tv).setOnClickListener(v -> {
            dismiss();
            // Requires setOhterLoginOnclick to have been called before the open button is tapped.
            ohterLoginOnclick.Onclick();
        });
    }
}

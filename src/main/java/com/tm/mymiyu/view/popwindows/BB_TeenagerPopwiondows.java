/*
 * Builds and immediately shows a full-screen popup with two buttons: know_tv only closes it, while
 * open_tv closes it and then notifies the callback set through setOhterLoginOnclick. Because the
 * window appears inside the constructor, callers attach the callback afterwards, which works
 * because the click handler reads the field only when tapped.
 */
package com.tm.mymiyu.view.popwindows;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.tm.mymiyu.R;
import com.tm.mymiyu.listener.YMHInfatuationAseasonalOnclick;

public class BB_TeenagerPopwiondows extends PopupWindow {
    /**
     * Null until the setter runs, and the open_tv handler calls it without a check, so it must be
     * set before the user can tap.
     */
    YMHInfatuationAseasonalOnclick ohterLoginOnclick;

    public void setOhterLoginOnclick(YMHInfatuationAseasonalOnclick ohterLoginOnclick) {
        this.ohterLoginOnclick = ohterLoginOnclick;
    }

    public BB_TeenagerPopwiondows(Context context, View title_view) {
        super(context);
        init(context, title_view);
    }

    void init(Context context, View title_view) {
        View view = View.inflate(context, R.layout.bb_teenagerpopwiondows, null);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        setBackgroundDrawable(new BitmapDrawable());

        setFocusable(true);
        setOutsideTouchable(true);
        setContentView(view);
        showAtLocation(title_view,
                Gravity.BOTTOM, 0, 0);
        TextView open_tv = view.findViewById(R.id.open_tv);

        TextView know_tv = view.findViewById(R.id.know_tv);
        know_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        // dismiss runs before the callback, so the window is already closing when the listener is
        // notified.
        open_tv.setOnClickListener(v -> {
            dismiss();
            ohterLoginOnclick.Onclick();
        });
    }
}

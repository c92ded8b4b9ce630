/*
 * A LinearLayoutManager subclass that only passes constructor arguments through. The
 * three-argument form takes LinearLayoutManager.VERTICAL or HORIZONTAL, and reverseLayout lays
 * items out from the end.
 */
package com.tm.mymiyu.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The lists' layout manager: one row under the other (or beside, when horizontal).
 */
public class YMHGrabSatisfiableManager extends LinearLayoutManager {
    public YMHGrabSatisfiableManager(Context context) {
        super(context);
    }

    public YMHGrabSatisfiableManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }
}
